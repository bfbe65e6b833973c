// Stand-in for the Android Gradle Plugin's `android { }` extension: keeps the values that the
// build script sets, so that they can be read back. Only the members the script calls are here.
package com.android.application;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public class AndroidExtension {
    private final Project project;
    private final DefaultConfig defaultConfig = new DefaultConfig();
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions = new CompileOptions();
    private int compileSdkVersion;
    private String buildToolsVersion;

    public AndroidExtension(Project project) {
        this.project = project;
        this.buildTypes = project.container(BuildType.class);
    }

    public void compileSdkVersion(int version) {
        compileSdkVersion = version;
    }

    public int getCompileSdkVersion() {
        return compileSdkVersion;
    }

    public void buildToolsVersion(String version) {
        buildToolsVersion = version;
    }

    public String getBuildToolsVersion() {
        return buildToolsVersion;
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(compileOptions);
    }

    public CompileOptions getCompileOptions() {
        return compileOptions;
    }

    /**
     * This stub accepts any name and returns it directly under the build directory, while the
     * Android Gradle Plugin's version only accepts its known default file names and extracts the
     * file to a folder deeper inside the build directory.
     */
    public File getDefaultProguardFile(String name) {
        return new File(project.getBuildDir(), name);
    }

    public static class DefaultConfig {
        private int minSdkVersion;
        private int targetSdkVersion;
        private int versionCode;
        private String versionName;
        private String testInstrumentationRunner;

        public void minSdkVersion(int version) {
            minSdkVersion = version;
        }

        public int getMinSdkVersion() {
            return minSdkVersion;
        }

        public void targetSdkVersion(int version) {
            targetSdkVersion = version;
        }

        public int getTargetSdkVersion() {
            return targetSdkVersion;
        }

        public void versionCode(int code) {
            versionCode = code;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public void versionName(String name) {
            versionName = name;
        }

        public String getVersionName() {
            return versionName;
        }

        public void testInstrumentationRunner(String runner) {
            testInstrumentationRunner = runner;
        }

        public String getTestInstrumentationRunner() {
            return testInstrumentationRunner;
        }
    }

    public static class BuildType {
        private final String name;
        private boolean minifyEnabled;
        private final List<Object> proguardFiles = new ArrayList<>();

        public BuildType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void minifyEnabled(boolean enabled) {
            minifyEnabled = enabled;
        }

        public boolean getMinifyEnabled() {
            return minifyEnabled;
        }

        public void proguardFiles(Object... files) {
            proguardFiles.addAll(Arrays.asList(files));
        }

        public List<Object> getProguardFiles() {
            return proguardFiles;
        }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public void sourceCompatibility(JavaVersion version) {
            sourceCompatibility = version;
        }

        public JavaVersion getSourceCompatibility() {
            return sourceCompatibility;
        }

        public void targetCompatibility(JavaVersion version) {
            targetCompatibility = version;
        }

        public JavaVersion getTargetCompatibility() {
            return targetCompatibility;
        }
    }
}
