package es.valsatra.motorcloud.apis.data;

import java.io.Serializable;

/**
 * A user account id and its profile, as UserAccountRecord reads and writes it.
 */
public class UserAccount implements Serializable {
  private static final long serialVersionUID = 1L;

  public Long id;
  public Integer userProfile;
}
