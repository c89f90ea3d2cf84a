/*
 * Does two unrelated jobs, chosen by which constructor built it. Built from the error callback,
 * handler and success callback, it takes billing results in onPurchasesUpdated and either maps the
 * response code to a PurchaseState error or hands the purchase to ProcessPurchaseCoroutine. Built
 * with an int type, apply works on a SQLite database or cursor: type 2 stores one event, type 3
 * reads events into a list, and any other type builds a metrics snapshot from dropped-event rows.
 * d logs an event, stores it by running a type 2 task through the store's d method, and then calls
 * the uploader's a.a with the event's transport context.
 */
package app.billing;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.bd;

import de.branera.android.dbcheck.model.PurchaseState;

import j6.v_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t6.L;

public final class BillingTask implements f3.b_2, e3.j_2 {
    /**
     * Selects the branch of apply: 2 inserts, 3 reads, and any other value builds metrics; the
     * purchase-listener constructor sets 0.
     */
    public final int type;
    /**
     * The purchase error callback, or the event store used by apply, or the uploader used by d.
     */
    public final Object owner;
    /**
     * The BillingHandler for purchase updates; for apply, the transport context (types 2 and 3) or
     * the metrics builder (other types).
     */
    public final Object extra;
    /**
     * The purchase success callback; for apply, the event to store (type 2), the output list (type
     * 3) or the map that groups dropped counts (other types).
     */
    public final Object value;

    /**
     * Code 0 goes on to the purchase list, 1 reports USER_CANCELED, -1, 2 and 12 report
     * ERROR_CONNECTION, and any other code reports ERROR. This method never invokes the success
     * callback itself.
     */
    public final void onPurchasesUpdated(S2.d_2 billingResult, List list) {
        kotlin.jvm.functions.Function1 onPurchaseError = (kotlin.jvm.functions.Function1) owner;
        j6.j_2.f(onPurchaseError, "$onPurchaseError");
        BillingHandler billingHandler = (BillingHandler) extra;
        j6.j_2.f(billingHandler, "this$0");
        kotlin.jvm.functions.Function1 onPurchaseSuccess = (kotlin.jvm.functions.Function1) value;
        j6.j_2.f(onPurchaseSuccess, "$onPurchaseSuccess");
        j6.j_2.f(billingResult, "billingResult");
        int responseCode = billingResult.a;
        if (responseCode == 0) {
            v_2 resultRef = new v_2();
            Integer num = null;
            // A null list, or one with two or more purchases, is reported as ERROR after its size
            // (or null) is logged.
            if (list == null || list.size() > 1) {
                y7.a_2.a.e("unexpected size of purchases: " + (list != null ? Integer.valueOf(list.size()) : num));
                onPurchaseError.invoke(PurchaseState.ERROR);
                return;
            } else {
                Purchase purchase = (Purchase) W5.l_2.t0(list);
                E5.b_2 logger = y7.a_2.a;
                logger.a(d1.a_2.h("Purchase ", purchase.a));
                logger.a(d1.a_2.h("PurchaseToken: ", purchase.getPurchaseToken()));
                // Logs 2 when the raw purchaseState in the purchase JSON is 4, and logs 1 for any
                // other value, including a missing key, which defaults to 1.
                logger.a(d1.a_2.g("PurchaseState: ", purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2));
                A6.d_2 dispatcher = L.a;
                // Passes the handler, purchase, resultRef and both callbacks to a new
                // ProcessPurchaseCoroutine through t6.D_2.s, then returns at once without invoking
                // either callback on this path.
                t6.D_2.s(t6.D_2.b(y6.n_2.a), null, 0, new ProcessPurchaseCoroutine(billingHandler, purchase, resultRef, onPurchaseSuccess, onPurchaseError, null), 3);
                return;
            }
        }
        if (responseCode == 1) {
            onPurchaseError.invoke(PurchaseState.USER_CANCELED);
        } else if (responseCode != -1 && responseCode != 2 && responseCode != 12) {
            onPurchaseError.invoke(PurchaseState.ERROR);
        } else {
            onPurchaseError.invoke(PurchaseState.ERROR_CONNECTION);
        }
    }

    public BillingTask(kotlin.jvm.functions.Function1 onPurchaseError, BillingHandler billingHandler, kotlin.jvm.functions.Function1 onPurchaseSuccess) {
        this.type = 0;
        this.owner = onPurchaseError;
        this.extra = billingHandler;
        this.value = onPurchaseSuccess;
    }

