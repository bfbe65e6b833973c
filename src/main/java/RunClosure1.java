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

public final class RunClosure1 extends Closure implements GeneratedClosure, ScriptOrigin
{
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String contentHash = "e666f037cf13e0d7a5b59f4bc703a9ea";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    @Override
    public String getOriginalClassName() {
        return RunClosure1.originalClassName;
    }
    
    @Override
    public String getContentHash() {
        return RunClosure1.contentHash;
    }
    
    public RunClosure1(final Object owner, final Object thisObject) {
        $getCallSiteArray();
        super(owner, thisObject);
    }
    
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, 30);
        callSiteArray[1].callCurrent(this, "30.0.2");
        callSiteArray[2].callCurrent(this, new RunClosure1Closure3(this, this.getThisObject()));
        callSiteArray[3].callCurrent(this, new RunClosure1Closure4(this, this.getThisObject()));
        return callSiteArray[4].callCurrent(this, new RunClosure1Closure5(this, this.getThisObject()));
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo staticClassInfo = RunClosure1.$staticClassInfo;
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
        names[0] = "compileSdkVersion";
        names[1] = "buildToolsVersion";
        names[2] = "defaultConfig";
        names[3] = "buildTypes";
        names[4] = "compileOptions";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure1.class, names);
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
