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

public final class RunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin
{
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "27b5d9a3a8957327ad48004ab16f1a67";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    @Override
    public String getOriginalClassName() {
        return RunClosure2.originalClassName;
    }
    
    @Override
    public String getContentHash() {
        return RunClosure2.contentHash;
    }
    
    public RunClosure2(final Object owner, final Object thisObject) {
        $getCallSiteArray();
        super(owner, thisObject);
    }
    
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        callSiteArray[1].callCurrent(this, "com.google.android.material:material:1.3.0");
        callSiteArray[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        callSiteArray[3].callCurrent(this, "junit:junit:4.+");
        callSiteArray[4].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        callSiteArray[5].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        callSiteArray[6].callCurrent(this, callSiteArray[7].callCurrent(this, "libs/NCMB.jar"));
        callSiteArray[8].callCurrent(this, "com.jakewharton:butterknife:10.2.3");
        return callSiteArray[9].callCurrent(this, "com.jakewharton:butterknife-compiler:10.2.3");
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo staticClassInfo = RunClosure2.$staticClassInfo;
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
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "testImplementation";
        names[4] = "androidTestImplementation";
        names[5] = "androidTestImplementation";
        names[6] = "implementation";
        names[7] = "files";
        names[8] = "implementation";
        names[9] = "annotationProcessor";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure2.class, names);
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