    /**
     * Arguments arrive as owner, value, extra, type. A call with (store, event, context, 2)
     * therefore puts the event in value and the context in extra, which is what case 2 of apply
     * reads.
     */
    public BillingTask(Object owner, Object value, Object extra, int type) {
        this.type = type;
        this.owner = owner;
        this.value = value;
        this.extra = extra;
    }

    @Override // f3.b_2
    public final Object apply(Object obj) {
        a3.c_2 cacheFull = a3.c_2.CACHE_FULL;
        switch (type) {
            case 2: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                e3.l_2 store = (e3.l_2) owner;
                // Database size is page count times page size; for example, 2560 pages of 4096
                // bytes is 10,485,760 bytes.
                long pageBytes = store.b().compileStatement("PRAGMA page_count").simpleQueryForLong() * store.b().compileStatement("PRAGMA page_size").simpleQueryForLong();
                e3.a_2 config = store.G;
                long maxBytes = config.a;
                X2.i event = (X2.i) value;
                // At or above config.a the event is not written: store.j gets 1, CACHE_FULL and
                // the transport name, and -1 is returned instead of a row id.
                if (pageBytes >= maxBytes) {
                    store.j(1L, cacheFull, event.a);
                    return -1L;
                }
                X2.j_2 transportContext = (X2.j_2) extra;
                // Reuses the id of an existing transport_contexts row; only when none exists is a
                // row inserted with backend, priority, a next_request_ms of 0 and any extras.
                Long existingId = e3.l_2.c(database, transportContext);
                long contextId;
                if (existingId != null) {
                    contextId = existingId.longValue();
                } else {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("backend_name", transportContext.a);
                    contentValues.put("priority", Integer.valueOf(h3.a_2.a(transportContext.c)));
                    contentValues.put("next_request_ms", (Integer) 0);
                    byte[] extras = transportContext.b;
                    if (extras != null) {
                        // Flag 0 is Base64.DEFAULT, so long extras are encoded with line breaks.
                        contentValues.put("extras", Base64.encodeToString(extras, 0));
                    }
                    contextId = database.insert("transport_contexts", null, contentValues);
                }
                X2.m_2 payload = event.c;
                byte[] payloadBytes = payload.b;
                int length = payloadBytes.length;
                int maxBlobSize = config.e;
                // Payloads of up to config.e bytes go in the events row. Larger ones leave that
                // column as an empty array and are split into event_payloads rows below.
                boolean inlined = length <= maxBlobSize;
                ContentValues contentValues2 = new ContentValues();
                contentValues2.put("context_id", Long.valueOf(contextId));
                contentValues2.put("transport_name", event.a);
                contentValues2.put("timestamp_ms", Long.valueOf(event.d));
                contentValues2.put("uptime_ms", Long.valueOf(event.e));
                contentValues2.put("payload_encoding", payload.a.a);
                contentValues2.put("code", event.b);
                contentValues2.put("num_attempts", (Integer) 0);
                contentValues2.put("inline", Boolean.valueOf(inlined));
                contentValues2.put("payload", inlined ? payloadBytes : new byte[0]);
                contentValues2.put("product_id", event.g);
                contentValues2.put("pseudonymous_id", event.h);
                contentValues2.put("experiment_ids_clear_blob", event.i);
                contentValues2.put("experiment_ids_encrypted_blob", event.j);
                long insert = database.insert("events", null, contentValues2);
                if (!inlined) {
                    // Payloads larger than the blob limit are stored in chunks
                    int chunkCount = (int) Math.ceil((double) payloadBytes.length / maxBlobSize);
                    for (int sequence = 1; sequence <= chunkCount; sequence++) {
                        // Chunk n covers bytes (n-1)*limit up to min(n*limit, length), so the
                        // example gives 0–1000, 1000–2000 and 2000–2500. sequence_num starts at 1
                        // and is the order that case 3 joins them back in.
                        byte[] copyOfRange = Arrays.copyOfRange(payloadBytes, (sequence - 1) * maxBlobSize, Math.min(sequence * maxBlobSize, payloadBytes.length));
                        ContentValues contentValues3 = new ContentValues();
                        contentValues3.put("event_id", Long.valueOf(insert));
                        contentValues3.put("sequence_num", Integer.valueOf(sequence));
                        contentValues3.put("bytes", copyOfRange);
                        database.insert("event_payloads", null, contentValues3);
                    }
                }
                // Each metadata entry becomes one event_metadata row. These rows come after the
                // event insert because they need its row id.
                for (Iterator metadata = Collections.unmodifiableMap(event.f).entrySet().iterator(); metadata.hasNext();) {
                    Map.Entry entry = (Map.Entry) metadata.next();
                    ContentValues contentValues4 = new ContentValues();
                    contentValues4.put("event_id", Long.valueOf(insert));
                    contentValues4.put("name", (String) entry.getKey());
                    contentValues4.put("value", (String) entry.getValue());
                    database.insert("event_metadata", null, contentValues4);
                }
                // Returns the events row id, which d unboxes as a Long.
                return Long.valueOf(insert);
            }
            case 3: {
                // Columns must be in this order: 0 id, 1 transport name, 2 timestamp, 3 uptime, 4
                // encoding, 5 inline payload, 6 code, 7 inline flag, 8 product id, 9 pseudonymous
                // id, and 10 and 11 the experiment blobs.
                Cursor cursor = (Cursor) obj;
                e3.l_2 store = (e3.l_2) owner;
                store.getClass();
                while (cursor.moveToNext()) {
                    long eventId = cursor.getLong(0);
                    boolean inlined = cursor.getInt(7) != 0;
                    X2.h_2 eventBuilder = new X2.h_2();
                    eventBuilder.f = new HashMap();
                    String string = cursor.getString(1);
                    // A null name ends the read with a NullPointerException; rows already added
                    // stay in the list.
                    if (string == null) {
                        throw new NullPointerException("Null transportName");
                    }
                    eventBuilder.a = string;
                    eventBuilder.d = cursor.getLong(2);
                    eventBuilder.e = cursor.getLong(3);
                    if (inlined) {
                        String string2 = cursor.getString(4);
                        // A null encoding falls back to e3.l_2.I.
                        U2.b_2 encoding = string2 == null ? e3.l_2.I : new U2.b_2(string2);
                        byte[] blob = cursor.getBlob(5);
                        eventBuilder.c = new X2.m_2(encoding, blob);
                    } else {
                        String string3 = cursor.getString(4);
                        U2.b_2 encoding = string3 == null ? e3.l_2.I : new U2.b_2(string3);
                        Cursor query = store.b().query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(eventId)}, null, null, "sequence_num");
                        byte[] payloadBytes;
                        try {
                            ArrayList chunks = new ArrayList();
                            int total = 0;
                            // The first pass sums chunk lengths to size the array, and the second
                            // copies each chunk at a running offset. For example, chunks of 1000,
                            // 1000 and 500 bytes fill a 2500-byte array at offsets 0, 1000 and
                            // 2000. An event with no chunk rows gets an empty payload.
                            while (query.moveToNext()) {
                                byte[] blob2 = query.getBlob(0);
                                chunks.add(blob2);
                                total += blob2.length;
                            }
                            payloadBytes = new byte[total];
                            int offset = 0;
                            for (int index = 0; index < chunks.size(); index++) {
                                byte[] chunk = (byte[]) chunks.get(index);
                                System.arraycopy(chunk, 0, payloadBytes, offset, chunk.length);
                                offset += chunk.length;
                            }
                        } finally {
                            // The chunk cursor is closed even when reading or copying throws.
                            query.close();
                        }
                        eventBuilder.c = new X2.m_2(encoding, payloadBytes);
                    }
                    // Optional columns are set only when they are not SQL NULL; otherwise the
                    // builder field is left untouched.
                    if (!cursor.isNull(6)) {
                        eventBuilder.b = Integer.valueOf(cursor.getInt(6));
                    }
                    if (!cursor.isNull(8)) {
                        eventBuilder.g = Integer.valueOf(cursor.getInt(8));
                    }
                    if (!cursor.isNull(9)) {
                        eventBuilder.h = cursor.getString(9);
                    }
                    if (!cursor.isNull(10)) {
                        eventBuilder.i = cursor.getBlob(10);
                    }
                    if (!cursor.isNull(11)) {
                        eventBuilder.j = cursor.getBlob(11);
                    }
                    ((List) value).add(new e3.b_2(eventId, (X2.j_2) extra, eventBuilder.b()));
                }
                // Results go out only through the list in value; the return value is always null.
                return null;
            }
            default: {
                // Each row gives a log source, a drop reason code and a count, and is appended to
                // that source's list in value. The list is created the first time the source
                // appears, so repeated sources share one list in cursor order.
                Cursor cursor2 = (Cursor) obj;
                e3.l_2 store = (e3.l_2) owner;
                store.getClass();
                Map droppedByName = (Map) value;
                while (cursor2.moveToNext()) {
                    String logSource = cursor2.getString(0);
                    int reasonCode = cursor2.getInt(1);
                    a3.c_2 reason = a3.c_2.REASON_UNKNOWN;
                    // Codes 1 to 6 map to named reasons and 0 stays REASON_UNKNOWN. Any other
                    // code, such as 9, is logged and also kept as REASON_UNKNOWN.
                    if (reasonCode != 0) {
                        if (reasonCode == 1) {
                            reason = a3.c_2.MESSAGE_TOO_OLD;
                        } else if (reasonCode == 2) {
                            reason = cacheFull;
                        } else if (reasonCode == 3) {
                            reason = a3.c_2.PAYLOAD_TOO_BIG;
                        } else if (reasonCode == 4) {
                            reason = a3.c_2.MAX_RETRIES_REACHED;
                        } else if (reasonCode == 5) {
                            reason = a3.c_2.INVALID_PAYLOD;
                        } else if (reasonCode == 6) {
                            reason = a3.c_2.SERVER_ERROR;
                        } else {
                            P3.a_2.w(reasonCode, "SQLiteEventStore",
                                    "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN");
                        }
                    }
                    long droppedCount = cursor2.getLong(2);
                    if (!droppedByName.containsKey(logSource)) {
                        droppedByName.put(logSource, new ArrayList());
                    }
                    ((List) droppedByName.get(logSource)).add(new a3.d_2(droppedCount, reason));
                }
                // Each grouped source becomes one a3.e entry in the builder's F list, holding an
                // unmodifiable view of its drops.
                Iterator it2 = droppedByName.entrySet().iterator();
                bd metricsBuilder = (bd) extra;
                while (it2.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it2.next();
                    String key = (String) entry2.getKey();
                    List unmodifiableList = Collections.unmodifiableList((List) entry2.getValue());
                    ((ArrayList) metricsBuilder.F).add(new a3.e(key, unmodifiableList));
                }
                long now = store.E.a();
                SQLiteDatabase db = store.b();
                // The window query runs in a transaction that is marked successful only after it
                // returns; endTransaction in finally rolls back if the query throws.
                db.beginTransaction();
                a3.g_2 timeWindow;
                try {
                    timeWindow = (a3.g_2) e3.l_2.t(db.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), new e3.i(now));
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                metricsBuilder.E = timeWindow;
                // Measured the same way as in case 2, but the maximum here comes from e3.a_2.f.
                long usedBytes = store.b().compileStatement("PRAGMA page_count").simpleQueryForLong() * store.b().compileStatement("PRAGMA page_size").simpleQueryForLong();
                long maxBytes = e3.a_2.f.a;
                a3.f_2 storageMetrics = new a3.f_2(usedBytes, maxBytes);
                metricsBuilder.G = new a3.b_2(storageMetrics);
                metricsBuilder.H = (String) store.H.get();
                // Builds the snapshot from the four builder fields in the order window, per-source
                // drops, storage, then H.
                return new a3.a_2((a3.g_2) metricsBuilder.E, Collections.unmodifiableList((ArrayList) metricsBuilder.F), (a3.b_2) metricsBuilder.G, (String) metricsBuilder.H);
            }
        }
    }

    @Override // e3.j_2
    public final Object d() {
        c3.b_2 uploader = (c3.b_2) owner;
        e3.l_2 store = (e3.l_2) uploader.d;
        store.getClass();
        X2.j_2 transportContext = (X2.j_2) value;
        U2.c_2 priority = transportContext.c;
        X2.i event = (X2.i) extra;
        String name = event.a;
        String tag = "TRuntime." + "SQLiteEventStore";
        // Level 3 is Log.DEBUG, so the message is built only when that tag allows debug output.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, "Storing event with priority=" + priority + ", name=" + name + " for destination " + transportContext.a);
        }
        ((Long) store.d(new BillingTask(store, event, transportContext, 2))).longValue();
        // Runs after the insert, with the same transport context, 1 and false.
        uploader.a.a(transportContext, 1, false);
        return null;
    }
}
