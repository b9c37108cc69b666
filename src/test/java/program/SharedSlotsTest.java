/*
 * Walks a fixed list of holder classes by reflection and, for each declared field, checks its
 * modifiers and type, then does a store, read and reset round trip. Resetting to null after each
 * field keeps the null-before-store assertion meaningful for anything reading the same static
 * slots later in this JVM.
 */
package program;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Checks that every field of the 13 holder classes is a shared String slot: null until a caller
 * stores a value, then that value on every read.
 */
class SharedSlotsTest {
    /**
     * Each entry is checked on its own, so order does not matter, but the count asserted below
     * must change with this list.
     */
    private static final List<Class<?>> HOLDERS = List.of(
            androidx.privacysandbox.ads.adservices.customaudience.hjvp.RMGqLGtW.class,
            androidx.privacysandbox.ads.adservices.java.measurement.jzW.xQMQgr.class,
            bitter.jnibridge.Qp.BHtPuy.class,
            com.google.android.datatransport.runtime.scheduling.jobscheduling.At.YYldlsnlonqESP.class,
            com.google.android.gms.ads.internal.client.vix.kKzezRyEK.class,
            com.google.android.gms.ads.nonagon.util.logging.csi.oh.aKzHbiaEz.class,
            kotlin.bZP.YFqu.class,
            kotlin.internal.Gy.kOkFNOdUhCyph.class,
            kotlin.jvm.functions.zEh.LpSBq.class,
            kotlin.text.vU.xTOwRXA.class,
            kotlinx.coroutines.future.upWR.CDyNFu.class,
            kotlinx.coroutines.selects.Ixy.jFLAGm.class,
            org.checkerframework.checker.lock.qual.ibeo.xMTJzLbpA.class);

    @Test
    void everyFieldIsASlotThatReadsNullUntilStoredThenTheStoredValue() throws Exception {
        assertEquals(13, HOLDERS.size());
        for (Class<?> holder : HOLDERS) {
            Field[] fields = holder.getDeclaredFields();
            // Stops a holder with no fields from passing without any check, since the inner loop
            // would then assert nothing.
            assertTrue(fields.length > 0, holder.getName());
            for (Field field : fields) {
                String name = holder.getName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers), name);
                assertTrue(Modifier.isStatic(modifiers), name);
                assertFalse(Modifier.isFinal(modifiers), name);
                assertEquals(String.class, field.getType(), name);
                // Passing null as the target works because the field is static, which the lines
                // above have just asserted.
                assertNull(field.get(null), name);
                // A fresh String built from the field's full name, so assertSame proves the read
                // returns that exact object, not merely an equal or interned one.
                String stored = new String(name);
                field.set(null, stored);
                assertSame(stored, field.get(null), name);
                field.set(null, null);
            }
        }
    }
}
