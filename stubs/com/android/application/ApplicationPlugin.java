// Stand-in for the Android Gradle Plugin's application plugin, which no registry here serves.
// It only does what the build script's closures call: the android extension and the configurations.
package com.android.application;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class ApplicationPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        for (String name : new String[] { "implementation", "testImplementation", "androidTestImplementation", "annotationProcessor" }) {
            project.getConfigurations().create(name);
        }
        project.getExtensions().create("android", AndroidExtension.class, project);
    }
}
