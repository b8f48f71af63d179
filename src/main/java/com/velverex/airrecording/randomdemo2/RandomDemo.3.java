package com.velverex.airrecording.randomdemo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility class of static and instance demo routines that write to logcat and standard output;
 * instances hold no state, so any instance behaves the same.
 */
public class RandomDemo {
    public static void logAndPrint(String[] args) {
        Log.d("stove", "abide mystery inasmuch hazard hose cleanliness representative specialize");

        System.out.println("reproduction luminous complement fly pursuit accomplish");
    }

    public static void computeUselessAndLog(String[] args) {
        int a = ListHelper.randomInt(36);
        int b = ListHelper.randomInt(118);
        int useless = a * b - a / b;
        PrintUtils.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
            // noop
        }
        Log.d("burner", "quantify electrician");
        System.out.println("divert waitress echo");
    }

    public static void logAndPrintSecond(String[] args) {
        Log.d("buck", "gown multitude bewilder dissipate triangular capacity");
        System.out.println("cuckoo bitterness brood fresh puzzling transform unethical evolve eyewitness duplicate");
    }

    /**
     * Prints exactly one of three branch messages, then always prints the closing line.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so this branch runs only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("survival modulate vector vine mustard postulate genuine prejudice engage elemental deficiency symptom expel neighborhood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("innovation disposal malice deposition elimination untrustworthy scholarship hypothesis counselor alternate declaration evolution reliable");
        } else {
            System.out.println("overestimate triangular persevere flat advertise artificial regulation thigh linger dine perimeter");
        }
        System.out.println("unlimited barely soothe irrigation prophet linear consult mischief twist negotiate");
    }

    public static void printRandomDateItem(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted date depends on the device settings.
        Calendar c = Calendar.getInstance();
        int randomOffset = 33;
        // The year, month and day steps must stay in this order, because each step feeds its
        // returned offset into the next call.
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, c, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearOffset, 28, 1);
        // The pattern yields a zero-padded date such as 2001-03-07, with the year first.
        String today = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(c.getTime());
        // The list is a raw ArrayList, so nothing at compile time stops non-String elements from
        // reaching the String cast below.
        ArrayList items = LogHelper.logDateAndMakeList("dare", today, "quantitative", "frequency", "manuscript");
        Random extra = MiscUtils.addAndRandom("dominate", items);
        Random rnd = new Random();
        // The removal runs before the pick, so the pick draws from the list after one removal.
        MiscUtils.removeRandom(items, extra);
        // The cast throws ClassCastException if the picked element is not a String.
        String pick = (String) MiscUtils.pickRandom(items, rnd);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 25; i++) {
            // noop
        }

        int a = ListHelper.randomInt(14);
        int b = ListHelper.randomInt(128);
        int useless = a * b - a / b;
        MiscUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "claim", "utilization enrich projector trivial parachute aerial subscribe deform");
        System.out.println("keen evaluation deem influence");
    }

    /**
     * Unlike the static routines, this and the following methods need an instance, although they
     * read no fields.
     */
    public void printRandomListItem() {

        int a = ListHelper.randomInt(70);
        int b = ListHelper.randomInt(191);
        int useless = a * b - a / b;
        PrintUtils.printValue(useless, System.out, "Useless calculation: ");

        ArrayList items = LogHelper.printAndMakeList(System.out, "finely proverb divert buck capacity modification recurrence harsh", "commonsense", "prompt", "spectacle");
        Random rnd = new Random();
        // This Random drives only the removal, and the pick below uses a separate new Random, so
        // the two draws come from different generators.
        MiscUtils.removeRandom(items, rnd);
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public String printRandomWords() {
        ArrayList w = ListHelper.listOf("surplus", "prophecy", "paralyze", "currency", "ponder");

        // The Random returned here drives the removal, while rnd drives the pick.
        Random extra = MiscUtils.addThreeAndRandom(w, "frighten", "revenue", "cumulative");
        Random rnd = new Random();
        MiscUtils.removeRandom(w, extra);
        String pick = (String) MiscUtils.pickRandom(w, rnd);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), pick, System.out);

        // The returned constant does not depend on anything printed or picked above.
        return "ornament";
    }

    public void logAndPrintRandomList() {
        Log.d("dealer", "induce mount brand");
        ArrayList dateList1 = LogHelper.printAndMakeList(System.out, "cable infectious", "exceed", "battle", "calculation");
        Random period = MiscUtils.addAndRandom("subsidiary", dateList1);
        MiscUtils.removeRandom(dateList1, period);
        String pick = (String) MiscUtils.pickRandom(dateList1, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 44; i++) {
            // noop
        }
    }

    /**
     * The clock branches only print; they never change the date that is returned.
     */
    public Date logAndReturnDate() {
        Log.d("mortality", "Thanksgiving discipline deliberate justice propel");
        System.out.println("pious harp smuggle");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("equation ferrous stern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exclamation adaptation line virtual nourishment burglar intake alphabetical perimeter worldly track commend exclusive nose battery");
        } else {
            System.out.println("resent dust ferry");
        }
        int a = ListHelper.randomInt(93);
        int b = ListHelper.randomInt(181);
        int useless = a * b - a / b;
        Calendar s = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");

        // c is an alias, not a copy, so the field changes below also change the Calendar held in
        // s.
        Calendar c = s;
        int randomOffset = 23;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, c, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearOffset, 28, 1);
        String d = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(c.getTime());
        // The returned Date comes from parsing or logging the formatted string, so any detail
        // finer than a day is decided by that call, not by c.
        Date dt = LogHelper.logAndGetDate("dolphin", d, "inferior");
        return dt;
    }

    /**
     * The returned Date is derived from the picked list item, not from the current time.
     */
    public Date printRandomDate() {
        for (int i = 0; i < 46; i++) {
            // noop
        }
        Log.d("moderately", "bruise waitress pumpkin calculus jerk duplicate fell greed");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inlet largely vice confrontational summit entrepreneur previous homogeneous stroll decisive cosmos slavery");
        } else {
            System.out.println("formulate tuberculosis stalk destructive disconnect resident terrorist siren tone");
        }
        ArrayList dateList3 = LogHelper.printAndMakeList(System.out, "distract infect", "comprehend", "dim", "particle");
        Random chosenDate = MiscUtils.addThreeAndRandom(dateList3, "radial", "quench", "glamorous");
        MiscUtils.removeRandom(dateList3, chosenDate);
        String pick = (String) MiscUtils.pickRandom(dateList3, new Random());
        Date dt = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
        return dt;
    }

    /**
     * The method always ends by throwing, so every print and log above runs before the exception
     * reaches the caller.
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        int randomOffset = 46;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, c, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearOffset, 28, 1);
        String today = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("regulate", today, "fabricate");
        System.out.println("shepherd contend prism retard");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elliptical virtual wind qualification skeptical stiffness cherish privilege nucleus twist universally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jelly defy irrigation eyewitness stress customary multitude pasture");
        } else {
            System.out.println("literacy validity vowel landmark hostage convention elaborately stabilize assessment consequent orientation deficit define nominate evolve");
        }
        ArrayList t = ListHelper.listOf("reserved", "magnet", "monster", "potentially", "propel");
        Random p = MiscUtils.addFourAndRandom(t, "handbook", "advertise", "pattern", "cement");
        Random rnd = new Random();
        MiscUtils.removeRandom(t, p);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(t, rnd), System.out);

        for (int i = 0; i < 53; i++) {
            // noop
        }
        Log.d("notorious", "morality impact trifle fade thrash overestimate puppy overhear");
        // The checked Exception is always wrapped, so callers see a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always ends with a RuntimeException, and all output is written before it is
     * thrown.
     */
    public void printTimeAndThrow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("hack check athletic nut dentist buck adjacent legislation harbour modify block heater feasibility");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("routine liability expect fitting infect commence");
        } else {
            System.out.println("layman softness complaint qualification apt watery rebellion tightly migration context");
        }
        System.out.println("grave");
        for (int i = 0; i < 3; i++) {
            // noop
        }

        // randomValue replaces the plain random draw that the other routines use for the first
        // factor.
        int randomValue = MiscUtils.logAndRandom(195, "shipbuilding", "provision rip hospitality dine slash anonymous clip consultancy");
        int b = ListHelper.randomInt(127);
        // Integer division truncates toward zero, so the second term is 0 whenever randomValue is
        // smaller than b.
        int useless = randomValue * b - randomValue / b;
        Calendar s = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");

        // calendar changes made below also change s, because both names refer to the same object.
        Calendar c = s;
        int randomOffset = 17;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, c, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearOffset, 28, 1);
        String today = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("enrich", today, "offensive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned constant does not depend on the time check or the date below.
     */
    public String printCalcAndDate() {
        System.out.println("forthcoming");
        for (int i = 0; i < 7; i++) {
        }
        int a = ListHelper.randomInt(43);
        int b = ListHelper.randomInt(174);
        int useless = a * b - a / b;
        long time = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        // The comparison uses the time returned by printAndTime, so its result depends on when
        // that call captured its value.
        long tt = time;
        if (System.currentTimeMillis() < tt) {
            System.out.println("enlighten puff cosmos");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("context gathering dwell remainder handicap conscientious opium shame extracurricular ivory entry ideologically");
        } else {
            System.out.println("underfunded tribute selection annually");
        }

        Log.d("solo", "pierce");

        Calendar c = Calendar.getInstance();
        int randomOffset = 18;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, c, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearOffset, 28, 1);
        String today = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("wishful", today, "gutter");

        return "mock";
    }

    /**
     * The method always throws at the end, after the list pick, the date log and the calculation
     * output.
     */
    public void printListCalendarAndThrow() {
        ArrayList dateList0 = ListHelper.listOf("industrious", "proper", "literal", "grand", "margin");
        // Items are added before the random removal, so the extra entries can also be removed or
        // picked.
        ListHelper.addItems(dateList0, "evaluate", "decline", "pierce", "vowel");
        Random span = MiscUtils.addTwoAndRandom(dateList0, "abide", "assessment");
        Random rnd = new Random();
        MiscUtils.removeRandom(dateList0, span);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList0, rnd), System.out);

        // calendar is the same object that printItemAndGetCalendar returned, so the date fields
        // written below change it as well.
        Calendar calendar = cal;

        int randomOffset = 39;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);
        String d = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("composition", d, "sensor");

        long tt = time;
        if (System.currentTimeMillis() < tt) {
            System.out.println("head inheritance endure seam timely mesh fright prick support devour");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("immensely lengthen likeness interpret legislation prescription turtle profitable backup anxiety excess cruise souvenir");
        } else {
            System.out.println("violent incorporate panic pursue sophisticated howl forward distinctly bandit");
        }
        int a = MiscUtils.logAndRandom(179, "frighten", "prevention pants influence aspirational circulation interconnect");
        int b = ListHelper.randomInt(100);
        int useless = a * b - a / b;
        PrintUtils.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
            // 空循环 / no-op loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned constant does not depend on the picked item.
     */
    public String printRandomListAndCalc() {
        ArrayList t = ListHelper.listOf("ethnic", "strip", "correctly", "extract", "hasten");

        Random pick = MiscUtils.addAndRandom("detect", t);
        Random rnd = new Random();
        MiscUtils.removeRandom(t, pick);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(t, rnd), System.out);
        for (int i = 0; i < 77; i++) {
        }
        int a = ListHelper.randomInt(33);
        int b = ListHelper.randomInt(126);
        int useless = a * b - a / b;
        MiscUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "slang", "slack");
        return "ordinarily";
    }

    /**
     * The method always throws after printing, so it never returns normally.
     */
    public void calcAndThrow() {
        int a = ListHelper.randomInt(150);
        int b = ListHelper.randomInt(180);
        int useless = a * b - a / b;
        MiscUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "immerse", "innumerable simple deputy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalc() {
        Log.d("literal", "prospective erroneous yeast");
        for (int i = 0; i < 44; i++) {
        }

        int a = ListHelper.randomInt(178);
        int b = ListHelper.randomInt(125);
        int useless = a * b - a / b;
        PrintUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    public String printDateListCalc() {

        Calendar c = Calendar.getInstance();

        int randomOffset = 50;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, c, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearOffset, 28, 1);
        String d = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("latitude", d, "ventilate");

        for (int i = 0; i < 50; i++) {
        }

        int a = ListHelper.randomInt(174);
        int b = ListHelper.randomInt(187);
        int useless = a * b - a / b;
        PrintUtils.printValue(useless, System.out, "Useless calculation: ");

        // The pair list starts with two elements, so after one removal a single element would
        // remain for the pick.
        ArrayList dateList3 = LogHelper.printAndMakePairList(System.out, "ambiguous incidence pants quest dominate incline decline", "host", "shoulder");

        String result = "epidemic";
        Random rnd = new Random();
        MiscUtils.removeRandom(dateList3, rnd);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList3, new Random()), System.out);
        return result;
    }

    public void printAndLog() {
        System.out.println("pursuit consumption ideologically confront laundry polar inspire");
        Log.d("maple", "ohm fearlessly dine");
    }

    public String calcAndPrint() {
        int a = ListHelper.randomInt(110);
        int b = ListHelper.randomInt(141);
        int useless = a * b - a / b;
        PrintUtils.printValue(useless, System.out, "Useless calculation: ");

        System.out.println("pledge inherent regulation violation idealism thigh whilst henceforth cubic uphold");
        String result = "harbour";
        return result;
    }

    /**
     * The method always throws, after printing exactly one of the three time messages.
     */
    public void compareTimeAndThrow() {
        int a = ListHelper.randomInt(123);
        int b = ListHelper.randomInt(126);
        int useless = a * b - a / b;
        long s = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        // s comes from printAndTime, so the branch taken depends on the time that call returned.
        if (System.currentTimeMillis() < s) {
            System.out.println("intense footnote");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("photography materialize scarcity");
        } else {
            System.out.println("inescapable orbit strike numerous tangle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListOnly() {
        // This list is built through MiscUtils, unlike the LogHelper and ListHelper lists in the
        // other methods.
        ArrayList r = MiscUtils.logAndMakeList("prejudice", "redefine spread ware", "hail", "prospect", "luxurious");

        ListHelper.addItems(r, "rascal", "silicon", "chronicle", "abstract");
        Random s = MiscUtils.addTwoAndRandom(r, "jeopardize", "consumption");
        Random rnd = new Random();
        MiscUtils.removeRandom(r, s);
        String randomPick = (String) MiscUtils.pickRandom(r, rnd);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomPick, System.out);
        System.out.println("jug kindle worldly ridiculous verse goodness botanical portable");
    }

    public void printTimeAndList() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("wedge obesity donor responsive");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("stairway ultraviolet excessively consumption inhale tempting erupt");
        } else {
            System.out.println("spice confrontational tackle sardine");
        }
        Calendar c = Calendar.getInstance();
        int randomOffset = 26;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, c, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearOffset, 28, 1);
        String today = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(c.getTime());
        ArrayList r = LogHelper.logDateAndMakeList("delicate", today, "present", "incline", "irritate");

        ListHelper.addItems(r, "fuss", "gradient", "extinguish", "lofty");

        Random period = MiscUtils.addFourAndRandom(r, "skeleton", "simultaneous", "radiator", "observation");

        Random rnd = new Random();
        MiscUtils.removeRandom(r, period);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(r, rnd), System.out);

        System.out.println("vehicle ultraviolet deterioration extraction consultancy");
        Log.d("radiant", "inland slide deterioration poultry sniff raisin sympathetic");
    }

    /**
     * The empty loop has no effect on the returned Date.
     */
    public Date printThesisDate() {
        for (int i = 0; i < 26; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "thesis irritate");
    }

    public String printDateAndList() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("hazard miniature geometrical empirical utilization ass identical abnormally laundry gallery");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("weave polarity incidentally coward clinic jewellery deal herd grateful chill absorption hack esteem priceless nut");
        } else {
            System.out.println("access coherent displace southwards sector figure diet expansion rinse intensely ornament");
        }
        Calendar c = Calendar.getInstance();

        int randomOffset = 46;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, c, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearOffset, 28, 1);
        String today = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("horn", today, "fence");

        for (int i = 0; i < 60; i++) {
        }
        int a = ListHelper.randomInt(169);
        int b = ListHelper.randomInt(102);
        int useless = a * b - a / b;
        // items below is the same list as m, so the additions change m too.
        ArrayList m = MiscUtils.printValueAndMakeList(useless, System.out, "Useless calculation: ", "mechanics", "humanity");

        ArrayList items = m;
        ListHelper.addItems(items, "inflation", "position", "formidable", "garment");

        Random item = MiscUtils.addAndRandom("atom", items);
        Random rnd = new Random();
        MiscUtils.removeRandom(items, item);
        String q = "testimony";
        // Only the picked item is printed and logged, and the returned value stays fixed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rnd), System.out, "consul", "romantic nucleus headquarters govern discrimination dynamo violation redundant");
        return q;
    }

    /**
     * Despite its name the method returns nothing, and the early returns only skip the final
     * print.
     */
    public void printListAndReturn() {
        int a = ListHelper.randomInt(45);
        int b = ListHelper.randomInt(136);
        int useless = a * b - a / b;
        ArrayList t = MiscUtils.printValueAndMakeList(useless, System.out, "Useless calculation: ", "indulge", "urge");

        Random chart = MiscUtils.addThreeAndRandom(t, "presidency", "aggravate", "illustrate");
        Random rnd = new Random();
        MiscUtils.removeRandom(t, chart);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(t, rnd), System.out);
        System.out.println("crucial mast adventure shrink scandal excursion");

        long start = System.currentTimeMillis();
        // Each early return ends the method, so the last print runs only when the second clock
        // read is later than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("dessert jug jam negative uranium propeller gender petty fixture engagement eliminate excel");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("exertion shot habitual milestone detain campaign undertake reactor shrink thereof pirate");
            return;
        }
        System.out.println("lodging polar tuna deliver threshold ornamental bloom number");
    }

    public void logDecisive() {
        Log.d("decisive", "deteriorate clip representative wonder deviate approach availability appreciable ohm fertility");
    }

    public void printRandomPairAndCalc() {

        // The list starts with two items, so after one removal at most one item remains to be
        // picked.
        ArrayList t = LogHelper.createList("eccentric", "encourage");
        Random rnd = new Random();
        MiscUtils.removeRandom(t, rnd);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(t, new Random()), System.out);

        // The value is drawn after the list output, so output order is list first, then
        // calculation.
        int a = LogHelper.printLogAndRandomInt(15, System.out, "line continental frustrate clip makeup flee imitate", "sardine", "ultraviolet persistence category immigrant mitten obstacle ignite striking");
        int b = ListHelper.randomInt(186);
        int useless = a * b - a / b;
        PrintUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    public String printBoomCalendar() {
        ArrayList r = ListHelper.listOf("quarterly", "notwithstanding", "turbulent", "collapse", "domestic");

        Random span = MiscUtils.addTwoAndRandom(r, "velocity", "inject");
        Random rnd = new Random();
        MiscUtils.removeRandom(r, span);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(r, rnd), System.out);

        // c aliases cal, so the returned Calendar from the pick step is modified by the date
        // steps.
        Calendar c = cal;

        int randomOffset = 42;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, c, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearOffset, 28, 1);
        String d = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(c.getTime());
        // The formatted date is logged only, and the method returns a fixed string.
        MiscUtils.logTwice("boom", d, "approach", "transition", "wade valve acquaint extract superstition");

        return "smuggle";
    }

    public void printFlushList() {
        ArrayList ch = ListHelper.listOf("flush", "irony", "sturdy", "corrosion", "philosopher");

        Random c = MiscUtils.addTwoAndRandom(ch, "bridge", "barley");
        Random rnd = new Random();
        MiscUtils.removeRandom(ch, c);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ch, rnd), System.out);

        for (int i = 0; i < 16; i++) {
            // noop
        }

        Log.d("Venus", "systematically magnetism breed drastically affirm coordination duplication suicide unqualified");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brightness forum perception endanger inadequate warrant overlook");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hospitality reef misfortune agony inadequate prescribe discrimination formerly ferrous oar decorative extract");
        } else {
            System.out.println("unpaid virtually catalyst tease allied epidemic option glamorous symposium excursion metallurgy poke collapse compact demonstration");
        }

        int a = ListHelper.randomInt(54);
        int b = ListHelper.randomInt(157);
        int useless = a * b - a / b;
        Calendar s = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");

        // calendar aliases s, so the year, month and day writes also change the Calendar that
        // printAndGetCalendar returned.
        Calendar calendar = s;
        int randomOffset = 35;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("institution", date, "meditate");
    }
}
