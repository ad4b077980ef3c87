/*
 * Supplies, through the single method a() of yh.a_2, one of thirty kinds of object chosen by the
 * index fixed at construction. The cases fall into groups: list wrappers (lj.d_2 with second
 * argument 0) around an element serializer, enum serializers built by lj.c1_2.e from a qualified
 * name and the enum's values(), formatter builders from wi.e0_2 with case-insensitive parsing,
 * date and time format descriptors assembled part by part into a b9.n_2 buffer, and hj.f
 * descriptors that pair a base class with its subclasses. This class stores no result between
 * calls to a().
 */
package model;

import dc.yh_2;

import ec.j6_2;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

// Builds the lazily created value selected by index.
public final class DescriptorFactory implements yh.a_2 {
    /**
     * Chooses the branch in a(). Values 0 to 28 have their own case; any other value, negative
     * ones included, falls through to the default branch.
     */
    public final int index;

    public DescriptorFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                {
                    // Case 0 passes the Entry serializer through yh_2.c before wrapping it. The
                    // same lj.d_2(..., 0) wrapping appears in cases 20, 22, 23 and 28.
                    KSerializer serializer = yh_2.c(Entry.Companion.serializer());
                    return new lj.d_2(serializer, 0);
                }
            case 1:
                return new xe.f(0);
            case 2:
                return new xe.g_2();
            case 3:
                return new xe.h_2();
            case 4:
                return lj.c1_2.e("io.ktor.util.date.WeekDay", io.ktor.util.date.WeekDay.values());
            case 5:
                return lj.c1_2.e("io.ktor.util.date.Month", io.ktor.util.date.Month.values());
            case 6:
                // Cases 6 to 8 each start a fresh builder from wi.e0_2.q() and call
                // parseCaseInsensitive before adding parts. Case 6 adds the offset id itself,
                // while cases 7 and 8 hand the builder to wi.e0_2.z and wi.e0_2.x to add theirs.
                return wi.e0_2.q().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 7:
                return wi.e0_2.z(wi.e0_2.q().parseCaseInsensitive()).toFormatter();
            case 8:
                return wi.e0_2.x(wi.e0_2.q().parseCaseInsensitive()).toFormatter();
            case 9:
                return wi.n0_2.a();
            case 10:
                {
                    // Parts are appended to the buffer in call order (F, a '-' literal, y, another
                    // '-', then k). s1.r_2.c turns the collected parts into the descriptor that
                    // xi.w_2 wraps. Case 11 makes the same calls without the two literals, so the
                    // formats differ only by the separators.
                    b9.n_2 builder = new b9.n_2(3);
                    // The second argument is 0 here and in case 11, and 1 in case 17.
                    xi.v_2 writer = new xi.v_2(builder, 0);
                    s1.r_2.F(writer);
                    j6_2.b(writer, '-');
                    s1.r_2.y(writer);
                    j6_2.b(writer, '-');
                    s1.r_2.k(writer);
                    zi.d_2 descriptor = s1.r_2.c(writer);
                    return new xi.w_2(descriptor);
                }
            case 11:
                {
                    b9.n_2 builder = new b9.n_2(3);
                    xi.v_2 writer = new xi.v_2(builder, 0);
                    s1.r_2.F(writer);
                    s1.r_2.y(writer);
                    s1.r_2.k(writer);
                    zi.d_2 descriptor = s1.r_2.c(writer);
                    return new xi.w_2(descriptor);
                }
            case 12:
                {
                    b9.n_2 builder = new b9.n_2(3);
                    xi.y_2 formatBuilder = new xi.y_2(builder);
                    // Case 12 reads a shared format from the lazy value xi.x_2.a. Only when that
                    // format is an xi.w_2 are its parts (field a) copied into the buffer.
                    // Otherwise nothing from it is added before the j6_2.a step.
                    xi.a_2 format = (xi.a_2) xi.x_2.a.getValue();
                    Intrinsics.checkNotNullParameter(format, "format");
                    boolean isDate = format instanceof xi.w_2;
                    b9.n_2 buffer = formatBuilder.a;
                    if (isDate) {
                        buffer.a(((xi.w_2) format).a);
                    }
                    // Passes one alternative, x1.a_2(6), and a second argument, x1.a_2(7). Cases
                    // 13 to 15 repeat this call shape with the argument pairs 8 and 9, 16 and 17,
                    // and 18 and 19.
                    j6_2.a(formatBuilder, new Function1[]{new x1.a_2(6)}, new x1.a_2(7));
                    // The parts of the xi.d0_2.a format are appended last, after the j6_2.a step,
                    // so they follow it in the finished descriptor.
                    xi.c0_2 format1 = (xi.c0_2) xi.d0_2.a.getValue();
                    Intrinsics.checkNotNullParameter(format1, "format");
                    buffer.a(format1.a);
                    zi.d_2 descriptor = s1.r_2.c(formatBuilder);
                    return new xi.z_2(descriptor);
                }
            case 13:
                {
                    b9.n_2 builder = new b9.n_2(3);
                    xi.b0_2 timeBuilder = new xi.b0_2(builder);
                    // Case 13 uses the same ZERO padding for both the hour part (xi.p_2) and the
                    // minute part (xi.e0_2), with a ':' literal between them, and wraps the result
                    // in xi.c0_2.
                    xi.m0_2 padding = xi.m0_2.ZERO;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    xi.p_2 hourPart = new xi.p_2(padding);
                    timeBuilder.l(new zi.c_2(hourPart));
                    j6_2.b(timeBuilder, ':');
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    xi.e0_2 minutePart = new xi.e0_2(padding);
                    timeBuilder.l(new zi.c_2(minutePart));
                    j6_2.a(timeBuilder, new Function1[]{new x1.a_2(8)}, new x1.a_2(9));
                    zi.d_2 descriptor = s1.r_2.c(timeBuilder);
                    return new xi.c0_2(descriptor);
                }
            case 14:
                {
                    b9.n_2 builder = new b9.n_2(3);
                    xi.w0_2 offsetBuilder = new xi.w0_2(builder);
                    // Cases 14 and 15 differ only in the x1.a_2 argument pairs. Case 16 builds
                    // instead from s1.r_2.z followed by s1.r_2.A; all three wrap their descriptor
                    // in xi.x0_2.
                    j6_2.a(offsetBuilder, new Function1[]{new x1.a_2(16)}, new x1.a_2(17));
                    zi.d_2 descriptor = s1.r_2.c(offsetBuilder);
                    return new xi.x0_2(descriptor);
                }
            case 15:
                {
                    b9.n_2 builder = new b9.n_2(3);
                    xi.w0_2 offsetBuilder = new xi.w0_2(builder);
                    j6_2.a(offsetBuilder, new Function1[]{new x1.a_2(18)}, new x1.a_2(19));
                    zi.d_2 descriptor = s1.r_2.c(offsetBuilder);
                    return new xi.x0_2(descriptor);
                }
            case 16:
                {
                    b9.n_2 builder = new b9.n_2(3);
                    xi.w0_2 offsetBuilder = new xi.w0_2(builder);
                    s1.r_2.z(offsetBuilder);
                    s1.r_2.A(offsetBuilder);
                    zi.d_2 descriptor = s1.r_2.c(offsetBuilder);
                    return new xi.x0_2(descriptor);
                }
            case 17:
                {
                    b9.n_2 builder = new b9.n_2(3);
                    // Case 17 builds with mode 1, appends only F, a '-' and y, and wraps the
                    // result in xi.h1_2 rather than xi.w_2.
                    xi.v_2 writer = new xi.v_2(builder, 1);
                    s1.r_2.F(writer);
                    j6_2.b(writer, '-');
                    s1.r_2.y(writer);
                    zi.d_2 descriptor = s1.r_2.c(writer);
                    return new xi.h1_2(descriptor);
                }
            case 18:
                // Case 18 wraps a fixed schema URL string in rq.e_2.
                return new rq.e_2("https://schemas.example/ds/base_ab9012e.json");
            case 19:
                return lj.c1_2.e("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", report.ReportTimeRangeUnit.values());
            case 20:
                {
                    // Cases 20, 22 and 23 return the same kind of object: an lj.d_2 around the
                    // Comparisons enum serializer. Case 25 returns that enum serializer without
                    // the wrapper.
                    kr.e_2 type = lj.c1_2.e("world.respect.datalayer.school.model.report.Comparisons", report.Comparisons.values());
                    return new lj.d_2(type, 0);
                }
            case 21:
                {
                    zh.e_2 type = zh.w_2.a(report.ReportConditionFilterOptions.class);
                    // The class array and the serializer array are given in matching order:
                    // ReportSeriesList with ReportSeriesListSerializer, then ConditionFilterValue
                    // with ConditionFilterValueSerializer. Adding a subclass means extending both
                    // arrays at the same position.
                    gi.b_2[] serializers = {zh.w_2.a(school.report.ReportSeriesList.class), zh.w_2.a(report.ConditionFilterValue.class)};
                    KSerializer[] descriptors = {report.ReportSeriesListSerializer.INSTANCE, report.ConditionFilterValueSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    hj.f descriptor = new hj.f("world.respect.datalayer.school.model.report.ReportConditionFilterOptions", type,
                            serializers, descriptors);
                    // Field b is set after construction from an empty annotation array.
                    descriptor.b = kh.l_2.a(annotations);
                    return descriptor;
                }
            case 22:
                {
                    kr.e_2 type = lj.c1_2.e("world.respect.datalayer.school.model.report.Comparisons", report.Comparisons.values());
                    return new lj.d_2(type, 0);
                }
            case 23:
                {
                    kr.e_2 type = lj.c1_2.e("world.respect.datalayer.school.model.report.Comparisons", report.Comparisons.values());
                    return new lj.d_2(type, 0);
                }
            case 24:
                return lj.c1_2.e("world.respect.datalayer.school.model.report.FilterType", report.FilterType.values());
            case 25:
                return lj.c1_2.e("world.respect.datalayer.school.model.report.Comparisons", report.Comparisons.values());
            case 26:
                return lj.c1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", reportmodel.TimePeriod.values());
            case 27:
                // Case 27 returns the ReportPeriod companion serializer directly, while case 28
                // wraps the ReportSection companion serializer in lj.d_2.
                return report.ReportPeriod.Companion.serializer();
            case 28:
                {
                    kotlinx.serialization.KSerializer<reports.ReportSection> serializer = reports.ReportSection.Companion.serializer();
                    return new lj.d_2(serializer, 0);
                }
            default:
                {
                    // The default branch builds the ReportPeriod descriptor, pairing TimeRange
                    // with TimeRangeSerializer and ReportRange with ReportRangeSerializer in
                    // matching order. Every index outside 0 to 28 lands here.
                    zh.e_2 type = zh.w_2.a(report.ReportPeriod.class);
                    gi.b_2[] serializers = {zh.w_2.a(school.report.TimeRange.class), zh.w_2.a(school.report.ReportRange.class)};
                    KSerializer[] descriptors = {report.TimeRangeSerializer.INSTANCE, report.ReportRangeSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    hj.f descriptor = new hj.f("world.respect.datalayer.school.model.report.ReportPeriod", type, serializers, descriptors);
                    descriptor.b = kh.l_2.a(annotations);
                    return descriptor;
                }
        }
    }

    /**
     * Ignores its second argument and behaves like the one-argument constructor.
     */
    public DescriptorFactory(int index, Object unused) {
        this.index = index;
    }
}
