import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure1Closure3 extends Closure implements GeneratedClosure, ScriptOrigin
{
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String contentHash = "af837ca09417493595a48fdcc4fc762a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    @Override
    public String getOriginalClassName() {
        return RunClosure1Closure3.originalClassName;
    }
    
    @Override
    public String getContentHash() {
        return RunClosure1Closure3.contentHash;
    }
    
    public RunClosure1Closure3(final Object owner, final Object thisObject) {
        $getCallSiteArray();
        super(owner, thisObject);
    }
    
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, 16);
        callSiteArray[1].callCurrent(this, 30);
        callSiteArray[2].callCurrent(this, 1);
        callSiteArray[3].callCurrent(this, "1.0");
        return callSiteArray[4].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure1Closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo staticClassInfo = RunClosure1Closure3.$staticClassInfo;
        MetaClass metaClass;
        if (staticClassInfo == null) {
            metaClass = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass();
        }
        else {
            metaClass = staticClassInfo.getMetaClass();
        }
        return metaClass;
    }
    
    // Names dispatched through the call sites used in doCall()
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "minSdkVersion";
        names[1] = "targetSdkVersion";
        names[2] = "versionCode";
        names[3] = "versionName";
        names[4] = "testInstrumentationRunner";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure1Closure3.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
