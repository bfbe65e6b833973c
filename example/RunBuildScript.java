/*
 * Builds a Gradle project rooted at a given directory with ProjectBuilder, runs BuildScript
 * against it, and from main prints each value the script configured, one line per value. run must
 * finish before anything is read, because main looks up the android extension with getByType,
 * which throws if the script never created it. main walks the default config, every build type
 * with its ProGuard files, the compile options and every dependency of every configuration.
 */
import java.io.File;

import com.android.application.AndroidExtension;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/** Does Gradle's part for the build script: makes a project in a directory, runs the script on it, prints what it configured. */
public class RunBuildScript {
    public static Project run(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        BuildScript script = new BuildScript();
        // init gives the script the project and its service registry; the cast to ProjectInternal
        // is what exposes getServices, so a project from anywhere but ProjectBuilder or another
        // internal implementation would fail with a ClassCastException.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // getAbsoluteFile resolves a relative argument against the working directory before
        // ProjectBuilder sees it; with no argument, args[0] throws ArrayIndexOutOfBoundsException.
        Project project = run(new File(args[0]).getAbsoluteFile());
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("buildToolsVersion " + android.getBuildToolsVersion());
        AndroidExtension.DefaultConfig config = android.getDefaultConfig();
        System.out.println("defaultConfig minSdkVersion " + config.getMinSdkVersion());
        System.out.println("defaultConfig targetSdkVersion " + config.getTargetSdkVersion());
        System.out.println("defaultConfig versionCode " + config.getVersionCode());
        System.out.println("defaultConfig versionName " + config.getVersionName());
        System.out.println("defaultConfig testInstrumentationRunner " + config.getTestInstrumentationRunner());
        for (AndroidExtension.BuildType type : android.getBuildTypes()) {
            System.out.println("buildType " + type.getName() + " minifyEnabled " + type.getMinifyEnabled());
            for (Object file : type.getProguardFiles()) {
                // project.file resolves each entry, whether a File or a path string, against the
                // project directory, so an absolute file such as the default ProGuard file prints
                // unchanged while proguard-rules.pro becomes projectDir/proguard-rules.pro.
                System.out.println("buildType " + type.getName() + " proguardFile " + project.file(file));
            }
        }
        System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        for (Configuration configuration : project.getConfigurations()) {
            String name = configuration.getName();
            for (Dependency dependency : configuration.getDependencies()) {
                // A file dependency has no group or version, so its files are printed one per line
                // instead of group:name:version; a module dependency without a version prints null
                // in that place.
                if (dependency instanceof FileCollectionDependency) {
                    for (File file : ((FileCollectionDependency) dependency).getFiles()) {
                        System.out.println(name + " " + file);
                    }
                } else {
                    System.out.println(name + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
                }
            }
        }
    }
}
