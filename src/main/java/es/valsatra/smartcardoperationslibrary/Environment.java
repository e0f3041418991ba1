/*
 * Maps the smart card environment between protobuf wire numbers and enum constants: forNumber
 * turns 0 to 3 into a constant, and getNumber turns a constant back into its number.
 */
package es.valsatra.smartcardoperationslibrary;

import com.google.protobuf.Internal;

/**
 * The environment enum of the smart card operation config message; SmartCardEnvironment carries the same values.
 */
public enum Environment implements Internal.EnumLite {
  Undefined(0),
  ProDevTmb(1),
  Uat(2),
  DevValsatra(3),
  UNRECOGNIZED(-1);

  private final int value;

  Environment(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static Environment forNumber(int value) {
    switch (value) {
      case 0: return Undefined;
      case 1: return ProDevTmb;
      case 2: return Uat;
      case 3: return DevValsatra;
      // Any other number, such as 4 or -1, yields null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }
}
