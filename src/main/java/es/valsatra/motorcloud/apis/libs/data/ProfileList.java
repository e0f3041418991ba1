package es.valsatra.motorcloud.apis.libs.data;

import java.io.Serializable;
import java.util.List;

/**
 * A list of profile ids, as ProfileListRecord reads and writes it.
 */
public class ProfileList implements Serializable
{
    private static final long serialVersionUID = 1L;

    public List<Integer> list;
}
