package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
  private static final List<String> SHARED = List.of("FLAVOR", "BUILD_TYPE", "AppID", "PayID",
      "CPID", "PrivateKey", "PublicKey", "AppSecret", "appPublicKey", "point", "company", "orientation");

  private static void checkBuildFlags(Class<?> config, String packageName, boolean debug, String buildType) {
    assertEquals(config.getPackageName(), packageName);
    assertEquals(debug, buildType.equals("debug"));
  }

  @Test
  public void unityModuleFlagsFollowItsBuild() {
    checkBuildFlags(com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.DEBUG, com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
  }

  @Test
  public void adModuleFlagsFollowItsBuildAndMatchTheUnityModule() throws Exception {
    checkBuildFlags(com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.huaweiad.BuildConfig.DEBUG, com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
    for (String name : SHARED) {
      assertEquals(name, com.sg.brironor.unity.BuildConfig.class.getField(name).get(null),
          com.sg.brironor.huaweiad.BuildConfig.class.getField(name).get(null));
    }
  }
}
