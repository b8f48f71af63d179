package com.velverex.airrecording.randomdemo;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list items, calculations, dates and time comparisons.
 */
public class RandomDemo {
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = LogHelper.makeLoggedList("submerge", "geographical competent decent elliptical accumulate proposition", "misled", "insight");
        // The list is changed before the pick, so the printed item comes from what remains after
        // the removal.
        MiscUtils.removeRandom(list, new Random());
        // The result is cast to String. If the picked element were not a String, this would throw
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 57; i++) {}
        System.out.println("jean earthenware");
    }

    public static void printUselessCalculation(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Integer arithmetic: a / b truncates toward zero. For example, a = 7 and b = 3 give 21 -
        // 2 = 19. If b is 0 this throws ArithmeticException, and a large a * b wraps around
        // silently in int.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        Log.d("turbulent", "stroll reef scratch compensate acquaint");
        System.out.println("occurrence decorative impart classic irritate ideological generous pledge tone Jesus");
    }

    public static void checkTimeAgainstDate(String[] args) {
        Log.d("stammer", "bead generate navigate");
        for (int i = 0; i < 47; i++) {}
        System.out.println("deprive hazardous lubricate vegetarian slumber row");
        Calendar cal = Calendar.getInstance();
        // The literal 2 equals Calendar.MONTH and 1 equals Calendar.YEAR, and both are passed as
        // field codes. Keep them in step with the Calendar constants if the field changes.
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1);
        // The literal 5 equals Calendar.DATE (day of month). The pattern gives a four-digit year
        // and zero-padded two-digit month and day, separated by dashes.
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(cal, 5, offsetDays, "yyyy-MM-dd");
        // cal may already have been changed by the two calls above. Formatting reads its state
        // only after they finish, so their order matters.
        String date = dateFormat.format(cal.getTime());
        long dateMillis = MiscUtils.logAndGetTime("immense", date, "humorous");
        // The first branch runs only if the wall clock is set back after dateMillis is computed.
        // Equality needs the same millisecond, so the last branch is the usual outcome for any
        // past date.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("boast defy claim");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("trigger overload Venus retail qualify diverse baffle materialize reflective apathy certainty underscore exploit instrumental deduction");
        } else {
            System.out.println("exemplify conquer negotiate");
        }
        System.out.println("electronics harness bridle");
    }

    public static void printRandomChoice(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("tackle", "agonize", "smuggle", "ferrous");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("contend drastically yoke competitor");
    }

    public Date buildDateFromPhrase() {
        for (int i = 0; i < 88; i++) {}
        return MiscUtils.logAndNewDate("bacon", "insulator warrant fitness undocumented approximately fulfill glorify disproportionately terrorist");
    }

    public void printTimeAndSchedule() {
        long futureTime = System.currentTimeMillis();
        // futureTime was read just above, so this branch runs only if the system clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("indicative malice deposit testify cloak geometrical illuminate ecosystem slit");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dishonest crank distract gown tank designate");
        } else {
            System.out.println("overhang mechanism maple affection desolate wonder");
        }
        Log.d("shrewd", "domestic author thicken");
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat3 = MiscUtils.newDateFormat(cal, 5, offsetDays, "yyyy-MM-dd");
        LogHelper.logMessage("coherent", dateFormat3.format(cal.getTime()), "snap");
        ArrayList<String> sorted = LogHelper.printAndCollect(System.out, "glider hurl texture specialize mount", "optimum", "assessment", "tug");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sorted, "indulge", "video", "foreign", "tightly");
        // The Random passed in comes from a call that also receives the list, and that call runs
        // before removeRandom. Whatever it does to the list happens before the removal.
        MiscUtils.removeRandom(sorted, MiscUtils.randomAfterAdd("yoke", sorted));
        String randomItem = (String) MiscUtils.pickRandom(sorted, new Random());
        int logged2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 87);
        // Used as a divisor below, so a result of 0 would throw ArithmeticException.
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The expression is x * y - x / y with truncating int division. For example, 5 and 2 give
        // 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged2 * randomInt2 - logged2 / randomInt2, System.out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int cVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The calculation argument is evaluated before the call, so a zero cVal throws before any
        // list is built.
        ArrayList<String> sorted2 = MiscUtils.printAndMakeList(bVal * cVal - bVal / cVal, System.out, "Useless calculation: ", "mighty", "foresee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sorted2, "constitute", "feminine", "manuscript", "propel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sorted2, "reign", "tolerant", "genetic", "untreated");
        MiscUtils.removeRandom(sorted2, MiscUtils.randomAfterAdd("enrich", sorted2));
        String randomItem2 = (String) MiscUtils.pickRandom(sorted2, new Random());
        Calendar cal2 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(21, 1970, cal2, 1, 12), 28, 1);
        SimpleDateFormat dateFormat2 = MiscUtils.newDateFormat(cal2, 5, offsetDays, "yyyy-MM-dd");
        String date2 = dateFormat2.format(cal2.getTime());
        LogHelper.logMessage("outermost", date2, "agony");
        // This block always throws. The checked Exception is wrapped so the method needs no throws
        // clause, and callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(cal, 5, offsetDays, "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        LogHelper.logMessage("expedition", date, "treasurer");
        // This block always throws a RuntimeException wrapping a checked Exception. Any logging
        // above it must stay before the try to still run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndReport() {
        ArrayList<String> list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("execution", "refugee", "survival", "precede", "counsel");
        MiscUtils.removeRandom(list3, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list3, new Random());
        Calendar cal3 = LogHelper.appendAndBuildCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "forge", "prevail compatible dishonest simultaneous comprehend hike count residual");
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(47, 1970, cal3, 1, 12), 28, 1);
        SimpleDateFormat dateFormat3 = MiscUtils.newDateFormat(cal3, 5, offsetDays, "yyyy-MM-dd");
        String date3 = dateFormat3.format(cal3.getTime());
        LogHelper.logMessage("modification", date3, "necessity");
        // printedBase2 is the left operand of both the product and the quotient below.
        int printedBase2 = MiscUtils.printAndRandom(102, System.out, "conclusive humorous mall respectable barely Jesus analytical");
        int divisor3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int difference2 = printedBase2 * divisor3;
        // This division truncates toward zero and throws ArithmeticException if divisor3 is 0.
        int quotient2 = printedBase2 / divisor3;
        // For example, printedBase2 = 10 and divisor3 = 4 give 40 - 2 = 38.
        int subtractTotal2 = difference2 - quotient2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtractTotal2, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    public void computeAndPrintProduct() {
        int aVal = LogHelper.printAndRandomValue(83, System.out, "preside geology distract photography crash provision denounce theme vitamin", "denial", "embroidery abbreviation radical");
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // aVal / bVal throws ArithmeticException when bVal is 0, and the product can overflow int.
        int cVal = aVal * bVal - aVal / bVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cVal, System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(cal, 5, offsetDays, "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        LogHelper.logMessage("criticism", date, "contention");
        for (int i = 0; i < 17; i++) {}
    }

    public void sortAndReportTime() {
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int cVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        ArrayList<String> sorted = MiscUtils.printAndMakeList(bVal * cVal - bVal / cVal, System.out, "Useless calculation: ", "respectable", "puzzling");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sorted, "compatible", "marvel", "blunder", "prompt");
        // The Random argument is built by a call that also receives the list and three extra
        // strings, and it runs before the removal.
        MiscUtils.removeRandom(sorted, MiscUtils.randomFromList(sorted, "ambitious", "contradict", "seasick"));
        String randomItem = (String) MiscUtils.pickRandom(sorted, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out, "pave", "oblige resignation datum");
        System.out.println("preset winding coastal spectacle erect identify geology alignment bleak clash");
        for (int i = 0; i < 36; i++) {}
        // This compares against a timestamp taken just now, so the "<" branch needs the clock to
        // step backward.
        long futureTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("particular orchard generate overwhelming arm awake erect fury formal incompetent");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("alien youngster");
        } else {
            System.out.println("vowel frail petty concern wishful reckless notion");
        }
    }

    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat2 = MiscUtils.newDateFormat(cal, 5, offsetDays, "yyyy-MM-dd");
        String date = dateFormat2.format(cal.getTime());
        LogHelper.logMessage("idealism", date, "significant");
        System.out.println("strive inhale oyster cite species");
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> list2 = MiscUtils.makeList5("clash", "decimal overflow", "immigration", "tutor", "ridiculous");
        // The two extra strings are handed to a call that also receives list2. That call runs
        // before removeRandom.
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "comparable", "grip"));
        String randomItem = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date buildShuffledDate() {
        long futureTime3 = LogHelper.printAndTime(System.out, "trade feasibility deficit rational claim liability forsake preserve", "sneak", "fowl duke composition");
        if (System.currentTimeMillis() < futureTime3) {
            System.out.println("stone resolute confront present discount branch");
        } else if (System.currentTimeMillis() == futureTime3) {
            System.out.println("crucial productive utterly nourish bait granite explicit extinct polar report species lest severity");
        } else {
            System.out.println("scholarship prospective tremendous destructive drought oppose wind optical bemoan burial shortage observation");
        }
        ArrayList<String> list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solo", "depression", "metropolitan", "distinctive", "outcome");
        MiscUtils.removeRandom(list4, MiscUtils.randomFromList(list4, "inexhaustible", "boost", "producer"));
        String randomItem4 = (String) MiscUtils.pickRandom(list4, new Random());
        int logged3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem4, System.out, 82);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Truncating int division: logged3 = 9 and randomInt = 4 give 36 - 2 = 34. A zero divisor
        // throws.
        int fDiff = logged3 * randomInt - logged3 / randomInt;
        Calendar cal4 = MiscUtils.printValueAndCalendar(fDiff, System.out, "Useless calculation: ");
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(36, 1970, cal4, 1, 12), 28, 1);
        SimpleDateFormat dateFormat4 = MiscUtils.newDateFormat(cal4, 5, offsetDays, "yyyy-MM-dd");
        String date4 = dateFormat4.format(cal4.getTime());
        // The returned Date comes from the helper, not from cal4, so cal4's randomized fields are
        // used only for the formatted string.
        Date result4 = LogHelper.logWithDate("stride", date4, "spite");
        return result4;
    }

    public String shuffleAndCompareTime() {
        ArrayList<String> list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extent", "retirement", "drought", "slim", "govern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "equator", "cherish", "counsel", "guitar");
        // The Random used for removal comes from a call that also receives list5 and runs first.
        MiscUtils.removeRandom(list5, MiscUtils.randomAfterAdd("lounge", list5));
        String randomItem5 = (String) MiscUtils.pickRandom(list5, new Random());
        long futureTime5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem5, System.out);
        if (System.currentTimeMillis() < futureTime5) {
            System.out.println("prevail shark mysteriously trivial");
        } else if (System.currentTimeMillis() == futureTime5) {
            System.out.println("streamline interface lighter confine check mast misinterpret manuscript stubborn intellect");
        } else {
            System.out.println("applause abolish distract smuggle snob appreciative malice citation speculate determine oval");
        }
        System.out.println("rhythm discourage");
        for (int i = 0; i < 65; i++) {}
        // The method always returns the same literal, whatever was printed above.
        return "snail";
    }

    public void checkDelayedCalc() {
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(cal, 5, offsetDays, "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        LogHelper.logMessage("body", date, "enforce");
        for (int i = 0; i < 30; i++) {}
        int aVal = MiscUtils.printAndRandom(27, System.out, "embarrass realm infinity obedience sensation");
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int cVal = aVal * bVal - aVal / bVal;
        // The printed and logged value is cVal. The returned time is then compared with the clock
        // below.
        long futureTime = LogHelper.printAndLogTime(cVal, System.out, "Useless calculation: ", "constitute", "dispatch fake vow reproduction materialize destructive systematically");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("baby");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("grateful infinity retard");
        } else {
            System.out.println("seam novelty geology");
        }
    }

    public void compareTimeAndLog() {
        long futureTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime1) {
            System.out.println("facilitate ashore threat video appendix correlation shrill bridle rapture utterly buffalo cloak");
        } else if (System.currentTimeMillis() == futureTime1) {
            System.out.println("momentary summit reflective diagnose drift suit penalty judicial biodiversity");
        } else {
            System.out.println("tulip accuse mature muscular accelerate spectrum household underlying format infect aerial amplitude nourishment console forecast");
        }
        Log.d("accurate", "bride degradation perish yeast fertility");
    }

    public void printTimeStatusAndDate() {
        System.out.println("mistress pious");
        long futureTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime4) {
            System.out.println("frightful lease oval adhere inspector induction conservation");
        } else if (System.currentTimeMillis() == futureTime4) {
            System.out.println("patent reel torpedo tangled commonsense unintentionally battery inaugurate oval");
        } else {
            System.out.println("facilitate manual displace fertility kinetic unified peril athletic tangled");
        }
        Calendar cal1 = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(47, 1970, cal1, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(cal1, 5, offsetDays, "yyyy-MM-dd");
        String date = dateFormat.format(cal1.getTime());
        LogHelper.logMessage("scandal", date, "intervene");
        for (int i = 0; i < 18; i++) {}
    }

    public Date printRandomAndBuildList() {
        for (int i = 0; i < 55; i++) {}
        int base1 = MiscUtils.printAndRandom(81, System.out, "unexpected");
        int divisor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // If divisor1 is 0 this throws before any calendar work. For example, base1 = 6 and
        // divisor1 = 5 give 30 - 1 = 29.
        int e = base1 * divisor1 - base1 / divisor1;
        String msg1 = "Useless calculation: ";
        Calendar cal2 = LogHelper.printAndCalendar(e, System.out, msg1, "immense", "complexity engagement literal cultivate");
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(23, 1970, cal2, 1, 12), 28, 1);
        SimpleDateFormat dateFormat1 = MiscUtils.newDateFormat(cal2, 5, offsetDays, "yyyy-MM-dd");
        String date1 = dateFormat1.format(cal2.getTime());
        // date1 is one of the list elements, so the later random pick may print the formatted
        // date.
        ArrayList<String> list1 = LogHelper.makeLoggedList5("bloom", date1, "pacific", "unrealistic", "capacity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "turtle", "conspicuous", "implement", "terrace");
        MiscUtils.removeRandom(list1, MiscUtils.randomFromList(list1, "launch", "ion", "integrate"));
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        String msg2 = "Random item from list: ";
        Date result3 = LogHelper.appendAndDate(new StringBuilder(msg2), randomItem, System.out);
        return result3;
    }

    public void printRandomAndCalc() {
        Calendar cal5 = Calendar.getInstance();
        int offsetDays2 = MiscUtils.setFieldAndRandomOffset(cal5, 2, MiscUtils.randomizeCalendarField(33, 1970, cal5, 1, 12), 28, 1);
        SimpleDateFormat dateFormat5 = MiscUtils.newDateFormat(cal5, 5, offsetDays2, "yyyy-MM-dd");
        String date5 = dateFormat5.format(cal5.getTime());
        ArrayList<String> list7 = LogHelper.makeLoggedList5("quote", date5, "guitar", "influential", "eternal");
        MiscUtils.removeRandom(list7, MiscUtils.randomAfterAdd("nickname", list7));
        String randomItem8 = (String) MiscUtils.pickRandom(list7, new Random());
        String msg7 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg7), randomItem8, System.out);
        for (int i = 0; i < 3; i++) {}
        int aVal4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int bVal4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int cVal4 = aVal4 * bVal4 - aVal4 / bVal4;
        String msg4 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cVal4, System.out, msg4);
        // This block always throws, so this method never returns normally. Everything above it
        // runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        System.out.println("furious substantial recruiter philosophy revenue accidentally distinctive gamble");
        // Same three-way clock check, except the equal case returns early and skips the final
        // print.
        long futureTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("consult throne tone sensible integrate fiscal harness maintenance alternative forge wring");
        } else {
            if (System.currentTimeMillis() == futureTime2) {
                System.out.println("passport species propel scarcity stimulate metallurgy revive accountant stimulate subsidy greedy");
                // Returning here means the "emerge" line prints only when the two clock reads
                // differ.
                return;
            }
            // This line is reached only when the second clock read is later than futureTime2.
            System.out.println("emerge automate extinguish bamboo dramatically");
        }
    }

    public String pickFromSortedList() {
        ArrayList<String> list = MiscUtils.makeList5(
                "claim",
                "identify species superficial ruby readjust arch eloquence sodium constraint",
                "footnote",
                "grave",
                "outcome"
        );
        // The four extra strings are passed to a call that also receives list before any removal
        // happens.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "blaze", "alien", "applause", "sneeze"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int offsetDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1);
        // The date is formatted after both Calendar updates. The parsed time is then compared with
        // the current clock.
        long dateMillis1 = MiscUtils.logAndGetTime("cable", MiscUtils.newDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        if (System.currentTimeMillis() < dateMillis1) {
            System.out.println("mechanism legislation expedition comedy continental roller subscribe overestimate");
        } else if (System.currentTimeMillis() == dateMillis1) {
            System.out.println("clause terminology flux neutron");
        } else {
            System.out.println("approximately memorandum bridegroom exposition sorrowful authorization preset forum overlap startle");
        }
        return "responsible";
    }

    public void printRandomWithSchedule() {
        ArrayList<String> list6 = MiscUtils.makeList3("memo", "input", "sofa");
        MiscUtils.removeRandom(list6, new Random());
        String randomItem6 = (String) MiscUtils.pickRandom(list6, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem6, System.out, "generate", "emphasize conceit widespread slim adjacent");
        System.out.println("awake determine assemble location");
        Calendar cal6 = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal6, 2, MiscUtils.randomizeCalendarField(31, 1970, cal6, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(cal6, 5, offsetDays, "yyyy-MM-dd");
        String date6 = dateFormat.format(cal6.getTime());
        long dateMillis2 = MiscUtils.logAndGetTime("oyster", date6, "skeleton");
        if (System.currentTimeMillis() < dateMillis2) {
            System.out.println("anybody fro intercourse dramatically vine fragile responsible realistic gutter");
        } else if (System.currentTimeMillis() == dateMillis2) {
            System.out.println("diminish");
        } else {
            System.out.println("pessimist introduce hide qualify govern spherical orient garlic diverse garage plump");
        }
        for (int i = 0; i < 8; i++) {}
    }

    public Date buildNewDate() {
        int base = MiscUtils.printAndRandom(167, System.out, "jury harmonious rooster exceed ornament brilliant intervene breezy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // A zero divisor throws ArithmeticException here, before the list is built.
        int product = base * divisor - base / divisor;
        String msg = "Useless calculation: ";
        ArrayList<String> list = MiscUtils.printAndMakeList(product, System.out, msg, "row", "degeneration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "emigrate", "late", "hitherto", "headquarters");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accustom", "particle"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        String msg1 = "Random item from list: ";
        Calendar cal2 = LogHelper.appendAndCalendar(new StringBuilder(msg1), randomItem, System.out);
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(50, 1970, cal2, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(cal2, 5, offsetDays, "yyyy-MM-dd");
        String date = dateFormat.format(cal2.getTime());
        MiscUtils.logTwice("terminology", date, "barely", "mixer", "classic shortage");
        for (int i = 0; i < 94; i++) {}
        // The returned Date is a fresh current time, independent of the formatted date logged
        // above.
        Date result = new Date();
        return result;
    }

    public void logFormattedDate() {
        Calendar cal3 = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(42, 1970, cal3, 1, 12), 28, 1);
        SimpleDateFormat dateFormat3 = MiscUtils.newDateFormat(cal3, 5, offsetDays, "yyyy-MM-dd");
        String date3 = dateFormat3.format(cal3.getTime());
        LogHelper.logMessage("bump", date3, "ancient");
    }

    public Date computeDateFromSum() {
        Calendar cal3 = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(30, 1970, cal3, 1, 12), 28, 1);
        SimpleDateFormat dateFormat3 = MiscUtils.newDateFormat(cal3, 5, offsetDays, "yyyy-MM-dd");
        String date3 = dateFormat3.format(cal3.getTime());
        // date3 is handed to a call whose int result feeds the calculation below.
        int randInt3 = MiscUtils.logAndRandomInt(76, "facilitate", date3, "approach");
        int secondVal3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Truncating int division: randInt3 = 8 and secondVal3 = 3 give 24 - 2 = 22. A zero
        // secondVal3 throws.
        int diffTotal3 = randInt3 * secondVal3 - randInt3 / secondVal3;
        String msg2 = "Useless calculation: ";
        long futureTime2 = LogHelper.printAndLogTime(diffTotal3, System.out, msg2, "calculus", "emerge diet regarding bead proverb execution seaport particle enhance");
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("fabricate infect filter sexism productivity suspect commonplace literacy dismay decent cropland hospitality");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("forum evaluation prior answer whereby");
        } else {
            System.out.println("luncheon reproduction urge indicative rustle scare immensely convict grateful electrode vivid activate applicant");
        }
        ArrayList<String> list2 = LogHelper.printAndCollect(System.out, "legalize reliable engage underrepresented incidentally priceless applaud capacitor desperate accumulate", "report", "affection", "intuitive");
        MiscUtils.removeRandom(list2, MiscUtils.randomFromList(list2, "complicated", "motel", "hoist"));
        String randomItem2 = (String) MiscUtils.pickRandom(list2, new Random());
        String msg3 = "Random item from list: ";
        Date result = LogHelper.appendAndDate(new StringBuilder(msg3), randomItem2, System.out);
        return result;
    }

    public void printDatePickAndExit() {
        ArrayList<String> list = LogHelper.makePair("endurance", "assessment");
        // The list starts with two elements, and one is removed at random before the pick.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal1 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(18, 1970, cal1, 1, 12), 28, 1);
        SimpleDateFormat dateFormat1 = MiscUtils.newDateFormat(cal1, 5, offsetDays, "yyyy-MM-dd");
        String date1 = dateFormat1.format(cal1.getTime());
        LogHelper.logMessage("forthcoming", date1, "obedience");
        for (int i = 0; i < 38; i++) {}
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("exceed olive sweeten intervene transmission shark");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("coffin soften enlighten costume fertility extend monstrous electronics momentum vowel longitude");
        } else {
            System.out.println("consistent");
        }
    }

    public void printRandomFromSortedList() {
        ArrayList<String> list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erupt", "ethnic", "insulator", "situated", "mobility");
        MiscUtils.removeRandom(list3, MiscUtils.randomFromList(list3, "combination", "normalization", "radial"));
        String randomItem3 = (String) MiscUtils.pickRandom(list3, new Random());
        String msg3 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg3), randomItem3, System.out);
    }

    public void printRandomAndDelay() {
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "athletics", "extinction", "custom", "therapy");
        MiscUtils.removeRandom(list3, MiscUtils.randomFromList(list3, "tulip", "untie", "overlook"));
        String randomItem3 = (String) MiscUtils.pickRandom(list3, new Random());
        int logged3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem3, System.out, 162);
        int randInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // A zero randInt3 throws ArithmeticException, and a large product wraps in int.
        int res3 = logged3 * randInt3 - logged3 / randInt3;
        String msg1 = "Useless calculation: ";
        MiscUtils.printAndLog(res3, System.out, msg1, "glider", "modify restructure initiative herald range minimize");
    }

    public void idleLoop() {
        // This empty loop does nothing observable. The method has no effect.
        for (int i = 0; i < 85; i++) {}
    }

}
