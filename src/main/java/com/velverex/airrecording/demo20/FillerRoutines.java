package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, shuffle small lists and compare times;
 * none of their results are used elsewhere.
 */
public class FillerRoutines {
    /**
     * Each step feeds the next, so keep the order: the list is built, one element is added and
     * another removed through the returned random value, then one element is picked and printed.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("jewellery", "backup", "cautious", "conspicuous", "overcharge");
        // The inner call runs first, so the removal always sees the list after the extra word was
        // added.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("meditate", list));

        // The picked element is cast to String, so every element placed in the list must be a
        // String or the cast throws ClassCastException.
        long timeMillis = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The clock is read again here, after the stored time. The first branch runs only if the
        // clock moved backwards, the second only if both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("trace initial abnormally manifest reimbursement jack inland capital vivid continental ecological impart precision conform");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("late accessory transition perpendicular fearless puppy indifferent fighter length descendant seaside fuss momentum");
        } else {
            System.out.println("neighborhood contend promotion salute disastrous pessimist trade criminal complexity hurl flaw rigid shipwreck");
        }
        Log.d("urgent", "dictator");
        System.out.println("twilight target");

        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place, so these calls must run in this order. The hour step
        // uses the day returned here, and the format below reads the calendar only after both
        // changes.
        int randomDay = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int randomHour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        int value = MiscUtils.logAndRandomInt(29, "shady",
                MiscUtils.createDateFormat(calendar, Calendar.DATE, randomHour, "yyyy-MM-dd")
                        .format(calendar.getTime()), "compromise");
        // This value is also the divisor below. If it is zero, the division throws
        // ArithmeticException.
        int value2 = dbdbcaa_2.dbdbcaa(42);

        // This is integer arithmetic: the division truncates toward zero and the product wraps on
        // int overflow. For example, with 7 and 2 the result is 14 - 3 = 11.
        int result = value * value2 - value / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("check baby");
    }

    public static void runDateAndShuffleDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same order rule as above: set the field first, then apply the offset, then format the
        // changed calendar.
        int randomDay = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int randomHour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);

        long timeMillis = MiscUtils.logStringsAndGetTime(
                "untiring",
                MiscUtils.createDateFormat(calendar, Calendar.DATE, randomHour, "yyyy-MM-dd").format(calendar.getTime()),
                "strait"
        );

        // Compares against the time returned by the logging call. The middle branch needs both
        // reads to fall in the same millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("duplicate illuminate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("embarrass consequence rapture opposition affirm");
        } else {
            System.out.println("rhetorical extraction attendance notion kinetic beforehand cornerstone");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("kinetic", "dismiss", "descriptive", "propaganda", "bourgeois");
        // The four words are added before the removal, so the removal sees a list of at least nine
        // items.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "considerable", "deficiency", "stubborn", "genius"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // If the list holds anything other than a String, this cast throws ClassCastException.
        String value5 = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(
                prefix,
                value5,
                System.out,
                "validity",
                "integral fore occurrence barley diverse diminish systematic feasibility acquaint excessive"
        );
        System.out.println("wrestle induce rank elegant discourage pierce");
    }

    /**
     * The args parameter is never read.
     */
    public static void runTimeAndCalendarDemo(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // Both reads come from the same clock, so the first branch runs only if the system clock
        // is set back between them.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("donor denote");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("unified inanimate contaminate rhythm spectacle cloudy charter adverse");
        } else {
            System.out.println("fault fearless code drastically decent cumulative compensate reap");
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "insufficient shove assessment sector evolution hull constitute guesstimate acquaintance", "catalogue",
                "render appropriate obesity sniff possibility chill rare vigorous flame");
        // This calendar is the one returned by the print call, not a fresh instance. Its field
        // changes affect the date formatted below.
        int randomDay = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int randomHour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        LogHelper.logStrings(
                "tension",
                MiscUtils.createDateFormat(calendar, Calendar.DATE, randomHour, "yyyy-MM-dd").format(calendar.getTime()),
                "triangular"
        );
        // This loop has an empty body, so it has no effect beyond the counter.
        for (int index2 = 0; index2 < 61; index2++) {
        }
        System.out.println("banquet possession hardship potential irritate perplex caution artificial budget render");
    }

    public static void runCalcAndListDemo(String[] args) {
        // The second value is the divisor on the next line, so a zero throws ArithmeticException.
        // For example, 10 * 3 - 10 / 3 = 27.
        int value5 = dbdbcaa_2.dbdbcaa(50);
        int value6 = dbdbcaa_2.dbdbcaa(114);
        int result = value5 * value6 - value5 / value6;
        // The returned calendar is then changed by the two steps that follow, in that order.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomDay = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int randomHour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        long timeMillis = MiscUtils.logStringsAndGetTime(
                "consciousness",
                MiscUtils.createDateFormat(calendar, Calendar.DATE, randomHour, "yyyy-MM-dd").format(calendar.getTime()),
                "endanger"
        );
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fascinate antique length exclamation catalogue shrine collaborate dealer ritual magistrate glory obedience occurrence fragile");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("untrustworthy decay expect owe");
        } else {
            System.out.println("slavery indignation even deepen grocery vault positively glue cuckoo");
        }
        ArrayList<String> list2 = LogHelper.printAndCreateShortList(
                System.out,
                "abstract trim astronomical edit weave boom carry generate",
                "lattice",
                "combustion"
        );
        // One element is removed before the pick, so the pick only sees the items that remain.
        MiscUtils.removeRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("stimulate fastener unpaid peculiarity");
    }

    public static void runListSortDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int randomHour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);

        ArrayList<String> list2 = LogHelper.makeListAndLog(
                "mercury",
                MiscUtils.createDateFormat(calendar, Calendar.DATE, randomHour, "yyyy-MM-dd").format(calendar.getTime()),
                "decidedly", "instantaneous", "undecided"
        );
        // This call runs on the list after it was built, and before the two further words are
        // added on the next line.
        dbdbcaa_2.ccacabcb(list2, "achieve", "launch", "decode", "consistent");

        // The two words are appended first; the removal then runs on the longer list.
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "calculus", "principally"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("raisin distortion worldly specialize discern bound glamorous dry");
    }

    public static void runLoopDemo(String[] args) {
        // Empty loop; it has no effect.
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("lawsuit filter gorgeous conformity hazardous workload");
    }

    public static void printTimeComparison(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // The second clock read can equal or exceed the first, but it is smaller only if the clock
        // steps back.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("magistrate satisfaction prompt poke conquer overload energetic shed ivory");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("house rigor");
        } else {
            System.out.println("lobby applicant merge regardless prejudice jeopardize inspector shatter geometrical explicit switch");
        }
        System.out.println("visa");
    }

    public void runCalendarTimeDemo() {
        // Empty loop; it has no effect.
        for (int j = 0; j < 73; j++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("spoil henceforth flavor implement cigar offence frame conceive carpentry trifle erosion grocery allegedly violent theatre");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("invoice contradict strive diligence yearn thrive plot substantial profitable coffin hush");
        } else {
            System.out.println("deliver pessimistic reciprocal idealism atom suspend view ferrous decline testify inspire sardine hack magnetism formal");
        }
        Calendar calendar = Calendar.getInstance();
        // The random field changes must happen before formatting, because the format reads
        // calendar.getTime() after both steps.
        int randomDay = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int randomHour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        LogHelper.logStrings(
                "environmental",
                MiscUtils.createDateFormat(calendar, Calendar.DATE, randomHour, "yyyy-MM-dd").format(calendar.getTime()),
                "regiment"
        );
    }

    public void runListCalendarDemo() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dissipate vigorous lounge mend isolate closet certify boiler prospective scarcity plain furnish degeneration");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sponsor consult slack");
        } else {
            System.out.println("balcony inheritance controversial magistrate dynamics");
        }
        // The list is printed and created first, then further changed by the next two calls.
        ArrayList<String> list2 = LogHelper.printAndCreateList(
                System.out,
                "stillness strange doubtless subsequently consolidate mournful conservation scandal",
                "wildfire",
                "dysfunction",
                "emerge"
        );
        dbdbcaa_2.ccacabcb(list2, "disgrace", "incalculable", "replacement", "household");
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "responsibility", "gigantic", "slap"));
        // The calendar returned here is the one changed below. The picked element must be a String
        // for the cast to succeed.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        int randomDay = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int randomHour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        MiscUtils.logTwice(
                "prudent",
                MiscUtils.createDateFormat(calendar, Calendar.DATE, randomHour, "yyyy-MM-dd").format(calendar.getTime()),
                "undermine", "stone", "seasick commerce tempt landscape eradicate impair lace check descent"
        );
    }

    public Date logAndGetDate() {
        System.out.println("applause fill forge romance hover inference gracious");
        Log.d("oar", "inclination aid mute");
        // Empty loop; it has no effect.
        for (int n = 0; n < 22; n++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pasture optimism forecast validation exert reimbursement justice selection footpath lawsuit");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("claim chronicle grateful desert precede hurricane lever float");
        } else {
            System.out.println("end accustom siren propeller shark cheat assessment disgrace");
        }
        // The Date is created after the prints, so it holds the time at return, not the earlier
        // reads.
        return new Date();
    }

    public void runFailingDemo() {
        for (int k = 0; k < 82; k++) {
        }
        // The list is shrunk by one random removal before the pick.
        ArrayList<String> list4 = MiscUtils.makeList4("faultless", "faculty", "version", "resume");
        MiscUtils.removeRandom(list4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out);
        // This block always throws. The checked Exception is wrapped in a RuntimeException
        // carrying the "Failed" message as its cause, so callers see an unchecked exception and
        // this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logTimeAndGetDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ignorance enforce olive troop embassy overflow barely idealism indispensable");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("volunteer displace literary ventilate insulator foresee");
        } else {
            System.out.println("stiffness category aptly strange polar dynamics harmonious immense peculiar outnumber cruise missionary masculine peacock");
        }
        return new Date();
    }
    public void runCalcAndListDemo2() {
        Calendar calendar1 = Calendar.getInstance();
        int randomDay1 = MiscUtils.randomizeCalendarField(47, 1970, calendar1, 1, 12);
        int randomHour1 = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, randomDay1, 28, 1);
        LogHelper.logStrings(
                "evaporate",
                MiscUtils.createDateFormat(calendar1, Calendar.DATE, randomHour1, "yyyy-MM-dd").format(calendar1.getTime()),
                "generalize"
        );
        // This value is the multiplicand. The divisor comes from the next line, and a zero there
        // throws ArithmeticException.
        int value4 = MiscUtils.printAndRandomInt(131, System.out, "ballet reptile electrode hurl pregnant capability");
        int value5 = dbdbcaa_2.dbdbcaa(52);
        // The result truncates the quotient and wraps on overflow. For example, 5 * 4 - 5 / 4 =
        // 19.
        int result = value4 * value5 - value4 / value5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int o = 0; o < 33; o++) {
        }
        ArrayList<String> list3 = dbdbcaa_2.ddbbd("confess", "consultation", "astronomical", "energize", "collaborate");
        // The removal happens before the pick, so the pick can never return the removed item.
        MiscUtils.removeRandom(list3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
    }

    public Date compareTimeAndGetDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ferrous unfold subsequently deal distinctly comprehensive irrigation extracurricular filter grunt waver fantastic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sting instinctively cruise formulate orchard reproduction duplicate sensible chestnut synthesis opposition ramble oxidize");
        } else {
            System.out.println("interconnect margin reed quote infinity explicit tremendous damn collective simultaneous navigate sentiment");
        }
        return new Date();
    }

    public void runDateAndCalcDemo() {
        Calendar calendar1 = Calendar.getInstance();
        int randomDay1 = MiscUtils.randomizeCalendarField(23, 1970, calendar1, 1, 12);
        int randomHour1 = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, randomDay1, 28, 1);

        // The returned time is compared with fresh clock reads below.
        long value3 = MiscUtils.logStringsAndGetTime(
                "battery",
                MiscUtils.createDateFormat(calendar1, Calendar.DATE, randomHour1, "yyyy-MM-dd").format(calendar1.getTime()),
                "derivation"
        );
        if (System.currentTimeMillis() < value3) {
            System.out.println("basement");
        } else if (System.currentTimeMillis() == value3) {
            System.out.println("bearing target division duplicate metropolitan backup board utterly dimension aspirational underrepresented theatre");
        } else {
            System.out.println("fabric formulate apologize atmosphere gallery foster contribute apparent");
        }
        for (int q = 0; q < 18; q++) {
        }
        ArrayList<String> list3 = dbdbcaa_2.ddbbd("receipt", "defect", "exceptional", "pierce", "jury");
        // Three words are added before the removal runs.
        MiscUtils.removeRandom(list3, MiscUtils.addThreeAndRandom(list3, "subordinate", "favor", "eligible"));
        // The picked string is passed on, and the int returned here becomes the multiplicand
        // below.
        int value5 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out, 149);
        int value6 = dbdbcaa_2.dbdbcaa(127);
        // If the divisor is zero, this throws ArithmeticException. For example, 9 * 2 - 9 / 2 =
        // 14.
        int result = value5 * value6 - value5 / value6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("personnel combat resolute stone idleness persistent paradox electrode hamper");
    }

    public void runLogCalcDemoSimple() {
        System.out.println("jam detective deforestation illuminate puzzle strike");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("propagation requisite portray");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("whitewash confrontational private present proceeding flux endurance ritual hound slave equator");
        } else {
            System.out.println("forecast");
        }
    }

    public void runRandomCalcDemo() {
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("executive numerical crash simultaneous expel redefine viewpoint agitation");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("apologize disgrace flake consumption mournful appeal tutor eccentric virtual");
        } else {
            System.out.println("stride tone urgent calculus submerge authority fair stalk historic overwhelming");
        }
        // The multiplicand comes from this printing call, and the divisor from the next line.
        int value3 = MiscUtils.printAndRandomInt(177, System.out, "rhythm");
        int value4 = dbdbcaa_2.dbdbcaa(60);
        int result = value3 * value4 - value3 / value4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int m = 0; m < 14; m++) {
        }
        // The list built here grows by three and then shrinks by one before the pick.
        ArrayList<String> list3 = MiscUtils.logAndMakeList(
                "constituent",
                "scarlet rare offset context symphony grant constituent prose anxiety affection",
                "forge", "start", "solar"
        );
        MiscUtils.removeRandom(list3, MiscUtils.addThreeAndRandom(list3, "lipstick", "peculiarity", "confirmation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
    }

    public void runGreetingAndDateDemo() {
        System.out.println("Islam");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("character ecology whereby extent rapidity adopt interview ohm heighten impose elbow");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("comedy");
        } else {
            System.out.println("forge interact desolate marshal gramophone spot convey emerge");
        }
        Calendar calendar1 = Calendar.getInstance();
        // The calendar is a fresh instance that is changed before it is formatted.
        int randomDay1 = MiscUtils.randomizeCalendarField(28, 1970, calendar1, 1, 12);
        int randomHour1 = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, randomDay1, 28, 1);
        MiscUtils.logTwice(
                "confidence",
                MiscUtils.createDateFormat(calendar1, Calendar.DATE, randomHour1, "yyyy-MM-dd").format(calendar1.getTime()),
                "nightmare", "instinctively", "dolphin"
        );
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> list4 = MiscUtils.makeList4("illusion", "impartial", "fixture", "coward");
        MiscUtils.removeRandom(list4, new Random());
        // The returned Date comes from the helper. This method reads no clock of its own.
        return LogHelper.appendPrintAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()),
                System.out
        );
    }

    public String logDateAndReturnLabel() {
        Calendar calendar2 = Calendar.getInstance();
        int randomDay2 = MiscUtils.randomizeCalendarField(24, 1970, calendar2, 1, 12);
        int randomHour2 = MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, randomDay2, 28, 1);
        LogHelper.logStrings(
                "spiral",
                MiscUtils.createDateFormat(calendar2, Calendar.DATE, randomHour2, "yyyy-MM-dd").format(calendar2.getTime()),
                "contrast"
        );
        // Always returns this fixed label, whatever was logged.
        return "fatal";
    }

    public void runFullDemo() {
        int value7 = dbdbcaa_2.dbdbcaa(107);
        int value8 = dbdbcaa_2.dbdbcaa(146);
        // This is int arithmetic, so a zero divisor throws and a large product wraps.
        int result = value7 * value8 - value7 / value8;
        // The computed result is printed while the list is built, so the list depends on the steps
        // above.
        ArrayList<String> list5 = MiscUtils.printCalcAndMakeList(result, System.out, "Useless calculation: ", "exert", "unrealistic");
        MiscUtils.removeRandom(list5, new Random());
        Calendar calendar6 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);
        int randomDay2 = MiscUtils.randomizeCalendarField(13, 1970, calendar6, 1, 12);
        int randomHour2 = MiscUtils.setFieldAndRandomOffset(calendar6, Calendar.MONTH, randomDay2, 28, 1);
        LogHelper.logStrings(
                "stain",
                MiscUtils.createDateFormat(calendar6, Calendar.DATE, randomHour2, "yyyy-MM-dd").format(calendar6.getTime()),
                "judicial"
        );
        System.out.println("petty overturn crucial stairway neighbouring deprivation");
        long timeMillis1 = System.currentTimeMillis();
        // The first branch runs only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("tank siren drown");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("delicate equation habitual baron puff bleak inherit triangular accrue number capital vitamin available");
        } else {
            System.out.println("cautious sweetness private proposition");
        }
    }

    public void runCalcAndFailDemo() {
        // Empty loop; it has no effect.
        for (int l = 0; l < 57; l++) {
        }
        int value3 = MiscUtils.logTwoAndRandomInt(111, "appreciation", "specialize wildlife");
        int value4 = dbdbcaa_2.dbdbcaa(144);
        // If the divisor is zero, this throws before any list work runs. For example, 4 * 4 - 4 /
        // 4 = 15.
        int result = value3 * value4 - value3 / value4;
        Calendar calendar5 = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomDay2 = MiscUtils.randomizeCalendarField(37, 1970, calendar5, 1, 12);
        int randomHour2 = MiscUtils.setFieldAndRandomOffset(calendar5, Calendar.MONTH, randomDay2, 28, 1);
        ArrayList<String> list2 = LogHelper.makeListAndLog(
                "gorgeous",
                MiscUtils.createDateFormat(calendar5, Calendar.DATE, randomHour2, "yyyy-MM-dd").format(calendar5.getTime()),
                "absorption", "cubic", "grim"
        );
        // Runs before the four words are added, so the removal sees the list after both changes.
        dbdbcaa_2.ccacabcb(list2, "predominantly", "anonymous", "adjacent", "elevate");
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "institute", "ramble", "vaccinate", "defect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        // This block always throws a RuntimeException that wraps "Failed", so nothing after the
        // pick above runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        Calendar calendar3 = Calendar.getInstance();
        int randomDay3 = MiscUtils.randomizeCalendarField(27, 1970, calendar3, 1, 12);
        int randomHour3 = MiscUtils.setFieldAndRandomOffset(calendar3, Calendar.MONTH, randomDay3, 28, 1);

        long value1 = MiscUtils.logStringsAndGetTime(
                "clarify",
                MiscUtils.createDateFormat(calendar3, Calendar.DATE, randomHour3, "yyyy-MM-dd").format(calendar3.getTime()),
                "rascal"
        );

        if (System.currentTimeMillis() < value1) {
            System.out.println("fowl masculine distract identical suspend axis deliberate prestige carry numerous exert theory bump");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("commence nun lounge skyscraper superficial sector token");
        } else {
            System.out.println("recipe oath landmark");
        }
        // Always throws after the time comparison; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndGetNow() {
        Calendar calendar3 = Calendar.getInstance();
        int randomDay3 = MiscUtils.randomizeCalendarField(27, 1970, calendar3, 1, 12);
        int randomHour3 = MiscUtils.setFieldAndRandomOffset(calendar3, Calendar.MONTH, randomDay3, 28, 1);

        LogHelper.logStrings(
                "melody",
                MiscUtils.createDateFormat(calendar3, Calendar.DATE, randomHour3, "yyyy-MM-dd").format(calendar3.getTime()),
                "milestone"
        );
        // Empty loop; it has no effect.
        for (int i2 = 0; i2 < 35; i2++) {
        }
        return new Date();
    }

    public void runLogCalcDemo() {

        Log.d("blunder", "expel");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int hour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        // This value is the multiplicand, and the date formatted from the changed calendar is
        // logged with it.
        int limit = MiscUtils.logAndRandomInt(100, "scan", MiscUtils.createDateFormat(calendar, Calendar.DATE, hour, "yyyy-MM-dd").format(calendar.getTime()), "mitten");
        int multiplier = dbdbcaa_2.dbdbcaa(61);
        // Division by a zero multiplier throws ArithmeticException. For example, 8 * 3 - 8 / 3 =
        // 22.
        int result = limit * multiplier - limit / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        // Both reads come from the same clock, so the first branch runs only if the clock goes
        // back.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prominent infectious conserve distinctive workload moss environmental");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("spokesman deficient vegetarian fuss diminish raise privileged dominant systematically cock");
        } else {
            System.out.println("illiterate refrain precedent conflict permeate release qualification strip uniformly graze duplication");
        }
    }

    public String shuffleAndReturnLabel() {
        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("impose", "contribution", "flask", "mourn", "encounter");
        // One random element is removed before the pick; the returned label does not depend on
        // which one.
        MiscUtils.removeRandom(shuffledList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), System.out);
        return "transverse";
    }

    public void runCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int hour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        int limit = MiscUtils.logAndRandomInt(142, "regulation", MiscUtils.createDateFormat(calendar, Calendar.DATE, hour, "yyyy-MM-dd").format(calendar.getTime()), "seaside");
        int multiplier = dbdbcaa_2.dbdbcaa(18);
        // This uses integer division and wrapping multiplication. For example, 6 * 5 - 6 / 5 = 29.
        int result = limit * multiplier - limit / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String calcAndReturnLabel() {
        int v1 = dbdbcaa_2.dbdbcaa(139);
        int v2 = dbdbcaa_2.dbdbcaa(129);
        // This throws if the second value is zero. The label returned below is fixed either way.
        int result = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("material persistent attribute ambient milestone theme opponent awesome diet extraction");
        return "legislation";
    }

    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int hour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        // The date is formatted from the calendar after both random changes, and the Date returned
        // comes from the helper.
        return LogHelper.logFiveAndGetDate("underfunded", MiscUtils.createDateFormat(calendar, Calendar.DATE, hour, "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", "Saturn", "cruise descent");
    }


}
