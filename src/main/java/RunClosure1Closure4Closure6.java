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

public final class RunClosure1Closure4Closure6 extends Closure implements GeneratedClosure, ScriptOrigin
{
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure6";
    private static final String contentHash = "659f1ed77366a39da1bb17ebe24da867";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    @Override
    public String getOriginalClassName() {
        return RunClosure1Closure4Closure6.originalClassName;
    }
    
    @Override
    public String getContentHash() {
        return RunClosure1Closure4Closure6.contentHash;
    }
    
    public RunClosure1Closure4Closure6(final Object owner, final Object thisObject) {
        $getCallSiteArray();
        super(owner, thisObject);
    }
    
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, false);
        return callSiteArray[1].callCurrent(this, callSiteArray[2].callCurrent(this, "proguard-android.txt"), "proguard-rules.pro");
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure1Closure4Closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo staticClassInfo = RunClosure1Closure4Closure6.$staticClassInfo;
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
        names[0] = "minifyEnabled";
        names[1] = "proguardFiles";
        names[2] = "getDefaultProguardFile";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure1Closure4Closure6.class, names);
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
