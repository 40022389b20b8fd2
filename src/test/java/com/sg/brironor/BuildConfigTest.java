/*
 * Checks two generated configuration classes by reflection: each must report its own package and a
 * DEBUG flag that matches its build type, and the ad module must equal the unity module on every
 * shared field.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * getField throws when a class lacks one of these public fields, which fails the test.
   */
  private static final List<String> SHARED = List.of("FLAVOR", "BUILD_TYPE", "AppID", "PayID",
      "CPID", "PrivateKey", "PublicKey", "AppSecret", "appPublicKey", "point", "company", "orientation");

  private static void checkBuildFlags(Class<?> config) throws Exception {
    assertEquals(config.getPackageName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
    // Passes only when DEBUG is true exactly for BUILD_TYPE "debug".
    assertEquals(config.getField("DEBUG").get(null), config.getField("BUILD_TYPE").get(null).equals("debug"));
  }

  @Test
  public void unityModuleFlagsFollowItsBuild() throws Exception {
    checkBuildFlags(com.sg.brironor.unity.BuildConfig.class);
  }

  @Test
  public void adModuleFlagsFollowItsBuildAndMatchTheUnityModule() throws Exception {
    checkBuildFlags(com.sg.brironor.huaweiad.BuildConfig.class);
    for (String name : SHARED) {
      // The field name is the failure message, showing which value differs.
      assertEquals(name, com.sg.brironor.unity.BuildConfig.class.getField(name).get(null),
          com.sg.brironor.huaweiad.BuildConfig.class.getField(name).get(null));
    }
  }
}
