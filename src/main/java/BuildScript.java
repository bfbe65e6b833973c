/*
 * Runs a Gradle project script that applies the Android application plugin and then configures the
 * android and dependencies blocks by passing closures to dynamically dispatched calls. run()
 * fetches a lazily built, softly cached array of Groovy call sites and invokes each one by index.
 * The names for indexes 0 to 2 come from $createCallSiteArray_1, so indexes and names must stay
 * aligned. Any failure is rethrown unchecked.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "ba24cf04c483b5ca617cc67f127c1d5d";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return BuildScript.originalClassName;
    }

    public String getContentHash() {
        return BuildScript.contentHash;
    }

    public BuildScript() {
        BuildScript.$getCallSiteArray();
        super();
    }

    public Object run() {
        try {
            CallSite[] callSiteArray = BuildScript.$getCallSiteArray();
            // The plugin is applied first because the android call that follows resolves against
            // the extension this plugin registers.
            callSiteArray[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "com.android.application" }));
            callSiteArray[1].callCurrent(this, new RunClosure1(this, this));
            return callSiteArray[2].callCurrent(this, new RunClosure2(this, this));
        } catch (Throwable failure) {
            // The call rethrows the failure as unchecked and never returns normally, so the throw
            // keyword only satisfies the compiler.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class, because the cached ClassInfo describes only this
        // exact class.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = BuildScript.$staticClassInfo;
        MetaClass metaClass;
        if ($staticClassInfo == null) {
            $staticClassInfo = (BuildScript.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            metaClass = $staticClassInfo.getMetaClass();
        }
        else {
            metaClass = $staticClassInfo.getMetaClass();
        }
        return metaClass;
    }

    // Names dispatched through the call sites used in run()
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "android";
        names[2] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 3 must cover every index used in run(), which are 0 to 2.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference may be cleared under memory pressure, in which case the array is
        // rebuilt and wrapped again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Each fresh array goes through Gradle's call-site instrumentation before it is cached.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
