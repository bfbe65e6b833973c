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

public final class RunClosure1Closure4 extends Closure implements GeneratedClosure, ScriptOrigin
{
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String contentHash = "7c9f675591625678546cfcd0f0c5b061";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    @Override
    public String getOriginalClassName() {
        return RunClosure1Closure4.originalClassName;
    }
    
    @Override
    public String getContentHash() {
        return RunClosure1Closure4.contentHash;
    }
    
    public RunClosure1Closure4(final Object owner, final Object thisObject) {
        $getCallSiteArray();
        super(owner, thisObject);
    }
    
    public Object doCall(final Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, new RunClosure1Closure4Closure6(this, getThisObject()));
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure1Closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo staticClassInfo = RunClosure1Closure4.$staticClassInfo;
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
        names[0] = "release";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure1Closure4.class, names);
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
