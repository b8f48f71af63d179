package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Sample3 {

    public static void showNotes(String[] args) {
        System.out.println("towards entrepreneurship validation entertainment thicken material hostile magistrate sweep superstition");

        System.out.println("retailer deliberately stubborn adventurer controversy facility vice shatter paralyse");
    }

    public static void demoRandomList(String[] args) {
        System.out.println("rapidity inexhaustible industrious");

        long now = System.currentTimeMillis();

        // currentTimeMillis is read again here, so the clock may have advanced or gone backwards
        // since now was taken. Any of the three branches can run, and the "less than" branch is
        // reached only if the wall clock steps back.
        if (System.currentTimeMillis() < now) {
            System.out.println("fill diligence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultrasonic");
        } else {
            System.out.println("facilitate reconcile track gutter ascend filth representative diligence");
        }

        java.util.ArrayList<String> items = dbdbcaa_2.ddbbd("untiring", "eject", "deflection", "summon", "lodging");

        MiscUtils.shuffleList(items, new Random());

        {
            // The cast to String assumes every element of items is a String. A non-String element
            // would raise ClassCastException here.
            String item = (String) MiscUtils.pickRandom(items, new Random());

            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "specialize", "guesstimate threaten negligible accumulate cubic mountainous probe obedience helicopter");

            for (int i = 0; i < 29; i++) {

            }
        }

        System.out.println("echo graphite tremendous hurl cock impose responsive");
    }

    public static void demoCalendarCalc(String[] args) {
        for (int i = 0; i < 91; i++) {

        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("personnel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spacious distinction haunt puzzling deal vivid hollow subordinate confirmation ferry certainty outdated layout");
        } else {
            System.out.println("isolate erosion unprecedented ohm roam squash polar alert deny excel insignificant initial spherical number overthrow");
        }

        java.util.ArrayList<String> items = MiscUtils.buildListOfFive("breakfast", "justified gracious exploration pattern convert disadvantage formulate", "amplitude", "astronomical", "overseas");

        // This call takes the same list that is shuffled and sampled below. Whatever it adds is
        // only a candidate for pickRandom if this call stays before the shuffle.
        dbdbcaa_2.ccacabcb(items, "quest", "hurrah", "acquaintance", "ripple");

        // addItemWithRandom receives items and is evaluated before shuffleList runs. Any element
        // it adds is shuffled along with the rest.
        MiscUtils.shuffleList(items, MiscUtils.addItemWithRandom("comprehensive", items));

        String item = (String) MiscUtils.pickRandom(items, new Random());

        int output = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 92);
        int factor = dbdbcaa_2.dbdbcaa(191);

        // Integer arithmetic: with output 10 and factor 3 this gives 10*3 - 10/3 = 30 - 3 = 27.
        // The division truncates toward zero and throws ArithmeticException if factor is 0. The
        // product wraps silently on int overflow.
        Calendar t = MiscUtils.printCalculationAndGetCalendar(output * factor - output / factor, System.out, "Useless calculation: ");

        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. The nested calls
        // run innermost first: year/month, then month, then day of month, all on the same calendar
        // t. The formatted string therefore reflects every mutation.
        LogHelper.logWithDate("exceptional", MiscUtils.setFieldAndCreateFormat(t, 5, MiscUtils.setFieldAndRandomDay(t, 2, MiscUtils.setYearAndRandomMonth(11, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "cornerstone");

        System.out.println("hydrocarbon scout hazard");
    }

    public void printDate() {
        for (int i = 0; i < 43; i++) {

        }

        Calendar p = Calendar.getInstance();
        // The calls mutate p in place, and p.getTime() is read only after the outermost call
        // returns. Moving the format call earlier would print the date before the changes.
        String r = MiscUtils.setFieldAndCreateFormat(p, 5, MiscUtils.setFieldAndRandomDay(p, 2, MiscUtils.setYearAndRandomMonth(50, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime());

        LogHelper.logWithDate("option", r, "cooperative");

        System.out.println("enchant stiff predominant corruption dissipate dishonest discipline");
    }

    public void compareDeadline() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(62);

        // first * second - first / second uses int arithmetic. With 7 and 2 it is 14 - 3 = 11. A
        // zero second throws ArithmeticException.
        Calendar ddl = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The calendar ddl returned above is mutated by the nested setters before getTime() is
        // read. tick is compared against the current wall clock below.
        long tick = MiscUtils.logDateAndGetTime("champion",
            MiscUtils.setFieldAndCreateFormat(ddl, 5, MiscUtils.setFieldAndRandomDay(ddl, 2,
                MiscUtils.setYearAndRandomMonth(47, 1970, ddl, 1, 12), 28, 1), "yyyy-MM-dd").format(ddl.getTime()),
            "robbery");

        // The branch depends on whether the generated date lies in the future, the same
        // millisecond, or the past relative to the clock read at this moment.
        if (System.currentTimeMillis() < tick) {
            System.out.println("cement affection intrinsic wind kidnap action vicious scheme complication consistent mask matter custom");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("uneven intellect municipal regime author principally dorm twist paradox surplus confirmation identical");
        } else {
            System.out.println("merciful headquarters primitive souvenir flavour specific dropout revive representative prevalence procedure");
        }
    }

    public void printRandomItem() {
        for (int i = 0; i < 38; i++) {

        }

        ArrayList<String> items = MiscUtils.buildListOfFive("crab", "maintenance formula uphold", "shade", "threaten", "intelligent");

        dbdbcaa_2.ccacabcb(items, "keen", "extravagant", "contribute", "consumption");

        // The argument expression runs before the shuffle, so the three extra words are in the
        // list when it is reordered and sampled.
        MiscUtils.shuffleList(items, MiscUtils.addThreeWithRandom(items, "undertake", "echo", "expire"));

        String item = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logCalc() {
        for (int i = 0; i < 96; i++) {

        }

        long ddl = System.currentTimeMillis();

        if (System.currentTimeMillis() < ddl) {
            System.out.println("criticism workload clip civilian denote compelling malicious counterpart successor scandal");
        } else if (System.currentTimeMillis() == ddl) {
            System.out.println("burial underline nightmare lace kit controversy undertake chill directory jeopardize");
        } else {
            System.out.println("adaptation frustrate strait identify recipe colonial shade murmur ripple ancient symposium relay strip");
        }

        java.util.ArrayList<String> list = MiscUtils.buildListOfThree("over", "widen", "shameful");

        MiscUtils.shuffleList(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());

        int output = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 173);
        int factor = dbdbcaa_2.dbdbcaa(184);

        // int arithmetic. For example, output 5 and factor 4 gives 20 - 1 = 19. This throws if
        // factor is 0 and wraps on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output * factor - output / factor, System.out, "Useless calculation: ");

        System.out.println("obstacle wharf");
        Log.d("owe", "glorify exile obstinate spot filter");
    }

    public void throwFailed() {
        java.util.ArrayList<String> values = MiscUtils.buildListOfFive("twilight", "ankle spacious grim embody undertaking", "refrain", "exclamation", "uninformed");

        // The two extra values are added through the Random-producing call, which runs before
        // shuffleList uses it.
        MiscUtils.shuffleList(values, MiscUtils.addTwoWithRandom(values, "availability", "target"));

        String item = (String) MiscUtils.pickRandom(values, new Random());

        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // cal comes from printItemAndGetCalendar and is changed in place. MONTH (2) and
        // DAY_OF_MONTH (5) are set before formatting as yyyy-MM-dd.
        String ret = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("enrollment", ret, "entail");
        // Wrapping the checked exception in a RuntimeException lets the method keep an empty
        // throws clause.
        try {
            // This throw always happens, so every call ends in a RuntimeException whose cause is
            // an Exception with the message "Failed". The list, calendar and log steps above still
            // run first. Callers must catch it or let it propagate.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        int count = MiscUtils.randomIntWithLog(20, "leakage", "patrol pest");
        int factor = dbdbcaa_2.dbdbcaa(163);

        // Truncating division: with count 9 and factor 2 the result is 18 - 4 = 14. A factor of 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "kinetic incidence respective tickle editorial coach jewellery rank descendant");
    }

    public String calcString() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(71);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        return "undecided";
    }

    public void logDate() {
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        LogHelper.logWithDate("pitch", s, "preach");
    }

    public String returnText() {
        for (int i = 0; i < 7; i++) {

        }

        return "manipulate";
    }

    public Date listAndCompare() {
        java.util.ArrayList<String> vals = LogHelper.printAndCreateList(System.out, "clutch", "streamline", "fragrant", "sign");
        dbdbcaa_2.ccacabcb(vals, "impart", "lofty", "interaction", "cradle");
        // ccacabcb and addFourWithRandom both act on vals before the shuffle, so the pick on the
        // next line can return any element they leave in the list.
        MiscUtils.shuffleList(vals, MiscUtils.addFourWithRandom(vals, "relay", "ashore", "module", "luminous"));

        String item = (String) MiscUtils.pickRandom(vals, new Random());

        long t = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // t and currentTimeMillis are read at different moments. Equality holds only when both
        // fall in the same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("rap pregnant rank decidedly enrollment representation southwards unlimited merchandise reptile");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bridle expedition monk breezy offensive towards formulate badge");
        } else {
            System.out.println("sculpture triumphant frame hatch jury");
        }

        for (int i = 0; i < 57; i++) {

        }

        return new Date();
    }

    public String timeAndList() {
        Calendar cal = Calendar.getInstance();

        // The calendar is mutated by the nested setters first. The formatted date and its time are
        // then passed on, and tick is compared with the clock below.
        long tick = MiscUtils.logDateAndGetTime("exploit", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "responsible");

        if (System.currentTimeMillis() < tick) {
            System.out.println("video optimum prolong");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("crisp conviction optical respective crank switch generate goddess oxide");
        } else {
            System.out.println("indifferent mechanism mop fragrant tribute questionable incentive outline Automatically yacht evaporate misery collaborate novel");
        }

        for (int i = 0; i < 83; i++) {

        }

        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(15);

        // first * second - first / second: with 9 and 4 this is 36 - 2 = 34. It throws on a zero
        // divisor.
        java.util.ArrayList<String> list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "species", "tangle");

        MiscUtils.shuffleList(list, new Random());

        {
            String item = (String) MiscUtils.pickRandom(list, new Random());

            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        }

        System.out.println("specialist dishonest bypass denounce generate badge resolute property");

        return "fulfill";
    }

    public void randomCalc() {
        java.util.ArrayList<String> test1 = LogHelper.printAndCreateList(System.out, "inflation provoke conscientious superb hydrocarbon presentation capable interpret", "conduct", "ultimate", "aggressive");

        MiscUtils.shuffleList(test1, MiscUtils.addTwoWithRandom(test1, "track", "symphony"));

        String item = (String) MiscUtils.pickRandom(test1, new Random());

        Random rnd = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "neglect", "novel solution modulate constraint indicate threshold cropland monster");

        // nextInt(111) returns a value from 0 to 110 inclusive. When i is 0 the expression below
        // is 0 for any non-zero factor.
        int i = rnd.nextInt(111);
        int factor = dbdbcaa_2.dbdbcaa(36);

        // With i 50 and factor 3: 150 - 16 = 134.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * factor - i / factor, System.out, "Useless calculation: ");
    }

    public String calcWishful() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(148);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        return "wishful";
    }

    public void listAndLog() {
        java.util.ArrayList<String> l = dbdbcaa_2.ddbbd("interpret", "thesis", "violent", "willow", "linger");
        dbdbcaa_2.ccacabcb(l, "liable", "shrank", "profound", "shrug");
        // The list is extended twice before shuffling: once by ccacabcb and once inside the
        // argument to shuffleList.
        MiscUtils.shuffleList(l, MiscUtils.addItemWithRandom("hinge", l));

        String item = (String) MiscUtils.pickRandom(l, new Random());

        long first = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < first) {
            System.out.println("sheer recall pedal optimum intertwine accountable capital readjust toxic deflection");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("foreign defensive token");
        } else {
            System.out.println("formulate receipt geometrical Automatically esteem indispensable pessimist observation imperative orchard cereal manual");
        }

        int left = dbdbcaa_2.dbdbcaa(127);
        int right = dbdbcaa_2.dbdbcaa(48);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");

        System.out.println("elemental stabilize");

        Log.d("ignore", "catalyst threat resign thereafter reunion boost excursion multitude incidence prey");
    }

    public void printList() {
        ArrayList<String> values = MiscUtils.buildListOfThree("junior", "disconnect", "opium");

        MiscUtils.shuffleList(values, new Random());

        String item = (String) MiscUtils.pickRandom(values, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("mobility Venus dramatically shark moss burner");
    }

    public Date makeDateOnly() {
        return LogHelper.printAndGetDate(System.out, "willow brand filter exposition slap combustion constrain");
    }

    public Date dateFromList() {
        System.out.println("keen literal orient dilute hardship widespread bureaucracy snore spectacle");

        Calendar c = Calendar.getInstance();

        // The date is built and formatted from c, then parsed back by parseDateWithLog. The
        // returned Date therefore has only the yyyy-MM-dd precision of the string; time of day
        // from c is not carried over by the text.
        return LogHelper.parseDateWithLog("attachment", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lessen");
    }

    public void listAndDate() {
        java.util.ArrayList<String> l = LogHelper.printAndCreateList(System.out, "revolutionize awareness fault fly possibility courtesy", "intermediate", "profitable", "capture");
        dbdbcaa_2.ccacabcb(l, "shortcut", "ingenuity", "preference", "opium");

        // The three extra words go in before the shuffle, so they take part in the random pick.
        MiscUtils.shuffleList(l, MiscUtils.addThreeWithRandom(l, "ruin", "weaver", "systematic"));

        String item = (String) MiscUtils.pickRandom(l, new Random());

        long tick = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < tick) {
            System.out.println("subsidiary stalk");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("equilibrium");
        } else {
            System.out.println("reveal program parade opponent dominate");
        }

        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(185);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {

        }

        {
            Calendar nn = Calendar.getInstance();
            // nn is a fresh Calendar scoped to this block, so its mutations do not touch any other
            // calendar in the method.
            LogHelper.logWithDate("sharply", MiscUtils.setFieldAndCreateFormat(nn, 5, MiscUtils.setFieldAndRandomDay(nn, 2, MiscUtils.setYearAndRandomMonth(13, 1970, nn, 1, 12), 28, 1), "yyyy-MM-dd").format(nn.getTime()), "biochemistry");
        }
    }

    public void calcList() {
        long ddl = System.currentTimeMillis();
        if (System.currentTimeMillis() < ddl) {
            System.out.println("lack walnut necessity valuable bride twist conception cubic depression infinite sensation proposition elemental");
        } else if (System.currentTimeMillis() == ddl) {
            System.out.println("inferior doctrine flexible mirror portable polymer wither clarify esteem cock offence accumulate potentially");
        } else {
            System.out.println("hurrah greed ample defect pregnant buffalo memo turtle cherish");
        }

        for (int i = 0; i < 29; i++) {

        }

        java.util.ArrayList<String> a = dbdbcaa_2.ddbbd("volunteer", "taper", "receiver", "impact", "circus");
        // The four added words join the five built above before shuffling, giving nine candidates
        // if none of the calls removes any.
        MiscUtils.shuffleList(a, MiscUtils.addFourWithRandom(a, "kidney", "impress", "polarity", "commonplace"));

        String itm = (String) MiscUtils.pickRandom(a, new Random());

        int s1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), itm, System.out, 141);
        int factor = dbdbcaa_2.dbdbcaa(133);

        // For example, s1 12 and factor 5 gives 60 - 2 = 58. A zero factor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s1 * factor - s1 / factor, System.out, "Useless calculation: ");
    }

    public void calendarList() {
        for (int i = 0; i < 97; i++) {

        }

        ArrayList<String> b = MiscUtils.buildListOfFour("distort", "hasten", "superficial", "regime");
        MiscUtils.shuffleList(b, new Random());

        {
            String type = (String) MiscUtils.pickRandom(b, new Random());

            Calendar r = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), type, System.out);

            // r is the Calendar returned by printItemAndGetCalendar. Its MONTH and DAY_OF_MONTH
            // are overwritten before formatting.
            LogHelper.logWithDate("satisfactorily", MiscUtils.setFieldAndCreateFormat(r, 5, MiscUtils.setFieldAndRandomDay(r, 2, MiscUtils.setYearAndRandomMonth(29, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd").format(r.getTime()), "confess");
        }
    }

    public void calcOffset() {
        Calendar c = Calendar.getInstance();
        String d = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The formatted date string d is passed along with the bound 56. d must be built first
        // because it comes from the mutated calendar c.
        int offset = MiscUtils.randomIntWithDate(56, "trade", d, "shuttle");
        int factor = dbdbcaa_2.dbdbcaa(109);

        // With offset 7 and factor 3: 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset * factor - offset / factor, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        Log.d("variation", "surpass extinction champion identification succession expansion");

        System.out.println("poke velocity ripple hull stillness Christ attribute regenerative discriminate roundabout");
        try {
            // This method never returns normally. The Log.d and println calls above run first,
            // then a RuntimeException wrapping Exception("Failed") is thrown.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalendar() {
        Calendar dt = Calendar.getInstance();

        String date = MiscUtils.setFieldAndCreateFormat(dt, 5, MiscUtils.setFieldAndRandomDay(dt, 2, MiscUtils.setYearAndRandomMonth(36, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime());

        LogHelper.logWithDate("endless", date, "transmission");
    }

    public void calcPrint() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(160);

        // int arithmetic: with 6 and 4 this gives 24 - 1 = 23. It throws if the second value is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("longitude rebellion barley");
    }

    public void calcCount() {
        int count = MiscUtils.randomIntWithLog(67, "zinc", "odds hook controversial prevailing private visit plateau bewilder nourish branch");
        int factor = dbdbcaa_2.dbdbcaa(143);

        // For example, count 10 and factor 10 gives 100 - 1 = 99.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    public void logEdit() {
        Log.d("edit", "postulate earthenware species mechanism yield alert encounter");
    }

    public Date listCalendarDate() {
        int count = MiscUtils.randomIntWithLog(82, "lawn", "classic accelerate conservative replace promptly symmetry");
        int factor = dbdbcaa_2.dbdbcaa(181);

        // The calculated value is printed, and the list it returns is then extended and shuffled
        // below.
        ArrayList<String> g = MiscUtils.printCalculationAndCreateList(count * factor - count / factor, System.out, "Useless calculation: ", "robbery", "pasture");

        MiscUtils.shuffleList(g, MiscUtils.addFourWithRandom(g, "mighty", "thrash", "sophisticated", "sociology"));

        {
            String name = (String) MiscUtils.pickRandom(g, new Random());

            Calendar s = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), name, System.out);

            // s is mutated in place by the nested setters before getTime() is read for formatting.
            LogHelper.logWithDate("rapture", MiscUtils.setFieldAndCreateFormat(s, 5, MiscUtils.setFieldAndRandomDay(s, 2, MiscUtils.setYearAndRandomMonth(22, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd").format(s.getTime()), "barrier");
        }

        for (int i = 0; i < 24; i++) {

        }

        return LogHelper.printAndGetDate(System.out, "symposium duplicate cock pessimistic puff terrify");
    }
}
