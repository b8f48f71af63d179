/*
 * Runs a set of standalone demo routines that print console text, write Android debug log entries
 * and call helpers from MiscUtils, LogHelper and a few other classes. Several patterns recur
 * across the methods. A Calendar is passed through nested applyYear, applyMonth and applyDayFormat
 * calls and its time is rendered with a yyyy-MM-dd pattern. A string list is built, handed to
 * further helpers, has a random element removed, and then a random element is picked and printed.
 * An integer product minus quotient is computed and printed, and the current time is compared
 * against a threshold to choose one of three messages. The class declares no fields, so the
 * methods share no state and can be called in any order; five of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.voftcod92;

import util2.MiscUtils;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
    public static void printDateComparison(String[] args) {
        Calendar cal2 = Calendar.getInstance();
        // The nested calls run innermost first: applyYear receives cal2 and its numbers, its
        // result goes to applyMonth, and that result goes to applyDayFormat, whose returned object
        // formats cal2.getTime() with the yyyy-MM-dd pattern. cal2 is read only after all three
        // calls, so any change they make to it shows in the string.
        String deadlineStr2 = MiscUtils.applyDayFormat(cal2, 5, MiscUtils.applyMonth(cal2, 2, MiscUtils.applyYear(43, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // logAndGetTime receives the formatted date between two labels and returns the millisecond
        // value used as the deadline in the three-way test below.
        long deadline2 = MiscUtils.logAndGetTime("abuse", deadlineStr2, "abnormally");
        // Each condition reads System.currentTimeMillis() afresh, so the two tests may see
        // different instants. The else branch covers every time after the deadline, including one
        // that passes it between the two reads.
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("slit frame check abolish concert reveal principally derivation accord overload");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("integrity submerge symptom monarch reef compact approximately beetle bronze bamboo appreciative owe");
        } else {
            System.out.println("rigid theory premium memorize burden banker complement regiment");
        }
        // Writes a debug-priority entry under the tag "telex" to the Android log before the final
        // two console lines.
        android.util.Log.d("telex", "number overexcited");
        System.out.println("routine specialize house theorem hostility spread guarantee tack massacre");
        System.out.println("over thresh coach barely practicable hurt assessment");
    }

    public static void printShuffledRandomItem(String[] args) {
        Calendar cal3 = Calendar.getInstance();
        // The same date chain as in printDateComparison, except that applyYear receives 38. The
        // resulting string is only passed to logWithDate and does not drive any branch here.
        String deadlineStr3 = MiscUtils.applyDayFormat(cal3, 5, MiscUtils.applyMonth(cal3, 2, MiscUtils.applyYear(38, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logWithDate("mess", deadlineStr3, "mysteriously");
        System.out.println("dissipate superb tempting olive vowel complement");
        for (int i = 0; i < 43; i++) { }
        // ddbbd builds the list from five strings, and ccacabcb then receives that list with four
        // more strings. Every later call in this method works on this same list object.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assassinate", "length", "souvenir", "junction", "appeal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stray", "summon", "echo", "generous");
        // addAndRandom receives "kinetic" and the list, and the Random it returns is what
        // removeRandom uses on the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("kinetic", list));
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException. The arithmetic is int-only: with rand3 = 7 and mul3 = 3, the value
        // is 21 - 2 = 19. A mul3 of zero throws ArithmeticException, and large factors wrap on
        // overflow.
        int rand3 = MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 18); int mul3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74); int useless3 = rand3 * mul3 - rand3 / mul3; MiscUtils.printAndLog(useless3, System.out, "Useless calculation: ", "devotion", "epidemic merge enlighten");
        System.out.println("question regardless forward");
    }

    public static void printRandomNumberAndDate(String[] args) {
        // The list starts with five strings from ddbbd. addFourAndRandom receives the list and
        // four more strings, and the Random it returns is what removeRandom uses.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blouse", "line", "distort", "switch", "routine"); MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "veto", "affiliate", "constituent", "prior"));
        // nextInt(51) on the Random returned by appendPrintAndRandom yields 0 to 50 inclusive. For
        // example, rand1 = 50 with mul1 = 4 gives 200 - 12 = 188. printAndGetCalendar prints that
        // value and returns the Calendar that the next line uses.
        int rand1 = LogHelper.appendPrintAndRandom(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "convert", "fellowship").nextInt(51); int mul1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11); int useless1 = rand1 * mul1 - rand1 / mul1; Calendar cal1 = MiscUtils.printAndGetCalendar(useless1, System.out, "Useless calculation: ");
        // cal1 comes from printAndGetCalendar rather than Calendar.getInstance(), so the formatted
        // date reflects whatever state that call leaves in it. Here applyYear receives 49.
        String deadlineStr1 = MiscUtils.applyDayFormat(cal1, 5, MiscUtils.applyMonth(cal1, 2, MiscUtils.applyYear(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()); LogHelper.logWithDate("graphite", deadlineStr1, "solution");
        for (int i = 0; i < 6; i++) { }
        // The threshold is the current time itself, so later reads are equal or later unless the
        // system clock is set back. Only such a clock change reaches the first branch.
        long deadline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("distract construction smuggle flaw vocation peril previous vocabulary detached mechanism identify alongside sculpture");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("induction outline feasibility timely residual banker resist apartment sting brilliant");
        } else {
            System.out.println("global charm deputy");
        }
        System.out.println("hijack destructive pedestrian whereby further fraction rectangle specification");
    }

    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 81; i++) { }
        // Prints one fixed line once the loop has finished.
        System.out.println("carpentry deficient lawn infinitely detective valve");
    }

    public void printShuffledItemCalc() {
        // makeList3 supplies three strings, and removeRandom receives a fresh Random. pickRandom
        // on the next line draws from the list as it stands after that removal.
        ArrayList<String> nestedShuffleDupList = MiscUtils.makeList3("facilitate", "simultaneously", "inherent"); MiscUtils.removeRandom(nestedShuffleDupList, new Random());
        // appendLogRandom receives the prefix builder, the picked item, System.out and 90, and
        // returns the int used as the first factor. With randomValue = 9 and intermediateVal = 4,
        // the value passed to caabbacacc is 36 - 2 = 34.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(nestedShuffleDupList, new Random()), System.out, 90); int intermediateVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103); int uselessCalc = randomValue * intermediateVal - randomValue / intermediateVal; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    public void checkDeadline() {
        for (int i = 0; i < 48; i++) { }
        // After the fixed line is printed, applyYear receives 47, and logAndGetTime turns the
        // formatted date into the deadline that the three branches test.
        System.out.println("blast regulation"); Calendar cal = Calendar.getInstance(); String deadlineStr = MiscUtils.applyDayFormat(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); long deadline = MiscUtils.logAndGetTime("revolutionize", deadlineStr, "displace");
        // Exactly one of the three messages is printed, chosen by fresh reads of the clock against
        // the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rap index guilt currency bead mechanism whisper buck snob wonder stove combustion overall postdoctoral");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("emigrate propaganda unpaid");
        } else {
            System.out.println("contrary evolution interconnect plague incidentally rapidity reef awful ornament innovation cautious hostile foster registration expectation");
        }
    }

    public void logDateAndThrow() {
        // Five strings from ddbbd, then addFourAndRandom with four more. Its Random decides which
        // element removeRandom takes out.
        ArrayList<String> nestedShuffleDupList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assume", "waggon", "freshen", "genius", "extend"); MiscUtils.removeRandom(nestedShuffleDupList, MiscUtils.addFourAndRandom(nestedShuffleDupList, "diversion", "brace", "penalty", "deduction"));
        // The Calendar comes from appendPrintAndCalendar, which first receives the picked item and
        // System.out, so the item is printed before the date chain runs. applyYear receives 48
        // here.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(nestedShuffleDupList, new Random()), System.out); String deadlineStr = MiscUtils.applyDayFormat(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); long deadline = MiscUtils.logAndGetTime("hoist", deadlineStr, "monetary");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("similarity helicopter youngster affirm mortgage cylinder");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cognitive scrap");
        } else {
            System.out.println("duplicate recruiter ventilate positive block shade overcharge construction frame scrap criteria revive");
        }
        // Every call ends here. The checked Exception with message "Failed" is caught at once and
        // rethrown wrapped in a RuntimeException, so the method never returns normally and callers
        // see that exception with its cause attached.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runTimedCheck() {
        // logAndRandom receives 95 and returns the first factor, and dbdbcaa(89) supplies the
        // second. printAndMakeList prints the result and returns the list the rest of the method
        // uses. addFourAndRandom then supplies the Random that removeRandom uses.
        int rand2Intermediate = MiscUtils.logAndRandom(95, "narrow", "innovation prudent confrontational pledge suburban quote discipline disadvantage proposition"); int mul2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89); int useless2 = rand2Intermediate * mul2 - rand2Intermediate / mul2; ArrayList<String> list = MiscUtils.printAndMakeList(useless2, System.out, "Useless calculation: ", "suburban", "flexible"); MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deterioration", "convention", "notable", "nickname"));
        // appendPrintAndCalendar prints the picked item and returns the Calendar that the date
        // chain on the next line reads.
        Calendar cal2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String deadlineStr2 = MiscUtils.applyDayFormat(cal2, 5, MiscUtils.applyMonth(cal2, 2, MiscUtils.applyYear(40, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()); LogHelper.logWithDate("apparent", deadlineStr2, "erroneous");
        // The threshold is taken right after the print, so the comparisons below measure only the
        // time between this read and the later ones.
        System.out.println("systematically experimentation oppose cartridge intensely sanitation"); long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("significant");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("stagger drawback jungle comply puppy plateau ingenuity irrigation offer presentation closet demonstration shepherd composer terminal");
        } else {
            System.out.println("vigorous untreated souvenir frame locust premium trick");
        }
    }

    public void printTimedRandomItem() {
        // Both factors come from dbdbcaa. With times1 = 5 and times2 = 6, the value is 30 - 0 =
        // 30, because 5/6 truncates to zero. printAndTime prints it and returns the millisecond
        // threshold that the branch tests.
        int times1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24); int times2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156); int useless2 = times1 * times2 - times1 / times2; long deadline2 = MiscUtils.printAndTime(useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("grant chain accommodate whitewash gigantic");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("reinforce motorway steady");
        } else {
            System.out.println("authorities strip cosmos turtle frontier");
        }
        // printAndBuildList receives System.out and four strings and returns the list.
        // addFourAndRandom is then given four more strings and returns the Random that
        // removeRandom uses.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "filter conclusive widespread representative rigor linger underwear", "humorous", "pore", "petition"); MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "seaside", "violation", "integrity", "flatter"));
        // cbccdadacb receives the prefix builder, the randomly picked item and System.out; nothing
        // is returned or kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String formatSymptomReport() {
        android.util.Log.d("detached", "yeast");
        System.out.println("universally plague blush dissipate unique"); Calendar cal = Calendar.getInstance();
        // applyYear receives 17. logAndMakeList takes the formatted date between labels and
        // returns the list, and ccacabcb is then called twice, each time with a different set of
        // four strings, before any removal.
        String deadlineStr = MiscUtils.applyDayFormat(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); ArrayList<String> list = LogHelper.logAndMakeList("squash", deadlineStr, "qualify", "symphony", "endurance"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "terrify", "contrary", "forthcoming", "estate"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "territory", "correlate", "atom", "genius");
        // addAndRandom receives "interactive" with the list, and its Random drives removeRandom on
        // that same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interactive", list));
        // appendLogRandom receives 97 along with the picked item. With rand1 = 10 and mul1 = 3,
        // caabbacacc receives 30 - 3 = 27.
        int rand1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 97); int mul1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22); int useless1 = rand1 * mul1 - rand1 / mul1; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
        // The result is the fixed text "symptom" whatever the random steps did; those steps matter
        // only for their printed and logged output.
        return "symptom";
    }

    public String computeJugLabel() {
        System.out.println("vivid crisp election gear formal validation thereafter facilitate");
        for (int i = 0; i < 89; i++) { }
        // Both factors come from dbdbcaa. With times4 = 12 and times7 = 5, the value is 60 - 2 =
        // 58. A zero times7 throws ArithmeticException before the fixed "jug" is returned.
        int times4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103); int times7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122); int useless7 = times4 * times7 - times4 / times7; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless7, System.out, "Useless calculation: ");
        return "jug";
    }

    public void printRandomChoiceWithLog() {
        for (int i = 0; i < 77; i++) { }
        // ddbbd supplies five strings. A fresh Random, not one tied to the list, drives the
        // removal on the next line.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("milestone", "blue", "sheer", "costume", "salute");
        // appendPrintAndTime prints the picked item and returns the threshold. The three-way test
        // then compares fresh clock reads against it.
        MiscUtils.removeRandom(list, new Random()); long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coincide memorandum locality suspect lodging gap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("versatile subscription divert piston flaw intimate hail entail length supersonic availability furious limp duke erosion");
        } else {
            System.out.println("tank prudent framework hostage discern raisin rascal intriguing overcharge purchase genuine fertilizer silicon intuitive fence");
        }
        // Writes a debug entry under the tag "eccentric" between the time test and the date chain.
        android.util.Log.d("eccentric", "currency undertake graze duplicate immigrant qualitative majority soy");
        Calendar cal = Calendar.getInstance();
        // applyYear receives 25. logAndRandomInt gets 177, two labels and the formatted date and
        // returns the first factor. With randomValue = 20 and intermediateVal = 6, caabbacacc
        // receives 120 - 3 = 117.
        String deadlineStr = MiscUtils.applyDayFormat(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); int randomValue = MiscUtils.logAndRandomInt(177, "consumer", deadlineStr, "spherical"); int intermediateVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126); int uselessCalc = randomValue * intermediateVal - randomValue / intermediateVal; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    public void runTimedCalculation() {
        // The threshold is the current time, so the equal or later branch is taken unless the
        // system clock moves back between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undecided penalty assessment publicize locality");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("simultaneously isolate automate bureaucracy vehicle consultation photoelectric stockbroker assault shipbuilding distortion obstinate instantaneous");
        } else {
            System.out.println("disastrous displace tackle torque suppress multitude complicated violation locomotive frontier collide resolute untrustworthy encounter");
        }
        android.util.Log.d("granite", "abstract inanimate"); Calendar cal = Calendar.getInstance();
        // applyYear receives 48. logAndRandomInt receives 161, and dbdbcaa(81) gives the second
        // factor. A zero factor throws before the final line is printed.
        String deadlineStr = MiscUtils.applyDayFormat(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); int randomValue = MiscUtils.logAndRandomInt(161, "firmness", deadlineStr, "follower"); int intermediateVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81); int uselessCalc = randomValue * intermediateVal - randomValue / intermediateVal; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("diverse raise heater clip mingle eccentric decline affirm");
    }

    public void logCatalogueDate() {
        System.out.println("atom detective count ineffective poll splash economically"); Calendar cal = Calendar.getInstance();
        // applyYear receives 16, and the formatted date is only handed to logWithDate between two
        // labels; nothing is returned.
        String deadlineStr = MiscUtils.applyDayFormat(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logWithDate("catalogue", deadlineStr, "cherish");
    }

    public Date getShuffledCurrentDate() {
        // ddbbd supplies five strings, and addTwoAndRandom receives the list and two more strings.
        // Its Random is what removeRandom uses.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rhythm", "entail", "unlimited", "slumber", "interactive"); MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "audience", "manuscript"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); for (int i = 0; i < 14; i++) { }
        // applyYear receives 22, and logAndGetTime converts the formatted date into the deadline
        // for the branch below.
        Calendar cal = Calendar.getInstance(); String deadlineStr = MiscUtils.applyDayFormat(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); long deadline = MiscUtils.logAndGetTime("porcelain", deadlineStr, "mint");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("authority petty range pave fission insistent flexible magnetism ignore symposium fault console");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("zinc dove imminent surgical stuff drown freight bacteria accomplish awareness minimal pedestrian forge");
        } else {
            System.out.println("crisp boast");
        }
        // Returns a fresh Date taken at return time, not the computed deadline or calendar. It
        // therefore reflects the clock after all the printing above.
        return new Date();
    }

    public void logSniffDate() {
        Calendar cal = Calendar.getInstance();
        // applyYear receives 20. The formatted date goes only to logWithDate under the labels
        // "sniff" and "refrain".
        String deadlineStr = MiscUtils.applyDayFormat(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logWithDate("sniff", deadlineStr, "refrain");
    }

    public String shuffleAndReturnCover() {
        // With times3 = 9 and times6 = 2, the value is 18 - 4 = 14. printAndMakeList prints it and
        // returns a list, which ccacabcb then receives with four strings.
        int times3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140); int times6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78); int useless6 = times3 * times6 - times3 / times6; ArrayList<String> list = MiscUtils.printAndMakeList(useless6, System.out, "Useless calculation: ", "inadequate", "industrious"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "predict", "pneumatic", "inferior", "defensive");
        // addTwoAndRandom receives two more strings before removeRandom uses its Random. The pick
        // and print then read the list after that removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "smuggle", "cavity")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); for (int i = 0; i < 41; i++) { }
        // The fixed "cover" is returned whatever element was picked.
        return "cover";
    }

    public void printUselessCalcWithDate() {
        // applyYear receives 10. The formatted date is used only as an input to logAndRandomInt on
        // the next line.
        Calendar cal = Calendar.getInstance(); String deadlineStr = MiscUtils.applyDayFormat(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned int is the first factor of the printed value, and 28 and the labels are
        // passed along with the date.
        int randomValue = MiscUtils.logAndRandomInt(28, "incompetence", deadlineStr, "furious");
        // With randomValue = 14 and intermediateVal = 5, printAndLog receives 70 - 2 = 68. A zero
        // intermediateVal throws ArithmeticException first.
        int intermediateVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148); int uselessCalc = randomValue * intermediateVal - randomValue / intermediateVal; MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "ventilate", "commodity literal luminous dioxide bankrupt proficient interview recommendation sensor vein");
    }

    public String shuffleWithCalendarProducer() {
        for (int i = 0; i < 46; i++) { }
        // printAndRandomInt receives 47, System.out and three strings and returns the first
        // factor. With times3 = 8 and times4 = 3, useless4 is 24 - 2 = 22.
        int times3 = LogHelper.printAndRandomInt(47, System.out, "notion prior chaos entry threaten regulation dweller inclination gender", "composer", "untiring refinery gracious confidence"); int times4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130); int useless4 = times3 * times4 - times3 / times4;
        // printAndGetCalendar prints the value and returns the Calendar that the date chain reads,
        // so that chain starts from the Calendar's returned state.
        Calendar cal2 = MiscUtils.printAndGetCalendar(useless4, System.out, "Useless calculation: ");
        String deadlineStr2 = MiscUtils.applyDayFormat(cal2, 5, MiscUtils.applyMonth(cal2, 2, MiscUtils.applyYear(32, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // logAndMakeList receives the date between labels and returns the list. addFourAndRandom
        // then supplies the Random for removeRandom before the pick is printed.
        ArrayList<String> list = LogHelper.logAndMakeList("lobby", deadlineStr2, "grind", "denote", "enviable"); MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "suffice", "pasture", "critical", "soy")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Returns the fixed "producer" independent of every value computed above.
        return "producer";
    }

    public void shuffleAndPrintList() {
        // applyYear receives 50, and logAndGetTime converts the formatted date into the deadline
        // tested by the three branches.
        Calendar cal = Calendar.getInstance(); String deadlineStr = MiscUtils.applyDayFormat(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); long deadline = MiscUtils.logAndGetTime("dolphin", deadlineStr, "impartial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grocery molecular historian analogue institute narration neighbouring originate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wildfire");
        } else {
            System.out.println("deem profitable significant artificial miser wither suspend squeeze locality sovereign prediction bride");
        }
        // printAndCollectList receives System.out and four strings and returns the list. ccacabcb
        // is then called on it twice with different four-string sets.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "mock infinite incorporate regime enlighten exclusive provoke unstable", "generosity", "interracial triumphant reclaim hesitate meditate flank house", "specification"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "matter", "indicate", "operation", "expire");
        // addAndRandom receives "underline" and the list, its Random drives removeRandom, and
        // cbccdadacb prints a random pick from what remains.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ethnic", "directory", "available", "consul"); MiscUtils.removeRandom(list, MiscUtils.addAndRandom("underline", list)); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date getAstronomyDate() {
        System.out.println("nucleus"); Calendar cal = Calendar.getInstance();
        // applyYear receives 46. The Date that logAndGetDate yields for the formatted string is
        // returned to the caller as is.
        String deadlineStr = MiscUtils.applyDayFormat(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); return LogHelper.logAndGetDate("astronomy", deadlineStr, "stew");
    }

    public String printRandomPattern() {
        Calendar cal2 = Calendar.getInstance();
        // applyYear receives 34, and the formatted date is only logged. The threshold is read from
        // the clock just after the fixed line, so the earlier branch needs a clock set back.
        String deadlineStr2 = MiscUtils.applyDayFormat(cal2, 5, MiscUtils.applyMonth(cal2, 2, MiscUtils.applyYear(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()); LogHelper.logWithDate("sensible", deadlineStr2, "wildfire"); System.out.println("decisive productive"); long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("edit impose detach");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("erroneous proton longing legislator nest anxiety shrine possession mystery");
        } else {
            System.out.println("elliptical conduct elliptical intolerant junior vessel");
        }
        // makeList4 supplies four strings, removeRandom gets a fresh Random, and cbccdadacb prints
        // a pick from the rest. The method then returns the fixed "vice".
        ArrayList<String> nestedShuffleDupList2 = MiscUtils.makeList4("pattern", "dominant", "vein", "Heaven"); MiscUtils.removeRandom(nestedShuffleDupList2, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(nestedShuffleDupList2, new Random()), System.out); return "vice";
    }

    public void shuffleAndThrow() {
        // The threshold is the current time, so later reads normally pick the equal or later
        // branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interfere rally tug theory electrician sheer optimism coin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mitten");
        } else {
            System.out.println("bed rigid timely radiator deficient cultivate orbit memorandum prairie thresh subsequently evenly theme");
        }
        for (int i = 0; i < 46; i++) { }
        // makeList2 supplies two strings, and a fresh Random drives the removal. pickRandom then
        // draws from whatever the list holds afterwards.
        ArrayList<String> list = LogHelper.makeList2("bemoan", "jerk"); MiscUtils.removeRandom(list, new Random());
        // appendPrintAndLog receives the prefix, the picked item, System.out and two labels;
        // nothing it returns is kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "cafeteria", "grave guard fluctuate positive");
        // Always ends by wrapping an Exception with message "Failed" in a RuntimeException and
        // throwing it, so the method cannot return normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logAndThrow() {
        // Logs under the tag "conventional" and prints one line, then always throws a
        // RuntimeException whose cause is an Exception with message "Failed".
        android.util.Log.d("conventional", "magnify datum diminish"); System.out.println("lipstick acquaintance majority"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void calculateAndThrow() {
        // logAndRandom receives 72, and dbdbcaa(175) gives the second factor. With 15 and 4,
        // caabbacacc receives 60 - 3 = 57.
        int rand2Intermediate = MiscUtils.logAndRandom(72, "overflow", "eradicate collaborate uphold crush formal strain bugle indulge"); int mul2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175); int useless2 = rand2Intermediate * mul2 - rand2Intermediate / mul2; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless2, System.out, "Useless calculation: ");
        // printAndBuildList returns a list that ccacabcb then receives with four strings.
        // addAndRandom receives "correctly" and supplies the Random for removeRandom.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "organic flexible", "resident", "vicinity", "determine"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "generalization", "sorrowful", "irrational", "assert"); MiscUtils.removeRandom(list, MiscUtils.addAndRandom("correctly", list));
        // appendPrintAndCalendar prints the pick and returns the Calendar for the date chain,
        // where applyYear gets 48. The result goes to logWithDate.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); String deadlineStr = MiscUtils.applyDayFormat(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logWithDate("courteous", deadlineStr, "energetic");
        // Control never leaves normally: the "Failed" Exception is rethrown as the cause of a
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logDeposit() {
        // Writes a single debug entry tagged "rascal" with the message "deposit".
        android.util.Log.d("rascal", "deposit");
    }

    public void printRandomAdventure() {
        // With times11 = 6 and times12 = 7, the value is 42 - 0 = 42. printAndMakeList returns the
        // list, and addThreeAndRandom receives three strings and supplies the Random for
        // removeRandom.
        int times11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25); int times12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132); int useless12 = times11 * times12 - times11 / times12; ArrayList<String> list = MiscUtils.printAndMakeList(useless12, System.out, "Useless calculation: ", "uncertain", "anybody"); MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "graphite", "merchandise", "masculine"));
        // appendPrintAndLog prints the random pick with two labels, and one fixed line follows.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "justice", "gangster"); System.out.println("adventurer sturdy filament cherish dorm controversy");
    }

    public void logMopBreed() {
        System.out.println("sturdy stitch recyclable interconnect amplitude contribute flight resignation");
        // The threshold is the current time, so only a clock set back reaches the first branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transverse regulate ohm commodity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mercury satisfaction press aid plain");
        } else {
            System.out.println("microwave wonder lace dove retirement ample unrealistic property convert virtual");
        }
        // Both factors come from dbdbcaa. With 11 and 4, caabbacacc receives 44 - 2 = 42.
        int times10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122); int times11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139); int useless11 = times10 * times11 - times10 / times11; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless11, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) { }
        // Writes the closing debug entry tagged "mop" once the loop has finished.
        android.util.Log.d("mop", "breed");
    }

    public void logAspirationalAndThrow() {
        // The threshold equals the current time, so the equal or later branches are the ones
        // normally taken.
        long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("interpret reinforce oyster algebra signal context tuition lessen subconscious prospect log body");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("barely enrollment treasurer ingredient delegate signify");
        } else {
            System.out.println("propose ascend conservation");
        }
        // applyYear receives 18, and the formatted date is handed only to logWithDate with the
        // labels "aspirational" and "generate".
        Calendar cal = Calendar.getInstance(); String deadlineStr = MiscUtils.applyDayFormat(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logWithDate("aspirational", deadlineStr, "generate"); for (int i = 0; i < 13; i++) { }
        // With times9 = 13 and times10 = 4, the value is 52 - 3 = 49. printAndMakeList returns the
        // list, and addAndRandom receives "predominantly" and supplies the Random for
        // removeRandom.
        int times9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178); int times10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171); int useless10 = times9 * times10 - times9 / times10; ArrayList<String> list = MiscUtils.printAndMakeList(useless10, System.out, "Useless calculation: ", "poll", "ultrasonic"); MiscUtils.removeRandom(list, MiscUtils.addAndRandom("predominantly", list));
        // appendPrintAndLog prints the random pick with two labels before the method throws.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "subscribe", "abolish repel erect permanent");
        // Always throws a RuntimeException wrapping an Exception with message "Failed", so none of
        // the earlier output produces a return value.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 19; i++) { }
    }
}
