package com.velverex.airrecording.demo5;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * The numeric arguments 1, 2 and 5 match the Calendar constants YEAR, MONTH and DAY_OF_MONTH,
     * so they set the year, then the month, then the day, in that order.
     */
    public static void printDateAndMessage(String[] args) {
        Calendar now = Calendar.getInstance();
        // Setting the year before the month and day means the day range can follow the chosen year
        // and month, such as February in a leap year.
        int rr = MiscUtils.randomizeCalendarField(49, 1970, now, 1, 12);
        int daysInMonth = MiscUtils.setFieldAndRandomOffset(now, 2, rr, 28, 1);
        // The "yyyy-MM-dd" pattern gives a zero-padded date such as 1999-03-07. It follows the
        // formatter's time zone, which is the device default unless the helper sets one.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(now, 5, daysInMonth, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        LogHelper.logThree("shadowy", formatted, "block");

        System.out.println("mall ritual conception astronomical");
    }

    public static void checkRandomItemDate(String[] args) {
        // The raw ArrayList carries no element type, so the (String) casts below compile
        // unchecked. A non-String element would throw ClassCastException only at the cast.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reject", "further", "speculate", "chain", "undocumented");

        Random shuffleRnd = MiscUtils.addAndRandom("variance", list);
        MiscUtils.removeRandom(list, shuffleRnd);

        Random rnd = new Random();
        // The result is cast to String. The cast succeeds for every element shown here, since all
        // of them are string literals.
        String str = (String)MiscUtils.pickRandom(list, rnd);

        // Every later call in this method uses this Calendar, so the date that gets formatted
        // depends on whatever state this call leaves it in.
        Calendar now = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), str, System.out);

        int maxDay = MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, 2, maxDay, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(now, 5, day, "yyyy-MM-dd");
        String timeStr = sdf.format(now.getTime());
        long time = MiscUtils.logAndGetTime("accountable", timeStr, "devotion");

        // Each comparison reads the clock again. The "less than" branch runs only if the returned
        // time lies in the future, for example after parsing a later date or after the wall clock
        // steps back.
        if (System.currentTimeMillis() < time) {
            System.out.println("pluck veil forward tradesman germ classic commonsense detective clutch motel tribute southwards hitherto resign storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration promotion positive overlap dine indicative");
        } else {
            System.out.println("synthesis sovereign diagnose similarity symposium kilowatt");
        }

        Log.d("wade", "skip confess outnumber shark oppose deficient triumphant species");
        System.out.println("sheer prophet permanent shrine");
        System.out.println("ridiculous reliable grave pasture penalty executive deliberate segment");
    }

    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();

        int days = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int limit = MiscUtils.setFieldAndRandomOffset(cal, 2, days, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, limit, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("denounce", dateStr, "thereof", "handicap", "immigrant guilt avail");

        System.out.println("periodic pasture negligible terminology sift");
    }

    public static void compareRandomDateAndCalc(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("administration", "personality", "fro", "formidable", "anode");
        // The list is changed in place before the pick, so the pick draws only from the elements
        // that are still there. An empty list at this point would leave nothing to pick.
        MiscUtils.removeRandom(list, new Random());

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(list, rnd);

        Calendar now = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int daysLimit = MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12);
        int adjust = MiscUtils.setFieldAndRandomOffset(now, 2, daysLimit, 28, 1);
        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFmt = MiscUtils.createDateFormat(now, 5, adjust, pattern);
        String dateStr = dateFmt.format(now.getTime());

        long targetTime = MiscUtils.logAndGetTime("sheer", dateStr, "regularity");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("appendix sincerity kindle fowl particular shadowy resume clinic popularity administration suicide facility alternate");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("essential interactive economically");
            } else {
                System.out.println("exceptional deliberately check elevation greedy jail obedient gesture forthcoming straightforward decisive squash notion tribute frequency");
            }
        }

        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 83; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Integer arithmetic is used throughout. For a=10 and b=3 the steps give 30, then 3, then
        // 27. The product wraps silently if it goes past Integer.MAX_VALUE.
        int diff = a * b;
        // If b is zero, this division throws ArithmeticException. A negative quotient truncates
        // toward zero, so -7/2 gives -3.
        int div = a / b;
        diff -= div;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, label);

        System.out.println("resolute excess portray activate hamper banquet liability tutor");
    }

    public static void compareNowWithCalc(String[] args) {
        // t0 is read from the same clock that is compared next. The first branch can run only if
        // the wall clock moves backward between the two reads.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("matter disgrace spoil descent confidence association agonize butt bribe cereal barrier penetration privilege");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("criteria exile magnitude pirate stern justice refugee flannel slightly lobby proceeding competitor suffice");
        } else {
            System.out.println("untrustworthy civilian position entry assassinate simultaneous distort lathe welfare recruiter commodity deficient");
        }

        for (int i = 0; i < 50; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);

        int diff = a * b;
        int div = a / b;
        // For a=5 and b=7: 5*7=35, and 5/7 is 0 under integer division, so res is 35.
        int res = diff - div;
        String label = "Useless calculation: ";
        MiscUtils.printAndLog(res, System.out, label, "inanimate", "champion");

        System.out.println("religion");
        System.out.println("composite drummer overlap wring option vocabulary tone");
    }

    public void pickRandomCalcAndThrow() {
        String[] init = new String[]{"counterpart approve surpass stammer", "hearty", "roam"};
        ArrayList list = LogHelper.printAndMakeList3(System.out, init[0], init[1], init[2]);

        MiscUtils.removeRandom(list, new Random());

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(list, rnd);

        Random rnd2 = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "outlive", "bankrupt shrug validity practicable residual roller finely capability");
        // nextInt(179) returns a value from 0 to 178 inclusive. When a is smaller than b, a/b is 0
        // and the result equals the product.
        int a = rnd2.nextInt(179);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);

        int eq = a * b;
        // If b is zero, this division throws ArithmeticException before the exception below is
        // reached.
        int eq2 = a / b;
        int result = eq - eq2;

        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);

        // This block always ends by throwing a RuntimeException that wraps a checked Exception
        // with the message "Failed". Callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned depends entirely on the helper that reads back dateStr. The day is random,
     * and the time of day depends on that helper.
     */
    public Date buildRandomDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int expr = a * b;
        int remainder = a / b;
        int finalVal = expr - remainder;

        String[] words = new String[]{"appreciation", "resent"};
        ArrayList list = MiscUtils.printAndMakeList(finalVal, System.out, "Useless calculation: ", words[0], words[1]);

        // The Random is produced by the same call that adds an element, so that element is already
        // in the list when the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("documentary", list));

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(list, rnd);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("amateur pasture thrash recreation probe available array simulate");

        Calendar cal = Calendar.getInstance();
        int daysInMonth = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int chosenDay = MiscUtils.setFieldAndRandomOffset(cal, 2, daysInMonth, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, chosenDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The returned Date comes from the formatted day string, not from cal itself.
        Date parsedDate = LogHelper.logAndGetDate("frankly", dateStr, "sovereign");

        return parsedDate;
    }

    public void printRandomPick() {
        long a = System.currentTimeMillis();
        // Two reads of currentTimeMillis are compared. The first branch needs the clock to move
        // backward.
        if (System.currentTimeMillis() < a) {
            System.out.println("inflation derail notion simultaneous sociology intervene undertaking tap stagger assumption competitive embody analogue massive");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("deem bleak tug");
        } else {
            System.out.println("battle humanity paradise reel circus");
        }

        String[] strings = new String[]{"inasmuch", "receipt", "bend", "testify", "obedience"};
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(strings[0], strings[1], strings[2], strings[3], strings[4]);

        String filler = "proficiency";
        Random shuffleRnd = MiscUtils.addAndRandom(filler, list);
        MiscUtils.removeRandom(list, shuffleRnd);

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(list, rnd);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void logRandomDateList() {
        Log.d("apologize", "windmill abbreviation gesture");
        int left = MiscUtils.printAndRandom(141, System.out, "magician reciprocal ventilate contradict prestige administration");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int sum = left * right;
        int diff = left / right;
        int index = sum - diff;

        String[] opts = new String[]{"possession", "aid"};
        ArrayList lst = MiscUtils.printAndMakeList(index, System.out, "Useless calculation: ", opts[0], opts[1]);
        // More entries are appended before the shuffle-related calls, which enlarges the pool the
        // final pick draws from.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "jog", "crank", "immense", "indefinite");

        String addMe = "beam";
        String addMe2 = "obedience";
        // Both strings are added before removeRandom runs, so either of them can be the element
        // removed or the element picked.
        Random shuffleRnd = MiscUtils.addTwoAndReturn(lst, addMe, addMe2);
        MiscUtils.removeRandom(lst, shuffleRnd);

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(lst, rnd);

        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int dayLimit = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(cal, 2, dayLimit, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, monthDay, pattern);
        String whenStr = sdf.format(cal.getTime());

        LogHelper.logThree("vigorous", whenStr, "tremendous");
    }

    public void throwAfterRandomPick() {
        ArrayList l = LogHelper.makeList2("rate", "analogue");
        MiscUtils.removeRandom(l, new Random());

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(l, rnd);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The println runs first, then the method always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("code recruiter receipt detached access negotiation puzzling courteous worldwide substance");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            Exception e2 = e;
            throw new RuntimeException(e2);
        }
    }

    public Date formatDateAndReturn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);

        // Multiplication and division bind tighter than subtraction, so this reads (a*b) - (a/b).
        // For a=9 and b=4: 36-2=34.
        int calc = a * b - a / b;
        String msg = "Useless calculation: ";

        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, msg);
        int days = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int limit = MiscUtils.setFieldAndRandomOffset(cal, 2, days, 28, 1);
        String pattern = "yyyy-MM-dd";

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, limit, pattern);
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThree("interaction", dateStr, "unique");

        // The returned Date comes from this helper. The date built above is only logged.
        Date result2 = LogHelper.printAndGetDate(System.out, "drown predominant positively incompatibility commodity superb industrious ally inanimate reproduction");

        return result2;
    }

    public Date pickRandomWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int randomFieldValue = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomFieldValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThree("hymn", dateStr, "lipstick");

        String[] arr1 = new String[]{"barrier precedent motorway alien recruiter expel deflection prediction", "scholarship"};
        String[] arr2 = new String[]{"graphite hindrance scare battery footpath exploit distinctive", "wardrobe"};
        ArrayList list = LogHelper.printAndMakeList4(System.out, arr1[0], arr1[1], arr2[0], arr2[1]);
        // The two ccacabcb calls run in sequence on the same list, and each passes four strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stimulate", "mobility", "barely", "negligible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recyclable", "hostility", "fabric", "excessive");

        String tail = "dweller";
        String tail2 = "burner";
        Random shuffleRnd = MiscUtils.addTwoAndReturn(list, tail, tail2);
        MiscUtils.removeRandom(list, shuffleRnd);

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(list, rnd);

        long t0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < t0) {
            System.out.println("fabrication");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("magistrate enterprise lease deficit irrigation enrollment");
        } else {
            System.out.println("potentially detail prestige aerial dividend disastrous shoulder oppose infant integrity magician contribution prestige mention complaint");
        }

        // A fresh Date is taken here, so it is later than the time compared above. None of the
        // random values chosen above affect it.
        return new Date();
    }

    public Date calcAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);

        int expr = a * b;
        int divisor = a / b;
        int diff = expr - divisor;

        String prefix = "Useless calculation: ";
        String[] labels = new String[]{"evenly", "target coincide tutor deficient impose shark mansion magnet"};
        // The result of this helper is returned directly, and diff is passed in before that.
        return LogHelper.printAndLogDate(diff, System.out, prefix, labels[0], labels[1]);
    }

    public void compareTimeWithRandomPick() {
        int a = MiscUtils.logAndRandom(34, "tackle", "switch irrelevant immensely lipstick chronicle twist poultry");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int sum = a * b;
        int rem = a / b;
        int total = sum - rem;

        long ts = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("diagnose infinity whereby commodity plateau expectation confess gear humanity marshal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("withdraw");
        } else {
            System.out.println("perish recruit expedition mobility addict intuitive whoever magnify adhere mask track consistent injustice commence observation");
        }

        ArrayList arr = LogHelper.printAndBuildList(System.out, "miniature excessive entail waitress", "flux", "hydraulic", "generate");
        String s1 = "craft";
        String s2 = "beforehand";
        String s3 = "limb";

        Random shuffleRnd = MiscUtils.addThreeAndReturn(arr, s1, s2, s3);
        MiscUtils.removeRandom(arr, shuffleRnd);

        Random rnd = new Random();
        String picked = (String)MiscUtils.pickRandom(arr, rnd);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public String pickRandomAndReturn() {
        String[] words = new String[]{"lipstick", "figure", "acutely"};
        // Every element is a String literal, so the cast after the pick succeeds.
        ArrayList list = MiscUtils.makeList3(words[0], words[1], words[2]);
        MiscUtils.removeRandom(list, new Random());

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(list, rnd);

        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("wink skeleton appreciative trade barley expect leaflet prudent terrify leaflet beam");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("detective ignite");
        } else {
            System.out.println("potentially agonize wharf ideology greed");
        }

        for (int i = 0; i < 76; i++) {
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int total = base * multiplier;
        int remainder = base / multiplier;
        int diff = total - remainder;

        String msg = "Useless calculation: ";
        Calendar cal = MiscUtils.printAndCalendar(diff, System.out, msg);
        int days = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, days, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, maxDay, pattern);
        String dateStr = sdf.format(cal.getTime());

        LogHelper.logThree("poetry", dateStr, "elevation");

        // A constant is always returned. The selected item and the date are only printed or
        // logged.
        return "deficiency";
    }

    public void printCompareAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vocation vice descendant framework range perpendicular parade sensitivity mute decent bruise fake applaud");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrine client consciousness integrity peer vehicle");
        } else {
            System.out.println("deprivation nought contaminate subscription rapture transcend legend tropic hollow");
        }

        for (int i = 0; i < 9; i++) {
        }
        String[] arr = new String[]{"stiffness", "footpath", "duke", "subsequently"};
        ArrayList pool = MiscUtils.makeList4(arr[0], arr[1], arr[2], arr[3]);

        MiscUtils.removeRandom(pool, new Random());

        Random r = new Random();
        String selected = (String)MiscUtils.pickRandom(pool, r);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void logMessage() {
        String tag = "irreversible";
        String message = "presentation atmosphere hit tap whisper unfold corrosion whisper";
        Log.d(tag, message);
    }

    public void logDateAndThrow() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // If m is zero, the division throws ArithmeticException before anything is printed.
        int res = base * m - base / m;
        String label = "Useless calculation: ";
        Calendar cal = MiscUtils.printAndCalendar(res, System.out, label);
        int limit = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int selected = MiscUtils.setFieldAndRandomOffset(cal, 2, limit, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, selected, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        String tag = "valuable";
        String prefix = "fell";
        LogHelper.logThree(tag, dateStr, prefix);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalc() {
        int r = MiscUtils.printAndRandom(138, System.out, "spokesman");
        int constant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // r/constant throws ArithmeticException when constant is zero. The product can overflow
        // and wrap.
        int result = r * constant - r / constant;
        String message = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);
    }

    public void compareCalcAndPrint() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compact", "footpath", "cubic", "rhetorical", "randomly");
        // The four strings are added first. The returned Random then drives the removal from the
        // enlarged list.
        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l, "stairway", "goodness", "catalogue", "mismanagement"));

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(l, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned here becomes the left operand of the arithmetic below.
        int selectedInt = MiscUtils.appendLogRandom(sb, selected, System.out, 154);

        int a = selectedInt;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int calc = a * b;
        int division = a / b;
        int finalVal = calc - division;

        String label = "Useless calculation: ";
        long firstTime = MiscUtils.printAndTime(finalVal, System.out, label);

        // Each branch returns early, so the final println runs only when the clock has moved past
        // firstTime.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("imitation row filter mask influential geology conquer denote");
            return;
        }

        if (System.currentTimeMillis() == firstTime) {
            System.out.println("perspective frighten divert persistence derail reservation dizzy diversion halve");
            return;
        }

        System.out.println("proximately predominant dependant polar desert");
    }

    public Date calcAndBuildDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int calcVal = a * b - a / b;

        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out, msg);

        for (int i = 0; i < 81; i++) {
        }
        String[] arr = new String[]{"disservice wedge tackle perpetual freight propagate snap paradox biography edit", "inanimate", "devotion detective retirement minimal", "snail"};
        ArrayList options = LogHelper.printAndMakeList4(System.out, arr[0], arr[1], arr[2], arr[3]);

        String s1 = "entertainment";
        String s2 = "stammer";
        String s3 = "orient";
        Random shuffleRnd = MiscUtils.addThreeAndReturn(options, s1, s2, s3);
        MiscUtils.removeRandom(options, shuffleRnd);

        Random rnd = new Random();
        String selectedStr = (String)MiscUtils.pickRandom(options, rnd);

        Calendar now = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selectedStr, System.out);
        int days = MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12);
        int limit = MiscUtils.setFieldAndRandomOffset(now, 2, days, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = MiscUtils.createDateFormat(now, 5, limit, pattern);
        String timestamp = fmt.format(now.getTime());
        Date dateResult = LogHelper.logAndGetDate("spiral", timestamp, "adverse");

        return dateResult;
    }

    public void logFormatAndThrow() {
        String prefix = "frequency";
        String message = "politics homogeneous innovation gap skeptical solution deteriorate poll";
        Log.d(prefix, message);

        Calendar now = Calendar.getInstance();
        int a = MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12);
        int b = MiscUtils.setFieldAndRandomOffset(now, 2, a, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(now, 5, b, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());

        String category = "expel";
        String details = "nought";
        LogHelper.logThree(category, formatted, details);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop does nothing, and the method always throws a RuntimeException wrapping "Failed".
     */
    public void throwOnly() {
        // Using a dummy loop
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string does not depend on which branch ran.
     */
    public String compareTimeReturnString() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("apt agonize provoke bandit astronomy ambiguous novel");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("distribution speculate suffice");
        } else {
            System.out.println("consolidate inversely console solution qualification qualification yield clutch flee skeleton finely linger compulsory");
        }

        for (int i = 0; i < 97; i++) {
        }
        return "advertise";
    }

    public Date compareTimeReturnDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("penetration elemental deliberate commission exotic fantastic");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("seasick interview overestimate calculus appreciation conservative sheer");
        } else {
            System.out.println("viscous govern timely customary ham catalyst conduct offer chronically propulsion cruise alleviate lace convict");
        }

        // The Date comes from the helper, not from t0.
        return LogHelper.printAndGetDate(System.out, "endure");
    }

    public void printMessage() {
        System.out.println("poke necessity confess radiator perception theatre integral");
    }

    public void shuffleAndCompareList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formulate", "motorway", "late", "negotiation", "prematurely");

        String target = "priceless";

        // The added element takes part in the removal and the pick that follow.
        Random shuffleRnd = MiscUtils.addAndRandom(target, list);
        MiscUtils.removeRandom(list, shuffleRnd);

        Random rnd = new Random();
        String picked = (String)MiscUtils.pickRandom(list, rnd);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        long ts = MiscUtils.appendPrintAndTime(sb, picked, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("accrue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wrinkle seaside");
        } else {
            System.out.println("steady ecology illiterate disposal initiate decisive");
        }

        for (int i = 0; i < 54; i++) {
        }
        System.out.println("longitude mature luminous");
    }

    public void printRandomWithMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unified indicative scarcity bewilder grease hypothesis stray prevention violation reverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("punch constraint arm pregnant prosperity pumpkin scorch illusion prevail survival spiral ginger slit");
        } else {
            System.out.println("peacock awkward memorandum decline excursion evaluate ferrous");
        }

        // With only two starting elements, removing one leaves a single element if no other
        // additions happen, and then the pick has only that one to choose.
        ArrayList arrayList = LogHelper.makeList2("domestic", "presumably");
        MiscUtils.removeRandom(arrayList, new Random());

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(arrayList, rnd);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String msg = "mortality";
        String desc = "bacterium aptly indicative nun startle hindrance shrug concession interpret";

        LogHelper.appendTwoLogs(sb, selected, System.out, msg, desc);

        for (int i = 0; i < 12; i++) {
        }
    }

    public String calcAndCompareString() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);

        int calc = a * b;
        int calcA = a / b;
        int result = calc - calcA;
        String headline = "Useless calculation: ";

        String msg = "printer";
        String warning = "convert terrorist intercourse";

        // The value returned here becomes the reference time for the clock comparisons below.
        long threshold = LogHelper.printAndLogTime(result, System.out, headline, msg, warning);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("compulsory grunt contend handy constitute junction thicken");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("preset cautious ultraviolet persevere elimination");
        } else {
            System.out.println("revenue thoughtless detach skeleton composition competent detective catalogue documentary degrade unethical underestimate subscribe narration predominantly");
        }

        return "acquaint";
    }
}
