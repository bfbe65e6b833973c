/*
 * Checks with JUnit 5 that running the build script through RunBuildScript.run configures the
 * project as expected. Before each test, a fresh temporary directory gets a new project, so no
 * test sees another's state; the android extension is fetched once into a field that the tests
 * read. Each test covers one block of the script: plugin and configurations, SDK and build tools,
 * default config, release build type, Java compatibility, and dependencies in declaration order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import com.android.application.AndroidExtension;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the build script in a Gradle project the way the example does, and checks each job. */
class BuildScriptTest {
    /**
     * JUnit creates a new empty directory for each test and deletes it afterwards, so relative
     * paths in the script resolve inside it.
     */
    @TempDir
    File projectDir;
    Project project;
    AndroidExtension android;

    @BeforeEach
    void runScript() {
        project = RunBuildScript.run(projectDir);
        // getByType throws if the script never created the android extension, so such a failure
        // shows up in setup rather than as null pointer errors inside the tests.
        android = project.getExtensions().getByType(AndroidExtension.class);
    }

    @Test
    void appliesTheAndroidApplicationPlugin() {
        assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
        // findByName returns null rather than throwing, so each configuration is checked for
        // presence, with its name as the failure message.
        for (String name : List.of("implementation", "testImplementation", "androidTestImplementation", "annotationProcessor")) {
            assertNotNull(project.getConfigurations().findByName(name), name);
        }
    }

    @Test
    void setsTheSdkAndBuildTools() {
        assertEquals(30, android.getCompileSdkVersion());
        assertEquals("30.0.2", android.getBuildToolsVersion());
    }

    @Test
    void setsTheDefaultConfig() {
        AndroidExtension.DefaultConfig config = android.getDefaultConfig();
        assertEquals(16, config.getMinSdkVersion());
        assertEquals(30, config.getTargetSdkVersion());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
    }

    @Test
    void createsTheReleaseBuildType() {
        AndroidExtension.BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.getMinifyEnabled());
        // Mapping through project::file turns the mixed entries into absolute files: the default
        // ProGuard file lies in the build directory, which defaults to projectDir/build, and the
        // rules file resolves relative to projectDir.
        List<File> files = release.getProguardFiles().stream().map(project::file).collect(Collectors.toList());
        assertEquals(List.of(new File(project.getBuildDir(), "proguard-android.txt"), new File(projectDir, "proguard-rules.pro")), files);
    }

    @Test
    void setsJava8Compatibility() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    void declaresTheDependencies() {
        // The lists compare in order, so the libs/NCMB.jar file dependency must sit between
        // constraintlayout and butterknife as declared, and it is compared by its absolute path
        // under the temporary directory.
        assertEquals(List.of("androidx.appcompat:appcompat:1.2.0", "com.google.android.material:material:1.3.0",
                "androidx.constraintlayout:constraintlayout:2.0.4", new File(projectDir, "libs/NCMB.jar").toString(),
                "com.jakewharton:butterknife:10.2.3"), names("implementation"));
        // The dynamic version 4.+ is compared as declared, since nothing here resolves it.
        assertEquals(List.of("junit:junit:4.+"), names("testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.3.0"), names("androidTestImplementation"));
        assertEquals(List.of("com.jakewharton:butterknife-compiler:10.2.3"), names("annotationProcessor"));
    }

    /**
     * Renders each dependency the way the example's main prints it, with one difference:
     * getSingleFile throws unless a file dependency holds exactly one file, while main prints
     * every file. Any other dependency becomes group:name:version.
     */
    private List<String> names(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency instanceof FileCollectionDependency
                        ? ((FileCollectionDependency) dependency).getFiles().getSingleFile().toString()
                        : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }
}
