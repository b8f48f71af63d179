/*
 * Builds lists of string literals, picks random items, formats dates and computes integer
 * products, all through static helpers in MiscUtils, LogHelper and the classes named dbdbcaa_2.
 * The class has no fields, so each method works only from literals, the system clock and fresh
 * Random instances. A common flow builds a raw ArrayList, grows it, removes one element at random,
 * picks one at random and hands the pick to a helper with a "Random item from list: "
 * StringBuilder and System.out. Many methods then compare a millisecond value with the clock and
 * print one of three fixed lines. Some methods end by throwing a wrapped exception, and the others
 * return a fixed string, a helper's Date or nothing.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no explicit constructor, so nothing in this class carries over from one call to
 * the next and the methods can be called in any order.
 */
public class DateListDemo {
    /**
     * The returned Date comes only from LogHelper.printAndMakeDate, which gets System.out and a
     * literal. The list, the picked item, the time check and the product computed earlier never
     * reach the return value.
     */
    public Date randomDate() {
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes each nested call before using its
        // result. So randomizeCalendarField runs first, then setFieldAndRandomOffset, then
        // formatterFor, and only then does now.getTime() read the shared Calendar. Any change
        // those helpers make to now therefore shows up in the formatted string.
        ArrayList list = LogHelper.makeDatedList("institution",
                MiscUtils.formatterFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "accomplish",
                "lest",
                "urge heater eligible needle assimilate evolve exert panic correlation reconcile");
        // list is a raw ArrayList, so the compiler checks no element types here or in the add
        // helpers. The String cast after the pick is the first place a wrong element type would
        // surface, as a ClassCastException.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "alert", "interconnect",
                "privileged", "watchful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "simple", "adventurer", "gossip",
                "tank");
        // The Random returned by the add helper is handed straight to removeRandom, so the removal
        // uses that generator rather than a new one.
        Random extra = MiscUtils.addTwoAndRandom(list, "thrash", "vigorous");
        MiscUtils.removeRandom(list, extra);
        // The pick uses a new unseeded Random on every call, so the chosen element can change from
        // run to run. The cast requires the chosen element to be a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // startMillis is whatever long the helper returns. The checks below compare it on the same
        // milliseconds-since-epoch scale that System.currentTimeMillis uses.
        long startMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item,
                System.out);

        // The clock is read again for each test. The first branch needs a reading earlier than
        // startMillis. The second needs a fresh reading equal to it. The else covers later
        // readings and the case where the clock ticks between the two reads. Example: startMillis
        // 1000, first read 1000 fails the less-than test, second read 1001 fails the equality
        // test, so the else line prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "doctrine vitamin mute pragmatic misfortune inherent nought promotion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "hospitality exploration prevalence");
        } else {
            System.out.println(
                    "temptation shift earnings decidedly blame pious hug");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // a*b is int arithmetic and wraps on overflow. a/b truncates toward zero and throws
        // ArithmeticException if b is 0. Example: a 7 and b 2 give 14 - 3 = 11, and a 1 and b 3
        // give 3 - 0 = 3.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,
                System.out, "Useless calculation: ");
        return LogHelper.printAndMakeDate(System.out,
                "manual specialize aerial gather competence consistent brood marginal inferior corrupt");
    }

    /**
     * Returns whatever printAndMakeCalendar gives back. That helper receives the string formatted
     * from the Calendar that logAndCalendar returned after it was handed the product c.
     */
    public Date calendarDate() {
        // The loop body is empty, so its 90 passes change no variable and produce no output.
        for (int i = 0; i < 90; i++) {
            // idle loop
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int c = a * b - a / b;
        // now here is the Calendar that logAndCalendar returns, not a fresh getInstance. The date
        // chain below starts from whatever state that helper left it in.
        Calendar now = MiscUtils.logAndCalendar(c, System.out,
                "Useless calculation: ");
        return LogHelper.printAndMakeCalendar("idealism",
                MiscUtils.formatterFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "toss",
                "cast",
                "embassy destination gravel quote divert concert");
    }

    /**
     * Never returns normally. Either a helper call throws, or control reaches the final block and
     * a RuntimeException wrapping a checked Exception is thrown. Callers must expect an unchecked
     * exception even though the method declares none.
     */
    public void throwFailure() {
        int extra = MiscUtils.logAndRandom(167, "merge",
                "coastal slim ballet discount");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The left operand here is the int from logAndRandom and the divisor is the dbdbcaa value.
        // The same wrap-around and divide-by-zero rules apply. Example: extra 10 and a 3 give 30 -
        // 3 = 27.
        int c = extra * a - extra / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,
                System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped. getCause() on the
        // RuntimeException therefore returns the Exception whose message is Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On every normal exit this returns the literal endorsement. The time check, the product and
     * the formatted date logged before it do not affect the result.
     */
    public String logTimeStatus() {
        for (int i = 0; i < 16; i++) {
            // idle loop
        }
        // startMillis is read straight from the clock here. The first branch can only run if the
        // clock moves backwards between reads, as it can after a system time change.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "disengagement obedient visa column stillness streamline judicial correspondence amateur mirror electrician permanent tulip agitation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "drastically sturdy persecute brand decorative genetic");
        } else {
            System.out.println(
                    "collide oxide collaborative inaction circular infinitely corrosion induction");
        }

        int extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int c = extra * a - extra / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,
                System.out, "Useless calculation: ");

        // The Calendar for the date chain comes from printAndMakeCalendarAlt, so the logged date
        // depends on what that call returns.
        Calendar now = LogHelper.printAndMakeCalendarAlt(System.out,
                "windmill alert markedly dependant merge", "perfect",
                "fiscal sentiment litter ample fill printer fluently trace conventional");
        // The formatted date string and the two labels go to logLabeledDate, and its result, if
        // any, is not kept.
        LogHelper.logLabeledDate("pantry",
                MiscUtils.formatterFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "barren");
        return "endorsement";
    }

    /**
     * Runs the list flow with addAndRandom and ends with an Android debug log entry under the tag
     * mobilize. android.util.Log needs the Android runtime, so this method does not finish as
     * written on a plain JVM without it.
     */
    public void logRandomItem() {
        for (int i = 0; i < 29; i++) {
            // idle loop
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int c = a * b - a / b;
        Calendar now = MiscUtils.logAndCalendar(c, System.out,
                "Useless calculation: ");
        // makeNamedList receives a label, the formatted date and three more literals. The list it
        // returns is the one every later step in this method works on.
        ArrayList list = LogHelper.makeNamedList("firmness",
                MiscUtils.formatterFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "pose",
                "continental", "intense");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "narrow", "way", "monopoly", "extraordinarily");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prey", "censor", "scout", "quota");
        // addAndRandom takes the item before the list, unlike the add helpers that take the list
        // first. The Random it returns is then used for the removal.
        Random itemToRemove = MiscUtils.addAndRandom("substance", list);
        MiscUtils.removeRandom(list, itemToRemove);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long startMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item,
                System.out);

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "harsh peculiar migrate recyclable bid inquire");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "stroll mixer subsidy viewpoint ample");
        } else {
            System.out.println(
                    "photography absolutely perpendicular retailer regime yoke consequent");
        }
        android.util.Log.d("mobilize",
                "ingenuity minor kidney untreated ultimate cradle reserved cloak subsequent");
    }

    /**
     * Runs the three-way clock check first. It then computes the product, takes a Calendar from
     * logAndCalendar and logs the formatted date under the label coach, and returns nothing.
     */
    public void compareTimeAndDate() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "malice fascinate deem worldwide negotiation majority snap publicity nap persist fade innovation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "row weave indicative visit approximately tuberculosis reef poultry dishonest petition signify inclination validity");
        } else {
            System.out.println(
                    "minor inferior commonsense incalculable portable prolong ingredient prevail threshold overestimate location portable character");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Example with a 9 and b 4: 36 - 2 = 34. The result reaches the program only through
        // logAndCalendar.
        int c = a * b - a / b;
        Calendar now = MiscUtils.logAndCalendar(c, System.out,
                "Useless calculation: ");
        LogHelper.logLabeledDate("coach",
                MiscUtils.formatterFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "capital");
    }

    /**
     * startMillis comes from printAndTime, which is handed the product. As in throwFailure, the
     * method ends only by throwing the wrapped Failed exception.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 66; i++) {
            // idle loop
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int c = a * b - a / b;
        // If printAndTime returns a value ahead of the clock, the first branch below runs. If it
        // returns a value behind the clock, the else branch runs.
        long startMillis = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("earnings eradicate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "offence pursue reside serpent unprecedented baffle roller homogeneous fuss portion");
        } else {
            System.out.println(
                    "inference practical glamorous passport nap pal distract formidable goddess ankle marine reserved gleam discipline");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only reads the clock and prints one fixed line. Because startMillis is a direct reading, the
     * equality branch runs when both reads fall in the same millisecond and the else branch when
     * the millisecond advances.
     */
    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("consequent commentator barren previous reap");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "eliminate expectation wind frightful gramophone speculate undecided smash theme gravel shipment");
        } else {
            System.out.println("dismiss ineffective preside paragraph");
        }
    }

    /**
     * Returns the Date that appendPrintAndDate gives back after receiving the prefix builder, the
     * picked item and System.out.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 76; i++) {
            // idle loop
        }
        System.out.println(
                "embarrass fresh foster simple intolerant concert fantastic habitual");

        // A fresh Calendar from getInstance, so the date chain starts from the current time in the
        // default zone and locale.
        Calendar now = Calendar.getInstance();
        ArrayList list = LogHelper.makeNamedList("fascinate",
                MiscUtils.formatterFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "solo",
                "perimeter",
                "mock");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "arm", "resign", "ideologically", "cubic");
        // addThreeAndRandom takes three items and returns the Random that the removal below uses.
        Random extra = MiscUtils.addThreeAndRandom(list, "extreme", "twist", "symptom");
        MiscUtils.removeRandom(list, extra);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                item, System.out);
    }

    /**
     * Returns the Date from printAndDate, which is handed the product. If the second dbdbcaa call
     * returns 0, the division throws ArithmeticException before any Date is produced.
     */
    public Date computeDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int c = a * b - a / b;
        return LogHelper.printAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and a fixed line, logs a formatted date under the label accuse,
     * then runs the list flow on a five-item list from ddbbd and hands the pick to cbccdadacb.
     * Nothing is returned.
     */
    public void printRandomItem() {
        android.util.Log.d("institution",
                "erroneous hypothesis occur bruise harsh yield deflection negative kidnap superb");
        System.out.println("particular proverb desert");

        Calendar now = Calendar.getInstance();
        LogHelper.logLabeledDate("accuse",
                MiscUtils.formatterFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "endure");

        // Empty body, so the 68 passes leave every variable as it was.
        for (int i = 0; i < 68; i++) {
        }

        // ddbbd receives five literals and returns the list that addFourAndRandom then grows
        // before the removal.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stress", "obedience",
                "testify", "dealer", "indifferent");
        Random extra = MiscUtils.addFourAndRandom(list, "session", "muscular", "wither",
                "largely");
        MiscUtils.removeRandom(list, extra);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);
    }

    /**
     * Order matters only for output: the product line comes first, then the logged date, a fixed
     * line, the clock check and finally the picked item.
     */
    public void printRandomItemList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
            // idle loop
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logLabeledDate("hurt",
                MiscUtils.formatterFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(27, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "predict");

        System.out.println("negligible");

        // A direct clock reading again, so the first branch below needs the clock to step
        // backwards.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("assault jealousy awful generosity occur");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("trait embassy apt exotic rigorous urgent");
        } else {
            System.out.println("elbow");
        }

        // This list gets three more items through addThreeAndRandom before one is removed.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disappearance", "diverse",
                "slash", "renewable", "underlying");
        Random extra = MiscUtils.addThreeAndRandom(list, "aviation", "association", "decimal");
        MiscUtils.removeRandom(list, extra);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);
    }

    /**
     * There is no add step in this method, so removeRandom receives a fresh Random instead of one
     * returned by a helper.
     */
    public void shuffleAndReport() {
        android.util.Log.d("mighty", "rip organic affection decimal erupt");

        // printAndMakeList3 is handed System.out and three literals, and its list is the one the
        // removal and pick work on.
        ArrayList list = LogHelper.printAndMakeList3(System.out,
                "telex distinctive vine", "proceeding", "theory");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long startMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item,
                System.out);

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "supersonic convert miniature present diligence lawn amusement instructor sensible consensus invasion accrue");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("excess oblige loosely snob clap tremendous anniversary");
        } else {
            System.out.println("apparent elemental initially");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int c = a * b - a / b;
        // The product from the two dbdbcaa values is handed to logAndCalendar, whose Calendar is
        // then formatted and logged under the label reflect.
        Calendar now = MiscUtils.logAndCalendar(c, System.out,
                "Useless calculation: ");
        LogHelper.logLabeledDate("reflect",
                MiscUtils.formatterFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(44, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "privileged");
    }

    /**
     * The formatted date feeds logAndRandomInt, whose int becomes the left operand of the product.
     * After the list flow, the clock check and a fixed line, the method throws the wrapped Failed
     * exception.
     */
    public void throwAfterRandomItem() {
        Calendar now = Calendar.getInstance();
        int extra = MiscUtils.logAndRandomInt(147, "feminine",
                MiscUtils.formatterFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "vessel");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Example: extra 20 and a 6 give 120 - 3 = 117. If a is 0, ArithmeticException is thrown
        // here instead of the later wrapped exception.
        int c = extra * a - extra / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
            // idle loop
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prick", "descent",
                "souvenir", "neutrality", "unbiased");
        // extra2 holds the Random from addFourAndRandom, kept apart from the int in extra.
        Random extra2 = MiscUtils.addFourAndRandom(list, "appoint", "hit", "locality",
                "chronically");
        MiscUtils.removeRandom(list, extra2);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long startMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item,
                System.out);

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "instrumental successively immigrant sign stray");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "infant ingenious conservative lubricate vein philosopher dissipate");
        } else {
            System.out.println(
                    "outline testify accomplish atom exploit sensation simple pave sensible election");
        }

        System.out.println("deformation overwhelm");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal landmark on every normal exit, whatever was logged or picked.
     */
    public String printRandomWithLabel() {
        Calendar now = Calendar.getInstance();
        LogHelper.logLabeledDate("displace",
                MiscUtils.formatterFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "pregnant");

        // printAndRandom's int and the dbdbcaa value form the product. printAndTime then turns it
        // into the startMillis tested below.
        int extra = MiscUtils.printAndRandom(47, System.out,
                "proceeding aviation alert determine");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int c = extra * a - extra / a;
        long startMillis = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "ventilate standardize handy ingenuity accord crooked literally Automatically trap deficiency measure shuttle mess periodic ohm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "hospitality watt agony thrifty aggressive private initiative merit forum");
        } else {
            System.out.println("kidnap");
        }

        for (int i = 0; i < 63; i++) {
            // idle loop
        }

        // A five-item list from ddbbd gets one more item through addAndRandom before one random
        // element is removed.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expel", "comply", "guitar",
                "reckless", "shrink");
        Random extra3 = MiscUtils.addAndRandom("frustrate", list);
        MiscUtils.removeRandom(list, extra3);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);
        return "landmark";
    }

    /**
     * Returns the Date from printAndDate, built from the product of printAndRandom's int and
     * dbdbcaa(54). The picked item printed earlier does not reach the result.
     */
    public Date randomListDate() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ankle criticism pierce outlaw ferrous imitation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gossip disposal legalize fierce criminal");
        } else {
            System.out.println("faculty complaint notion workshop");
        }

        // logAndMakeList receives a label and four items and returns the list the rest of the flow
        // uses.
        ArrayList list = MiscUtils.logAndMakeList("excess",
                "confer", "household", "jack", "heater");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "illusion", "reel", "theorem", "goddess");
        // Two more items are added here, and the returned Random drives the removal.
        Random extra = MiscUtils.addTwoAndRandom(list, "reservation", "consumption");
        MiscUtils.removeRandom(list, extra);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);

        int extra2 = MiscUtils.printAndRandom(117, System.out, "present eligible");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int c = extra2 * a - extra2 / a;
        return LogHelper.printAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * A clock check only, with a direct reading. Exactly one of the three lines prints on each
     * call.
     */
    public void compareTimeExit() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("convention abstract");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("discern");
        } else {
            System.out.println("linear mask dorm qualify");
        }
    }

    /**
     * Writes one Android debug entry under the tag theme and then runs an empty loop eight times.
     * It returns nothing and changes nothing here.
     */
    public void logLoop() {
        android.util.Log.d("theme", "solar knight willow refrain impulse grocery flannel receiver");

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Returns the literal hide on every normal exit. Everything before it only produces output
     * through the helpers and System.out.
     */
    public String printRandomReport() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "specification idleness forsake profound alongside incalculable snap transverse bugle chestnut soften delegate pledge offspring inanimate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("antique reimbursement");
        } else {
            System.out.println(
                    "implement complication resume sculpture foundation prevalence equilibrium unfold descendant veil shorten cradle");
        }

        android.util.Log.d("wedge", "furious linger");

        int extra = MiscUtils.printAndRandom(69, System.out,
                "correlation similarity fill earnings evolution axial comparable");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int c = extra * a - extra / a;
        // printAndMakeList takes the product, System.out, the label and two items, and returns the
        // list the rest of the flow works on.
        ArrayList list = MiscUtils.printAndMakeList(c, System.out,
                "Useless calculation: ", "flannel", "denial");
        Random extra3 = MiscUtils.addFourAndRandom(list, "specification", "deposit", "insurer",
                "declaration");
        MiscUtils.removeRandom(list, extra3);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);

        return "hide";
    }

    /**
     * Builds the list from the product and two items, grows it with ccacabcb and four more items,
     * removes one, picks one, and passes the pick with two labels to appendPrintLabeled. Nothing
     * is returned.
     */
    public void printRandomAppend() {
        for (int i = 0; i < 54; i++) {
            // idle loop
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int c = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(c, System.out,
                "Useless calculation: ",
                "unlimited", "thrifty");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inland", "coward", "render", "probe");
        Random extra = MiscUtils.addFourAndRandom(list, "strain", "aid", "unfold", "treasurer");
        MiscUtils.removeRandom(list, extra);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The picked String is the only value from the list flow that leaves this method.
        LogHelper.appendPrintLabeled(new StringBuilder("Random item from list: "),
                item, System.out, "instrumental",
                "formulate wrinkle drummer excessive cumulative campaign");
    }

    /**
     * Builds a four-item list, removes and picks with fresh generators, and feeds
     * appendLogRandom's int into the product. It then throws the wrapped Failed exception.
     */
    public void throwAfterRandomCount() {
        ArrayList list = MiscUtils.makeList4("detach", "storage", "mount", "reptile");
        Random extra = new Random();
        MiscUtils.removeRandom(list, extra);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here, not the picked item, becomes the left operand of the product
        // below.
        int extra2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                item,
                System.out, 180);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int c = extra2 * a - extra2 / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date chain comes from appendPrintAndCalendar. The date logged under
     * motel therefore depends on what that call returns, not on a fresh getInstance.
     */
    public void randomCalendarReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distortion", "Automatically",
                "possession", "wind", "motive");
        Random extra = MiscUtils.addTwoAndRandom(list, "revolutionize", "psychology");
        MiscUtils.removeRandom(list, extra);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out);

        LogHelper.logLabeledDate("motel",
                MiscUtils.formatterFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "tank");

        System.out.println("conception frustrate diet");
    }

    /**
     * Returns whatever makeDate gives back. That helper receives a string formatted from the
     * Calendar that printAndMakeCalendar3 produced from the product.
     */
    public Date calendarAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int c = a * b - a / b;
        Calendar now = LogHelper.printAndMakeCalendar3(c,
                System.out, "Useless calculation: ", "hazardous",
                "diversion reclaim manufacture allied detect accommodate memorandum miniature underwear server");
        return LogHelper.makeDate("follow",
                MiscUtils.formatterFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "quantitative");
    }

    /**
     * Logs a formatted date and runs the list flow on a four-item list, then the clock check. It
     * ends only by throwing the wrapped Failed exception.
     */
    public void logAndShuffle() {
        android.util.Log.d("stuff", "province commodity wardrobe neighbouring");

        Calendar now = Calendar.getInstance();
        LogHelper.logLabeledDate("banker",
                MiscUtils.formatterFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "counsel");

        ArrayList list = LogHelper.printAndMakeList4(System.out,
                "censor", "undertake", "deformation", "carry");
        // No add helper returns a Random in this method, so a new one is created for the removal.
        Random extra = new Random();
        MiscUtils.removeRandom(list, extra);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long startMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item,
                System.out);

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "confirmation grasshopper diligence accommodate toxic accrue symptom nucleus plump");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "profound ultraviolet reflective commodity adversely contend cast");
        } else {
            System.out.println("authority suit suspend discourage gorgeous");
        }

        for (int i = 0; i < 52; i++) {
            // idle loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis comes from logAndTime, which is handed the formatted date. The branch chosen
     * below depends on that value compared with the clock, not on a direct reading.
     */
    public void checkTimeAndPrintList() {
        Calendar now = Calendar.getInstance();
        long startMillis = MiscUtils.logAndTime("mountainous",
                MiscUtils.formatterFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "collaborate");

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("poll sting handicap longing damn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "scan likeness champion orient rip applaud persist hardship facility subject indoor accidentally section milky hasten");
        } else {
            System.out.println(
                    "velocity bugle evolve stereo unstable lever towards homely");
        }

        int extra = MiscUtils.printAndRandom(169, System.out,
                "irritate sting confess bride indicative notoriously");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int c = extra * a - extra / a;
        // The product from printAndRandom's int and dbdbcaa(88) goes into printAndMakeList along
        // with two items to start the list.
        ArrayList list = MiscUtils.printAndMakeList(c, System.out,
                "Useless calculation: ", "correctly", "sophisticated");
        Random extra2 = MiscUtils.addFourAndRandom(list, "excess", "troop", "overhang", "hound");
        MiscUtils.removeRandom(list, extra2);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);

        for (int i = 0; i < 65; i++) {
            // idle loop
        }
    }

    /**
     * The list starts from printAndMakeList4, is grown twice and is cut by one before the pick.
     * The Calendar that appendPrintAndCalendar returns is formatted and logged, and then the
     * wrapped Failed exception is thrown.
     */
    public void throwAfterCalendarLog() {
        for (int i = 0; i < 87; i++) {
        }

        int extra = MiscUtils.logAndRandom(115, "jam",
                "specialize filament frequency sincerity anonymous minority accountant team versatile adaptation");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int c = extra * a - extra / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,
                System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList4(System.out,
                "freight viewpoint inferior assault interference illusion", "originate", "forthcoming", "stroll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assert", "irritate", "distribution",
                "standardize");
        Random extra2 = MiscUtils.addAndRandom("systematically", list);
        MiscUtils.removeRandom(list, extra2);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out);

        LogHelper.logLabeledDate("clinic",
                MiscUtils.formatterFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "graze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, an empty 65-pass loop and then the product, so the product line, if
     * printed by the helper, follows the fixed line.
     */
    public void compareTimeAndCalculate() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "timely plastic roller complexity colonial confidence prompt reap modesty psychology character beetle hospitality tribute inadequate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fault yield beam");
        } else {
            System.out.println(
                    "sodium constitute deteriorate gorilla occur headquarters adventure patent mobilize infant dizzy action concession consciousness");
        }

        for (int i = 0; i < 65; i++) {
            // idle loop
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,
                System.out, "Useless calculation: ");
    }

    /**
     * startMillis comes from printAndDelay, which receives the product. The Date returned at the
     * end is built from a fresh Calendar, independent of that value and of the time check.
     */
    public Date calculateDateAfterCheck() {
        for (int i = 0; i < 73; i++) {
            // idle loop
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int c = a * b - a / b;
        long startMillis = LogHelper.printAndDelay(c,
                System.out, "Useless calculation: ", "sensation",
                "disproportionately plague stereo");

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("scorch");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "unique beforehand headquarters subtle fell tackle closet plead crab oblige torpedo");
        } else {
            System.out.println(
                    "furious refinery fuss ambient justifiable qualify anniversary ingenuity persevere notify");
        }

        System.out.println("refreshing automate decisive yeast tension");

        Calendar now = Calendar.getInstance();
        // makeDate receives the label anode, the formatted date and wither, and its result is
        // returned unchanged.
        return LogHelper.makeDate("anode",
                MiscUtils.formatterFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "wither");
    }

    /**
     * Runs the list flow first, then feeds appendLogRandom's int into the product, and finally
     * logs a formatted date under the label monopoly. Nothing is returned.
     */
    public void printRandomCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consul", "overturn",
                "excel", "virgin", "confrontational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monster", "abnormally", "oar", "prescribe");
        Random extra = MiscUtils.addAndRandom("blue", list);
        MiscUtils.removeRandom(list, extra);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int extra2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                item,
                System.out, 72);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Example: extra2 15 and a 4 give 60 - 3 = 57. If a is 0, the division throws.
        int c = extra2 * a - extra2 / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,
                System.out, "Useless calculation: ");

        System.out.println("supervisor cherish regime materialize wharf dare");

        Calendar now = Calendar.getInstance();
        LogHelper.logLabeledDate("monopoly",
                MiscUtils.formatterFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(48, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "grunt");
    }

    /**
     * startMillis comes from logAndTime, which is handed the date formatted from a fresh Calendar.
     * One of three fixed lines is printed according to how that value compares with the clock.
     */
    public void compareDateEarly() {
        Calendar now = Calendar.getInstance();
        long startMillis = MiscUtils.logAndTime("potentially",
                MiscUtils.formatterFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "inspiration");

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("collaborate hurl remainder");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("decorative monopolize renewable");
        } else {
            System.out.println(
                    "defect brace ordinarily senseless probe Mars lessen length nightmare grin");
        }
    }
}
