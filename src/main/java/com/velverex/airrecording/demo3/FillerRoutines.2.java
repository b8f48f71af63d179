package com.velverex.airrecording.demo3;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printRandomWord(String[] words) {
        // The time is read once and then compared with fresh clock reads. The first branch is
        // taken only if the system clock moved backwards in between. The second branch is taken
        // when both reads fall in the same millisecond, and the third in every other case.
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("aviation geographical");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("assessment spherical vow champion");
            } else {
                System.out.println("underestimate insignificant cast specification adversely transaction apparent");
            }
        }
        ArrayList list;
        list = MiscUtils.makeList4("analogy", "shrub", "representation", "publicity");
        Random random = new Random();
        // The random element is removed before the pick, so the pick only ever sees the remaining
        // items. With four items, three are left to pick from.
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        Random random2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random2), out);

        System.out.println("legend politics aspect knight graze rattle workload nut derive");
    }

    public Date logRandomDate() {
        Log.d("counselor", "scheme feasible fabricate boom judicial subtle evil stem flame snob");
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current time in the default time zone and locale. The helper
        // calls below change fields on this same instance, so the order of these calls matters.
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The format yyyy-MM-dd produces a zero-padded date such as 2001-03-09. getTime() reads
        // the calendar after all of the field changes above.
        String formatted = sdf.format(calendar.getTime());
        ArrayList list;
        list = LogHelper.makeLoggedList("variance", formatted, "intolerant", "bizarre", "pattern");
        Random random = MiscUtils.newRandomFor(list, "lighter", "tack", "incur");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // time comes from the print call, so the comparison measures how long it has been since
        // that print. It is greater than now only if the wall clock was set back.
        if (time > System.currentTimeMillis()) {
            System.out.println("municipal muscular superstition vegetarian gear scrap outperform subject milestone prestige mountainous alignment");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("dysfunction skyrocket foundation seasick idealism");
        } else {
            System.out.println("elevate peer lace moor denial flock mourn industrious tough");
        }
        // The returned Date is the moment of construction, not the randomized calendar date that
        // was formatted above.
        return new Date();
    }

    public Date getTrifleDate() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("skip contrast innumerable poultry imperative marsh puzzling destiny");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("therein recyclable");
            } else {
                System.out.println("modernize feasible motivation detective pragmatic shot historian convention pragmatic");
            }
        }
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the log helper, not from the calendar that was adjusted
        // above.
        return LogHelper.logAndDate("trifle", formatted, "brand");
    }

    public String describeAlternative() {
        System.out.println("signal spot slide");
        for (int i = 0; i < 98; i++) {}
        // This always returns the same literal, whatever was printed.
        return "alternative";
    }

    public Date calculateAndLogDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The result uses int arithmetic. The product wraps on overflow, and the division
        // truncates toward zero, so 7 and 3 give 21 - 2 = 19. A zero num2 throws
        // ArithmeticException.
        int calcResult = num1 * num2 - num1 / num2;
        // Prints the prefix and the computed value, then returns the Date produced by the helper.
        Date date = LogHelper.printAndNewDate(calcResult, System.out, "Useless calculation: ");
        return date;
    }

    public void logCalculatedDelay() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The same int formula applies here: wrap-around on overflow, truncating division, and
        // ArithmeticException if num2 is zero. For example, 10 and 4 give 40 - 2 = 38.
        int calcResult = num1 * num2 - num1 / num2;

        long time = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        // The equal branch is the usual case when the print and this read fall within the same
        // millisecond. Which message appears depends on timing, not on data.
        if (time > System.currentTimeMillis()) {
            System.out.println("quantity horn subsequently consultancy grunt surplus dominant pulley counsel maintenance");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("suppress execution wasp overflow merit");
        } else {
            System.out.println("sting variance coffin derive criticism luminous rate reunion coastal appeal");
        }
        Log.d("embassy", "exile zinc resident salute treasurer");
    }

    public Date logAndReturnDate() {
        Log.d("fabrication", "predominantly productivity harness");
        // Only the helper's Date is returned. The debug log above is written first.
        Date result = LogHelper.printAndCurrentDate(System.out,
                "shrewd mock stereotype pledge surplus handbook outlaw amusement jerk");
        return result;
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed", after all the printing and logging above
     * has run.
     */
    public void throwAfterRandomPick() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 31; i++) {}

        ArrayList list;
        list = LogHelper.printAndMakeList(System.out, "stove", "notable", "competitive", "jack");
        // removeRandom runs after the extra items are added, so all of them can be removed.
        Random random = MiscUtils.newRandomFor(list, "advertise", "peripheral", "quest");

        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (time > System.currentTimeMillis()) {
            System.out.println("competitor vary fastener convention sophisticated decline trace");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("coke ion normalization grind suffice dare variance offensive badge");
        } else {
            System.out.println("negligible couch bipartisan irritate entrepreneurship spiral");
        }

        Log.d("workshop", "grant rate invoice replace obscure persist server");

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers must catch RuntimeException and use getCause() to reach the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedList() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("collapse grant damn scaffolding mansion cleanliness bribe detail malice spread successor consumption");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("distract coastal");
        } else {
            System.out.println("decisive perception decline insulate uphold overload recreation pose virus inclination sturdy purchase quantify bruise");
        }
        System.out.println("cosmos squalor vocational manuscript derive anode bamboo agenda individual allegedly");
        Calendar cal = Calendar.getInstance();
        // The month is randomized first and its result is passed into the day step. Nesting the
        // calls keeps that order.
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");

        String date_String = sdf.format(cal.getTime());
        ArrayList list;
        list = LogHelper.makeLoggedList("untie", date_String, "physically", "cozy", "privileged");
        // ccacabcb is given the list after the logged entries are in it, and before the random
        // removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compact", "mall", "deviate", "tackle");
        Random random = MiscUtils.newRandomSeeded(list, "conceit", "frighten");
        MiscUtils.removeRandom(list, random);

        PrintStream output = System.out;
        int spa = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), output, 130);
        int no2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // spa comes from the list print and no2 from dbdbcaa. If no2 is zero, spa / no2 throws
        // ArithmeticException before anything is printed.
        int result = spa * no2 - spa / no2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "rustle",
                "gorilla kidney snobbish reciprocal eccentric massacre compulsory survival lengthen");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 77; i++) {}
        SimpleDateFormat fmt;
        String formatted;
        Log.d("reclaim", "maintenance");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1);
        fmt = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        formatted = fmt.format(cal.getTime());
        LogHelper.logThree("excess", formatted, "crucial");
    }

    public void printRandomNumberCalc() {
        System.out.println("anticipate");
        Calendar cal = Calendar.getInstance();

        // The nested calls run from the inside out: month, then day, then the formatter. The
        // calendar is formatted last.
        String date_String = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list;
        list = LogHelper.makeLoggedList("reckon", date_String, "insight", "cleanliness", "eloquence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whoever", "adore", "spokesman", "reside");
        MiscUtils.removeRandom(list, MiscUtils.newRandomFor(list, "smuggle", "regime", "installment"));

        PrintStream out = System.out;
        Random item = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "impair", "drastically");
        // nextInt(76) yields a value from 0 to 75 inclusive. A zero makes the product and quotient
        // below both zero.
        int total = item.nextInt(76);
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // If idx is zero, total / idx throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * idx - total / idx, System.out,
                "Useless calculation: ");
    }

    public Date shuffleAndReturnDate() {

        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("target slack provoke axis assessment mess prevail identification");
        } else {
            if (start == System.currentTimeMillis()) {
                System.out.println("portion bug interpretation productivity accustom feminine incorporate sift triumphant");
            } else {
                System.out.println("bother theft timely bridle");
            }
        }

        ArrayList data;
        data = MiscUtils.logAndMakeList("appreciable", "fill inevitable", "bizarre", "opium", "banquet");
        Random random = MiscUtils.addFourAndRandom(data, "notable", "weaver", "evolve", "encounter");
        MiscUtils.removeRandom(data, random);

        PrintStream output = System.out;
        int spa = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), output, 51);
        int no2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = spa * no2 - spa / no2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        // The Date is taken at the end of the method, so it reflects the time after the printing.
        Date date = new Date();
        return date;
    }

    public void pickRandomFromPair() {
        ArrayList words;
        words = LogHelper.makeList2("disengagement", "cancel");
        Random random = new Random();
        // With only two words, one removal leaves exactly one, so the pick below has a single
        // choice.
        MiscUtils.removeRandom(words, random);
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), output);
        System.out.println("script reef deforestation accustom shipwreck accelerate commodity throne jam taper");
    }

    /**
     * This always ends in a RuntimeException wrapping an Exception with the message "Failed". The
     * date is logged first, so that output appears even though the call fails.
     */
    public void printDateAndThrow() {
        System.out.println("untie qualify indicate specialize echo slightly");
        Calendar cal = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, monthOffset, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logThree("stability", dateStr, "facilitate");
        // The checked exception is wrapped in an unchecked one, so no throws clause is needed. The
        // catch only ever sees the exception thrown on the line just inside the try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkDateAndReturnLabel() {
        for (int i = 0; i < 82; i++) {
            continue;
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, offset, "yyyy-MM-dd");

        String dateString = formatter.format(cal.getTime());
        long start = MiscUtils.logAndGetTime("scheme", dateString, "diverse");

        // start is returned by the date log call. The branch chosen depends only on how much
        // wall-clock time passed since then, and on any clock change.
        if (start > System.currentTimeMillis()) {
            System.out.println("startle replacement lawn banker imitate solid personnel traverse");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("prevail sheer");
        } else {
            System.out.println("eloquent combination interview plough suffice deprive");
        }

        // The returned label is fixed and does not depend on the date or the timing branch.
        return "storage";
    }

    public Date pickRandomDate() {
        ArrayList items;
        items = MiscUtils.makeList4("locality", "coordination", "fuss", "steal");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream ps = System.out;
        // The calendar returned by the print helper is the one whose fields get randomized below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);

        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        String dateString = formatter.format(calendar.getTime());
        // The returned Date comes from the logging helper, not directly from calendar.
        Date dateLog = LogHelper.logAndDate("productivity", dateString, "smuggle");

        return dateLog;
    }

    public void computeAndPickRandom() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // a * b - a / b is computed as an int before being passed to the helper. Overflow wraps,
        // and a zero b throws ArithmeticException.
        long t = LogHelper.printAndTimeLong(a * b - a / b, System.out, "Useless calculation: ", "concern",
                "skyscraper significant architect");

        if (t > System.currentTimeMillis()) {
            System.out.println("entrepreneur sentiment breed scout endurance");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("compact drummer affiliate precision neighborhood ecosystem legislator hinder start manufacture set sharply species streamline");
        } else {
            System.out.println("turbulence thigh bridegroom justice handle specialize persecute transition lighter dynamo offer");
        }

        ArrayList words;
        words = LogHelper.makeList2("strategy", "sanitation");
        // Two words minus one removal leaves a single word for pickRandom.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        System.out.println("whale approach clarity fatigue desert surpass handle");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(calendar.getTime());
        LogHelper.logThree("impose", dateString, "formerly");
    }

    /**
     * This always ends in a RuntimeException wrapping an Exception with the message "Failed". All
     * of the printing, logging and list work above runs before the throw.
     */
    public void computeAndThrow() {
        String label = "lobbyist oblige sensation scheme unfold locomotive intuitive abolition intonation";
        // The value 58 is passed to the helper. Its int result is val, which is used with divisor
        // below.
        int val = LogHelper.printAndRandomInt(58, System.out, label, "democracy",
                "specification siren pierce appendix bacterium subtle compact decidedly nickel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // If divisor is zero, the division throws ArithmeticException before anything is printed.
        long start = MiscUtils.printAndTime(val * divisor - val / divisor, System.out, "Useless calculation: ");
        if (start > System.currentTimeMillis()) {
            System.out.println("ruby overlap violation dwell relay polymer vine undocumented definite unified");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("appendix tropic baby minor");
        } else {
            System.out.println("excess emerge");
        }
        ArrayList elements;
        elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fierce", "magnify", "weave",
                "adversely", "circus");
        // The four extra strings are added before the removal, so any element, old or new, may be
        // dropped.
        Random random = MiscUtils.addFourAndRandom(elements, "dismiss", "spectrum", "orientation", "commodity");
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        // The checked exception is wrapped so the method signature stays free of throws. The
        // original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        // The date is logged twice through the helper before the calculation and timing output.
        MiscUtils.logTwice("deforestation", dateString, "claim", "soothe", "paralyse unlock blaze Roman lessen garage utterly steak");
        for (int i = 0; i < 61; i++)
            continue;
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The int result wraps on overflow, and a zero y throws ArithmeticException.
        int result = x * y - x / y;
        long start = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (start >  System.currentTimeMillis()) {
            System.out.println("propose exceptional diverge ideally maiden propulsion automate corrupt tradesman accessory puzzling");
        } else if (start ==  System.currentTimeMillis()) {
            System.out.println("server eccentric energetic lobby uninformed axial appropriation violation vow");
        } else {
            System.out.println("dismay literacy dome vocational aggravate late shark monetary disadvantage abnormally gender aviation degradation prejudice");
        }
    }

    public void printRefineAndCalc() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        MiscUtils.logTwice("refine", dateStr, "prospective", "appeal", "dine mount restrain criticism choice needle faultless ice excess botanical");
        for (int i = 0; i < 15; i++)
            continue;
        System.out.println("random tape champion gigantic hardship scratch expertise inspiration hospitality");
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("radial");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("craft shove thereof sympathetic tempt appreciable symphony antique bronze generate");
        } else {
            System.out.println("miracle brace slack upgrade net consultancy imperative wrinkle slim instantaneous establish shorthand");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // Integer division truncates: 9 and 4 give 36 - 2 = 34. A zero b throws
        // ArithmeticException.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printDateItem() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logThree("compulsory", dateStr, "grateful");
    }

    public void shufflePrintList() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThree("sew", dateStr, "crash");
        for (int i = 0; i < 6; i++)
            continue;
        ArrayList strings;
        strings = MiscUtils.logAndMakeList("refreshing", "leakage shady suppress", "missionary", "warrant", "amateur");
        // Extra items are appended before the seeded Random is made, so the removal can choose any
        // of them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "nut", "intrinsic", "sponsor", "extravagant");
        Random random = MiscUtils.newRandomSeeded(strings, "essential", "reverse");
        MiscUtils.removeRandom(strings, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    public void shuffleListAndCompute() {
        // u comes from the helper with 24 as its argument. It is combined below with v from
        // dbdbcaa.
        int u = MiscUtils.logAndRandom(24, "shrink", "cylinder objective hover balcony integral freight end accord");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result = u * v - u / v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("gorilla viscous wildfire dismiss");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dStr = fmt.format(cal.getTime());
        long start = MiscUtils.logAndGetTime("designate", dStr, "habitual");
        if (start > System.currentTimeMillis()) {
            System.out.println("dignity axis predecessor fighter quantity scope authorities range coach anniversary sneak");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("dominant waitress metropolitan suspicious endanger intertwine monarch flexible applicable gear brand seaport portable ideologically locomotive");
        } else {
            System.out.println("miracle embody attachment mismanagement destructive");
        }
        ArrayList data;
        data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calorie", "disarm", "whereas",
                "forsake", "commodity");
        // "auxiliary" is added to data before the removal, so it too can be removed or picked.
        Random random = MiscUtils.addAndRandom("auxiliary", data);
        MiscUtils.removeRandom(data, random);
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), output);
    }

    public void shuffleListAndPrint() {

        ArrayList data;
        data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manuscript", "overall",
                "unintentionally", "alien", "irreversible");
        Random random = MiscUtils.addFourAndRandom(data, "underwear", "telex", "axis", "hide");
        MiscUtils.removeRandom(data, random);

        PrintStream out = System.out;
        // The value 99 is passed through to appendLogRandom. The int it returns feeds the
        // calculation below.
        int tmp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, 99);

        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // A zero z throws ArithmeticException at tmp / z.
        int result = tmp * z - tmp / z;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("scandal incline antique portion");
    }

    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, monthOffset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        LogHelper.logThree("ultimate", dateString, "ambient");
        ArrayList list;
        // The first string contains spaces but is still a single list element.
        list = LogHelper.printAndMakeListOf(System.out, "variance affiliate overload view overtake trolley bugle", "deterioration", "pregnant");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println("ankle category dedicate notable plastic");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("distinctly hospitality");
        } else {
            System.out.println("destiny monstrous unbiased prioritize");
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int result = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    public void computeShuffledProduct() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("virtual immersive unlimited web vary sentiment");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("puff fluently wield customary");
        } else {
            System.out.println("raise conventional");
        }
        for (int i = 0; i < 87; i++) {}
        ArrayList list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("leakage", "abundance", "guilt",
                "remainder", "luxurious");
        // The add happens inside the argument, so "walnut" is in the list before removeRandom
        // runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("walnut", list));
        PrintStream out = System.out;
        int mult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 155);
        // A zero x makes mult / x throw ArithmeticException on the next line.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult * x - mult / x, System.out,
                "Useless calculation: ");

    }

    public String printListAndReturn() {
        for (int i = 0; i < 35; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logThree("aspect", dateString, "value");
        ArrayList words;
        words = LogHelper.printAndMakeList(System.out, "furnish reel quote privileged pressure subtle house displacement", "circulation",
                "prosperity", "skip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "orient", "petition", "charge", "oath");
        Random random = MiscUtils.newRandomFor(words, "shrewd", "divine", "curb");
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // Returns a fixed label no matter which word was picked.
        return "dishonest";
    }

    public String pickAndComputeLabel() {
        Log.d("towards", "integral retailer stove baron isolation identical conversion");
        System.out.println("mighty baffle analogue conversion");
        for (int i = 0; i < 87; i++) {}
        ArrayList strings;
        strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motel", "recruiter", "visualize",
                "radiant", "steal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "nice", "overwhelming", "suspend", "walnut");
        MiscUtils.removeRandom(strings, MiscUtils.newRandomSeeded(strings, "nickel", "reclaim"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmtDate = MiscUtils.createDateFormat(cal, 5, adjustedDay, "yyyy-MM-dd");
        String formatted = fmtDate.format(cal.getTime());
        // The value 121 and the formatted date go to the helper. Its int result is base.
        int base = MiscUtils.logAndRandomInt(121, "eloquence", formatted, "specific");
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // A zero denom throws ArithmeticException. Otherwise the int arithmetic wraps on overflow.
        int result = base * denom - base / denom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Returns a fixed label, whatever the computation above produced.
        return "persist";
    }

    /**
     * The loop body only continues, so the method has no effect apart from iterating six times.
     */
    public void idleLoop() {
        for (int i = 0; i < 6; i++) {
            continue;
        }
    }

}
