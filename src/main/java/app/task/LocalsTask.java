package app.task;

import kotlin.jvm.internal.Intrinsics;

import snapshot.ObservableValue;

import app.ui.PlanStateUpdater;
import app.ui.WaitThenRunTask;

import async.CoroutineHelper;
import async.DispatcherHolder;
import async.ScopeRef;

import urls.UrlParts;

import android.content.Context;

import app.screens.Haptics;
import app.state.CardType;
import app.state.PrefsStore;
import kotlin.text.StringsKt;

import functions.ActionLambda;
import functions.ColumnContent;

import io.ktor.utils.io.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Unit;

import jsonnames.NameMapping;

import app.plan.Plan;

/**
 * Runs one of several actions on two stored arguments, selected by {@code kind}.
 */
public final class LocalsTask implements B4.a_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public LocalsTask(Object obj, int i, Object obj2) {
        this.primary = obj;
        this.kind = i;
        this.secondary = obj2;
    }

    /** The same action under B4.a_2's name, as the settings rows cast it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        Object obj = this.primary;
        Object obj2 = this.secondary;
        switch (this.kind) {
            case 0:
                DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;
                ValueCollector valueCollector = new ValueCollector((content.OutgoingBody) obj2, null);
                return (io.ktor.utils.io.k_2) w_2.l(dispatcherHolder, (execution.ExecutionContext) obj, valueCollector, 2).h_2;
            case 1:
                Haptics.tick((Context) obj);
                PrefsStore.instance.update(new PlanStateUpdater((CardType) obj2, 1));
                return unit;
            case 2:
                WaitThenRunTask waitThenRunTask = new WaitThenRunTask((ActionLambda) obj2, null);
                CoroutineHelper.launch((ScopeRef) obj, null, null, waitThenRunTask, 3);
                return unit;
            case 3:
                Long value = (Long) obj2;
                long longValue = value != null ? value.longValue() : 0L;
                ((ColumnContent) obj).invoke(Long.valueOf(longValue));
                return unit;
            case 4:
                ObservableValue showSheetState = (ObservableValue) obj;
                result:
                {
                    showSheetState.setValue(Boolean.FALSE);
                    Plan proPlan = Plan.PRO;
                    ObservableValue session = (ObservableValue) obj2;
                    session.setValue(proPlan);
                }
                return unit;
            case 5:
                Plan newPlan = (Plan) obj;
                result:
                {
                    ObservableValue session = (ObservableValue) obj2;
                    session.setValue(newPlan);
                }
                return unit;
            case 6:
                String payload = "";
                if (!((ArrayList) obj).isEmpty()) {
                    UrlParts sourceText = (UrlParts) obj2;
                    String source = sourceText.urlString;
                    // Skip past the scheme name and "://" before looking for the path.
                    int i = sourceText.protocol.name.length() + 3;
                    int indexOf = StringsKt.indexOf(source, '/', i, false);
                    if (indexOf != -1) {
                        String end = source;
                        String start;
                        int lineTerminator = StringsKt.indexOfAny(end, new char[]{'?', '#'}, indexOf, false);
                        if (lineTerminator == -1) {
                            start = source.substring(indexOf);
                            Intrinsics.checkNotNullExpressionValue(start, "substring(...)");
                        } else {
                            start = source.substring(indexOf, lineTerminator);
                            Intrinsics.checkNotNullExpressionValue(start, "substring(...)");
                        }
                        return start;
                    }
                    return payload;
                }
                return payload;
            case 7:
                serial.EnumValuesSerializer serializer = (serial.EnumValuesSerializer) obj;
                serializer.getClass();
                Enum[] enumArr = serializer.values;
                serial.GeneratedDescriptor properties = new serial.EnumTypeDescriptor(enumArr.length, (String) obj2);
                for (Enum name : enumArr) {
                    properties.addElement(name.name(), false);
                }
                return properties;
            default:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                json.JsonFormat format = (json.JsonFormat) obj2;
                boolean caseInsensitive = format.config.caseInsensitiveEnums;
                descriptors.Descriptor descriptor = (descriptors.Descriptor) obj;
                boolean intProperty = caseInsensitive && Intrinsics.areEqual(descriptor.kind(), descriptors.EnumKind.INSTANCE);
                NameMapping.validate(descriptor, format);
                int count = descriptor.elementCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.elementAnnotations(index);
                    ArrayList matches = new ArrayList();
                    for (Object candidate : annotations) {
                        if (candidate instanceof json.AlternativeNames) {
                            matches.add(candidate);
                        }
                    }
                    json.AlternativeNames alternativeNames = (json.AlternativeNames) collections.ListUtils.singleOrNull(matches);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String str : names) {
                                String intProperty3 = str;
                                if (intProperty) {
                                    String endRange = intProperty3;
                                    endRange = endRange.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(endRange, "toLowerCase(...)");
                                    intProperty3 = endRange;
                                }
                                NameMapping.putName(linkedHashMap, descriptor, intProperty3, index);
                            }
                        }
                    }
                    String str = null;
                    if (intProperty) {
                        str = descriptor.elementName(index);
                        str = str.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
                    }
                    if (str != null) {
                        NameMapping.putName(linkedHashMap, descriptor, str, index);
                    }
                }
                return linkedHashMap.isEmpty() ? collections.EmptyEntries.INSTANCE : linkedHashMap;
        }
    }
}
