/*
 * Checks by reflection that each class in CLIENTS forwards every method of its first interface,
 * inherited ones included, to a recording java.lang.reflect.Proxy installed through its setter.
 * Each method is called with freshly generated arguments, and the single recorded call is compared
 * on name, parameter types, arguments and returned object. A second test checks that both
 * UserProcessRankService interfaces pair their filtered paged lookup with a count taking the same
 * two filters.
 */
package com.dralatec.sca.academy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Every SCA client hands each call of its service interface to the delegate set through
 * setXxxService: the same method, the same arguments, and the delegate's result unchanged.
 */
class SCAClientForwardingTest {

    /**
     * Names are relative to com.dralatec.sca.academy. Each class needs a public no-argument
     * constructor, its service interface first in its implements list, and a public setter named
     * set plus that interface's simple name.
     */
    private static final String[] CLIENTS = {
        "campaign.client.CampaignLessonPushSCAClient", "campaign.client.CampaignQuesbankSCAClient",
        "campaign.client.CampaignSCAClient", "campaign.client.NewsCampaignSCAClient",
        "campaign.client.QuesbankSCAClient", "campaign.client.UserCampaignSCAClient",
        "campaign.client.UserNewsSCAClient", "campaign.client.UserProcessRankSCAClient",
        "campaign.client.UserProcessSCAClient",
        "business.client.AmountStatSCAClient", "business.client.PersonDistrictSCAClient",
        "business.client.PersonSchoolSCAClient", "business.client.RegionalManagerSCAClient",
        "business.client.TeacherClassSCAClient",
        "user.client.AccountMemberSCAClient", "user.client.CouponSCAClient",
        "user.client.InvitationSCAClient", "user.client.OrderStatisticsSCAClient",
        "user.client.RecommendStatisticsSCAClient", "user.client.SignSCAClient",
        "user.client.UesrCourseRelationSCAClient", "user.client.UserMemberRelationSCAClient",
        "user.client.UserOpenidRelationSCAClient", "user.client.UserRecommendSCAClient",
        "goods.client.GoodsZoneRelationSCAClient", "goods.client.UserVoucherRelationSCAClient",
        "goods.client.ZoneSCAClient",
        "course.client.DperiodTypeRelationSCAClient", "course.client.ExerciseSCAClient",
        "course.client.GradeClassRelationSCAClient", "course.client.HomeworkClazzRelSCAClient",
        "course.client.HomeworkResultSCAClient", "course.client.HomeworkSCAClient",
        "document.client.ReplySCAClient", "document.client.UserFavoriteRelationSCAClient",
        "document.client.VideoGradeRelationSCAClient",
        "admin.client.OpinionSCAClient", "admin.client.SchoolSCAClient", "admin.client.WindowSCAClient",
    };

    /**
     * Bumped on every valueOf call and never reset within a test, so values differ across methods
     * and clients.
     */
    private int counter;

    @Test
    void everyClientForwardsEveryMethodToItsDelegate() throws Exception {
        for (String name : CLIENTS) {
            Class<?> clientClass = Class.forName("com.dralatec.sca.academy." + name);
            // Only the first declared interface is exercised, and it also fixes the setter name
            // used below.
            Class<?> service = clientClass.getInterfaces()[0];
            List<Method> calls = new ArrayList<>();
            List<Object[]> received = new ArrayList<>();
            List<Object> results = new ArrayList<>();
            // The handler records the called Method, its arguments and a fresh return value, then
            // hands that value back so the client's result can be matched by identity.
            Object delegate = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                    (proxy, method, args) -> {
                        calls.add(method);
                        received.add(args);
                        Object result = valueOf(method.getReturnType());
                        results.add(result);
                        return result;
                    });
            Object client = clientClass.getDeclaredConstructor().newInstance();
            clientClass.getMethod("set" + service.getSimpleName(), service).invoke(client, delegate);

            // On an interface, getMethods includes the methods of its superinterfaces, so
            // inherited BaseDaoService methods are checked as well.
            for (Method method : service.getMethods()) {
                String where = name + "." + method.getName();
                Object[] args = new Object[method.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = valueOf(method.getParameterTypes()[i]);
                }
                // Cleared per method so the assertions below see only this method's forwarded
                // calls.
                calls.clear();
                received.clear();
                results.clear();
                Object returned;
                try {
                    returned = method.invoke(client, args);
                } catch (InvocationTargetException e) {
                    throw new AssertionError(where, e.getCause());
                }
                assertEquals(1, calls.size(), where);
                assertEquals(method.getName(), calls.get(0).getName(), where);
                assertArrayEquals(method.getParameterTypes(), calls.get(0).getParameterTypes(), where);
                // A proxy receives null, not an empty array, for a method without parameters.
                assertArrayEquals(args.length == 0 ? null : args, received.get(0), where);
                // Primitive results are boxed by the proxy and boxed again by Method.invoke, so
                // only equality can hold. Void returns null on both sides, since void.class counts
                // as primitive.
                if (method.getReturnType().isPrimitive()) {
                    assertEquals(results.get(0), returned, where);
                } else {
                    // Identity proves the client returns the delegate's object itself, not a copy
                    // or a new value.
                    assertSame(results.get(0), returned, where);
                }
            }
        }
    }

    @Test
    void rankCountTakesTheFiltersOfItsPagedLookup() throws Exception {
        // Both packages declare an interface of this name. getMethod throws, failing the test, if
        // either one lacks the exact signatures.
        for (Class<?> service : new Class<?>[] {com.dralatec.academy.campaign.service.UserProcessRankService.class,
                com.dralatec.academy.course.service.UserProcessRankService.class}) {
            Class<?>[] paged = service.getMethod("getUserProcessRankIdsByProcessIdAndGradeDept", Long.class,
                    Integer.class, Integer.class, Integer.class).getParameterTypes();
            // The count must take exactly the paged lookup's first two parameter types, here Long
            // and Integer.
            assertArrayEquals(new Class<?>[] {paged[0], paged[1]}, service.getMethod(
                    "countUserProcessRankIdsByProcessIdAndGradeDept", Long.class, Integer.class).getParameterTypes());
        }
    }

    /** A value of the type that no other argument of the same call shares. */
    private Object valueOf(Class<?> type) throws ReflectiveOperationException {
        // Incremented before the type check, so even void uses up a number. For example, n 5 gives
        // 1005L for Long, 1005 for Integer, false for boolean and value5 for String.
        int n = ++counter;
        if (type == void.class) {
            return null;
        } else if (type == Long.class || type == long.class) {
            return 1000L + n;
        } else if (type == Integer.class || type == int.class) {
            return 1000 + n;
        } else if (type == boolean.class || type == Boolean.class) {
            return n % 2 == 0;
        } else if (type == String.class) {
            return "value" + n;
        } else if (type == Class.class) {
            return Thread.class;
        } else if (type == List.class) {
            return new ArrayList<>(List.of(n));
        } else if (type == Map.class) {
            return new HashMap<>(Map.of("key" + n, n));
        } else if (type == Object.class) {
            return new Object();
        }
        // Any other type, such as a model class, is built with its no-argument constructor.
        return type.getDeclaredConstructor().newInstance();
    }
}
