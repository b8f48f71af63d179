/*
 * Runs a set of independent routines that print to System.out or to the Android log, through
 * Log.d, MiscUtils, LogHelper and two helper classes named dbdbcaa_2. Most routines take one of a
 * few shapes. Some build a short list of strings, pass it with a Random to helper calls, pick an
 * element and print it after a "Random item from list: " prefix. Others push a Calendar through a
 * chain of helpers and format it with the pattern yyyy-MM-dd, read the clock twice and print one
 * of three messages, or combine two ints as a*b - a/b for a printing helper. The class has no
 * fields and no method calls another, so the methods share no state and need no call order.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    public static void compareTimeWithRandomItem(String[] args) {
        // The list goes to removeRandom with a fresh Random before pickRandom draws from it, so
        // the pick sees the list as that call leaves it.
        ArrayList<String> list = MiscUtils.makeList5("nucleus", "lathe start principally bankrupt disappear untrustworthy haunt grant hamper", "towards", "symmetrical", "perimeter");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndTime receives the prefix builder, the picked element and System.out, and
        // its long result becomes the reference for the clock comparison below. The cast to String
        // throws ClassCastException if the picked element is not a String.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads System.currentTimeMillis() afresh. If the clock advances between
        // the first and second reads, the else branch runs even when the first read equalled the
        // reference.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought contrary");
        } else {
            System.out.println("constitute revive campaign symmetrical");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("induce filter clutch refinery");
    }

    public static void printCalculationWithDate(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("requisite echo turtle numerical mechanism cradle legislation dysfunction");
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first. randomizeCalendarField gets the calendar with 37, 1970, 1
        // and 12, and its int result becomes the third argument of setFieldAndRandomOffset
        // alongside 2, 28 and 1. That int is then passed to createDateFormat on the next line.
        // Both helpers receive the same Calendar object, so any change they make shows in the
        // later getTime() read.
        int logAndRandomField = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1);
        // Java evaluates the createDateFormat call, the receiver of format, before its argument,
        // so instance.getTime() is read after every helper in the chain has run. The formatted
        // string becomes the second of five list elements. If the formatter applies the pattern as
        // SimpleDateFormat does, 14 March 1987 appears as 1987-03-14.
        ArrayList<String> list = LogHelper.createList5("invasion", MiscUtils.createDateFormat(instance, 5, logAndRandomField, "yyyy-MM-dd").format(instance.getTime()), "proficient", "hostile", "solid");
        // ccacabcb receives the list itself plus four strings, so whatever it does to the contents
        // is visible to the calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cruise", "goddess", "sandwich", "duplicate");
        // addFourAndRandom completes before removeRandom starts, so removeRandom works on the list
        // as that call leaves it and uses its return value as the random source.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "presentation", "disconnect", "scope", "pedestrian"));
        // appendLogRandom takes the prefix, the picked String, System.out and 187, and returns the
        // int that feeds the product below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 187);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Integer arithmetic: with 9 and 4 the value is 9*4 - 9/4 = 36 - 2 = 34, because division
        // truncates toward zero. The division throws ArithmeticException when randomValue is 0,
        // and the product wraps silently on int overflow.
        MiscUtils.printAndLog(appendLogRandom * randomValue - appendLogRandom / randomValue, System.out, "Useless calculation: ", "worldwide", "vicious correlate flavor porcelain bachelor");
        System.out.println("systematic");
    }

    public static void logRandomItemAndCalc(String[] args) {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Same a*b - a/b form, computed before any list work: with 10 and 3 it gives 30 - 3 = 27.
        // caabbacacc receives the value, System.out and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        // createListWithPrint is handed System.out along with the four strings, so building this
        // list goes through a helper that has the console stream.
        ArrayList<String> listWithPrint = LogHelper.createListWithPrint(System.out, "approach avail evaluate lest sheriff immerse specialist burglar fearlessly", "vigorous", "thermal velocity illusion hijack margin warning outnumber achieve elimination check", "overseas");
        MiscUtils.removeRandom(listWithPrint, MiscUtils.addFourAndRandom(listWithPrint, "costume", "throne", "concession", "circular"));
        // cbccdadacb takes the same prefix, pick and stream as appendPrintAndTime, but its result
        // is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listWithPrint, new Random()), System.out);
        System.out.println("fantastic dilute peer enthusiastic disillusion dioxide imitation");
    }

    public static void printDateWithMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The chain starts from 25 here instead of 37; every other argument matches the other date
        // routines.
        int logAndRandomField = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1);
        // logMessage gets the formatted date between two plain strings, in that order.
        LogHelper.logMessage("discriminate", MiscUtils.createDateFormat(instance, 5, logAndRandomField, "yyyy-MM-dd").format(instance.getTime()), "worship");
        System.out.println("comprehensive hospitality episode instantaneous humidity");
        System.out.println("constitute dishonest hurricane contrary reciprocal endure migrate shipwreck");
    }

    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("volunteer transaction ornamental main democracy available generate");
        // The reference is read just before the comparisons. The equal branch runs when both reads
        // fall in the same millisecond, and the first branch runs only if the system clock is set
        // back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable confess sight contention firmness sensor identification frustrate steal retirement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motorway notify cornerstone dependant dim marine drastic drastically microwave superstition widespread");
        } else {
            System.out.println("seaport genuine restrict");
        }
        System.out.println("assemble historian kidnap prejudice vulnerable predict maintenance notoriously pronoun debris");
    }

    public void pickRandomAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deserve attendance peacock destination surgical embody hardship can");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dove transaction");
        } else {
            System.out.println("diverse typical");
        }
        ArrayList<String> list = MiscUtils.makeList4("flaw", "reproduction", "approach", "triumphant");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // chain on the next line alters and formats.
        Calendar printRandomCalendarStrings = LogHelper.printRandomCalendarStrings(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "check", "ingredient wither branch sensation gossip");
        // The nested helper calls run innermost first, then getTime() is read from the same
        // Calendar, so the logged date reflects every change they made.
        LogHelper.logMessage("slit", MiscUtils.createDateFormat(printRandomCalendarStrings, 5, MiscUtils.setFieldAndRandomOffset(printRandomCalendarStrings, 2, MiscUtils.randomizeCalendarField(26, 1970, printRandomCalendarStrings, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomCalendarStrings.getTime()), "resort");
        for (int i = 0; i < 89; i++) {
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // With 12 and 5 the value would be 60 - 2 = 58; a zero divisor throws ArithmeticException
        // before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
    }

    public void printAndThrow() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Runs before the throw below, so its output appears even though the method never returns
        // normally.
        MiscUtils.printAndLog(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ", "widen", "lighter miniature obstinate");
        // The checked Exception is caught and wrapped at once. Every call therefore ends with a
        // RuntimeException whose cause carries the message Failed, and the signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test splits on >= and the inner one
        // separates equal from greater. Each test reads the clock again, so the inner read can be
        // later than the outer one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intake combination drainage frontier commodity bribe derail reckon telex lathe lest hose relieve ripple");
            } else {
                System.out.println("polar redefine locomotive environmental retirement dolphin towards harp incidentally");
            }
        } else {
            System.out.println("untie henceforth bacteria postdoctoral bridge elevation polar essential mercury likeness admiration leaflet novel");
        }
        // All statements above run first; the method then ends with the same wrapped exception as
        // printAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItemWithDebug() {
        // The list comes from ddbbd with five strings, instead of makeList5 or createList5.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cautious", "germ", "decorative", "groundless", "underrepresented");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile eloquence plot sincerity nice perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous witty elliptical reel");
        } else {
            System.out.println("formulation hostage tutor reel imitation consultation beetle assimilate narration clause");
        }
        System.out.println("remarkable ongoing systematic grave");
        // Log.d sends the message at debug priority to the Android log, with deem as its tag,
        // apart from the console output above.
        Log.d("deem", "offspring concrete imitate aid shatter curb circus empirical propagation cooperative");
    }

    public String printTimeStatus() {
        // Logging and printing happen before the clock check; the method returns the constant
        // bribe whichever branch ran.
        Log.d("interfere", "foam matter innovation evolution practicable untie");
        System.out.println("recyclable grant transition garlic abuse plastic commodity flexible");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine operation attorney reverse butt monopoly ultraviolet whilst coward cautious extinct coherent preference colonial");
        } else {
            System.out.println("epidemic mining rustle perpetual clap backup agreeable priceless feasibility incidence slave");
        }
        return "bribe";
    }

    public void printCalculation() {
        // logAndRandom takes 111 and two strings and returns the int used as a in a*b - a/b. With
        // a = 5 and b = 2 the printed value would be 10 - 2 = 8.
        int logAndRandom = MiscUtils.logAndRandom(111, "perish", "impact");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * randomValue - logAndRandom / randomValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    public void compareRandomItemTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offer", "irritate", "balcony", "accommodate", "locomotive");
        MiscUtils.removeRandom(list, new Random());
        // Same pattern as the first static routine: the returned long is the reference for the
        // three-way time comparison.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("garage outside coward flock");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("pants rash resolute pattern composition hardship position uphold");
        } else {
            System.out.println("apt economics degradation regulate contribute");
        }
        Calendar instance = Calendar.getInstance();
        // The chain here starts from 25.
        int logAndRandomField2 = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1);
        // logAndRandomIntField takes 85 and the formatted date between two strings, and its int
        // result becomes a in the calculation below.
        int logAndRandomIntField = MiscUtils.logAndRandomIntField(85, "oyster", MiscUtils.createDateFormat(instance, 5, logAndRandomField2, "yyyy-MM-dd").format(instance.getTime()), "overhear");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Throws ArithmeticException if randomValue is 0; otherwise printAndLog receives the value
        // with two extra strings.
        MiscUtils.printAndLog(logAndRandomIntField * randomValue - logAndRandomIntField / randomValue, System.out, "Useless calculation: ", "dismiss", "house fertilizer");
    }

    public void throwFailure() {
        // Prints once, then throws; no path returns normally.
        System.out.println("ideology regardless fro species skyscraper scan affirm hack southwards spacious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDateFromCalc() {
        int logAndRandom = MiscUtils.logAndRandom(84, "reciprocal", "entertainment smuggle expectation aggravate cherish occur crab liability inheritance");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The Date returned comes straight from LogHelper.printAndDate, which receives the
        // computed int, System.out and the label. For example, a = 20 and b = 6 give 120 - 3 =
        // 117.
        return LogHelper.printAndDate(logAndRandom * randomValue - logAndRandom / randomValue, System.out, "Useless calculation: ");
    }

    public void printTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("senseless divert thigh reveal authority superstition colonist cater subscribe thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify erect ignorance impart peculiar harsh");
        } else {
            System.out.println("discern what lofty prejudice obligation hazard reservation eject validation bias emerge awful");
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // printAndCalendar returns the Calendar that the next line alters and formats, so the
        // computed value is handed over before the date chain runs.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        LogHelper.logMessage("speculate", MiscUtils.createDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "lunar");
    }

    public String chooseRandomItemAndReturn() {
        // createList4 builds the list from four strings.
        ArrayList<String> list = LogHelper.createList4("installment", "hazardous provision", "cruise", "irritate");
        MiscUtils.removeRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("nightmare");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("routine interview impair productivity inlet exertion vulgar earnings intimate decisive urban minimal minor imperial");
        } else {
            System.out.println("mischief forge complement displace worship garlic propeller vital geographical compatible");
        }
        System.out.println("fierce biography majesty collective dwell impress");
        // Returns the constant lobbyist on every branch.
        return "lobbyist";
    }

    public void sortAndPickRandom() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The Calendar from printAndCalendar feeds the date chain, and its formatted text becomes
        // the second list element on the next lines.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        int logAndRandomField2 = MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, printAndCalendar, 1, 12), 28, 1);
        ArrayList<String> list = LogHelper.createList5("unqualified", MiscUtils.createDateFormat(printAndCalendar, 5, logAndRandomField2, "yyyy-MM-dd").format(printAndCalendar.getTime()), "oxide", "variation", "resort");
        // addFourAndRandom runs first, so removeRandom sees the list after the four extra strings
        // were handed in.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ecology", "aerial", "discourse", "groundless"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomField2 = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1);
        ArrayList<String> list = LogHelper.createList5("precision", MiscUtils.createDateFormat(instance, 5, logAndRandomField2, "yyyy-MM-dd").format(instance.getTime()), "debris", "release", "oyster");
        // ccacabcb is called twice on the same list, each time with four different strings, before
        // the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strip", "bourgeois", "indispensable", "colonist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "towards", "hazard", "validity", "overlap");
        // addAndRandom takes the string first and the list second, the reverse of the order used
        // by the other add helpers; its result is the random source for removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("muscular", list));
        // printRandomWithStrings gets the prefix, pick and stream plus two extra strings; the
        // method then prints once more and throws.
        LogHelper.printRandomWithStrings(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "initiate", "bazaar deny deputy deepen indignation subject evolve");
        System.out.println("presentation consistent parachute");
        // Same wrap-and-throw ending as the other failing routines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalcAndTime() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int logAndRandomField2 = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1);
        // The date chain starts from 30, and logAndRandomIntField takes 172 with the formatted
        // date.
        int logAndRandomIntField = MiscUtils.logAndRandomIntField(172, "discrimination", MiscUtils.createDateFormat(instance, 5, logAndRandomField2, "yyyy-MM-dd").format(instance.getTime()), "tower");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // printAndTime receives the computed int and returns the long used as the reference in the
        // comparison that follows.
        long printAndTime = MiscUtils.printAndTime(logAndRandomIntField * randomValue - logAndRandomIntField / randomValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("mask abbreviation extreme appreciation diplomatic spoil unlimited alphabetical squalor likelihood");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("boom principally blaze rate arch");
        } else {
            System.out.println("monetary slack watery");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plump", "scheme", "empirical", "shove", "contribute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cleanliness", "winding", "respectable", "degradation");
        // addAndRandom runs before removeRandom, so the removal works on the list after the
        // ccacabcb call and this addition.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thorough", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Returns the constant stimulus after the pick is printed.
        return "stimulus";
    }

    public String printAndReturnLabel() {
        System.out.println("regardless diversity designate clutch intent furnish");
        // Returns the constant dynamics after one print.
        return "dynamics";
    }

    public Date formatDateAndCall() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomField2 = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1);
        // logAndTime logs the formatted date between two strings and returns the long reference
        // for the comparison below.
        long logAndTime = MiscUtils.logAndTime("royalty", MiscUtils.createDateFormat(instance, 5, logAndRandomField2, "yyyy-MM-dd").format(instance.getTime()), "homogeneous");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("appeal");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("reproduction momentary");
        } else {
            System.out.println("underscore Jesus notwithstanding scrap over shareholder interpret");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consequent", "program", "sanitation", "pasture", "prism");
        // addThreeAndRandom receives the list and three strings, and its result drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "coach", "stern", "responsibility"));
        // The method returns whatever printRandomDate produces from the prefix, pick, stream and
        // two extra strings.
        return LogHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "hide", "windmill ingenious");
    }

    public String pickItemAndLogDate() {
        // createList2 starts with only two strings. If removeRandom takes one out, pickRandom has
        // a single candidate.
        ArrayList<String> list = LogHelper.createList2("thigh", "controversy");
        MiscUtils.removeRandom(list, new Random());
        Calendar printRandomCalendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The date chain runs on the Calendar returned by printRandomCalendar, starting from 17.
        int logAndRandomField = MiscUtils.setFieldAndRandomOffset(printRandomCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, printRandomCalendar, 1, 12), 28, 1);
        LogHelper.logMessage("advertise", MiscUtils.createDateFormat(printRandomCalendar, 5, logAndRandomField, "yyyy-MM-dd").format(printRandomCalendar.getTime()), "oval");
        System.out.println("infant mustard peer fake campaign sector outweigh hardship nominate violation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parachute horn potential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously allied appreciation absorption unstable set kinetic wag shorthand");
        } else {
            System.out.println("through narration trace limestone");
        }
        return "category";
    }

    public Date getDateFromPortion() {
        for (int i = 0; i < 70; i++) {
        }
        // This is MiscUtils.printAndDate with two string arguments, separate from
        // LogHelper.printAndDate in calculateDateFromCalc; its Date is returned unchanged.
        return MiscUtils.printAndDate("portion", "view genetic Jupiter particular");
    }

    public String printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict track insulator shortage workpiece competent portray tuna dispatch consistent multiplication dramatically slim revenue keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deforestation dishonest dilute heater hitherto counsel watchful cereal");
        } else {
            System.out.println("destine chronic slim plea shareholder insulate habitual bound transverse material eradicate snail");
        }
        System.out.println("provoke flat compact guarantee hostess scarcity");
        for (int i = 0; i < 22; i++) {
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // With 7 and 2 the value would be 14 - 3 = 11; the method then returns the constant
        // steady.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        return "steady";
    }

    public void formatDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // The chain starts from 31, and the result is logged between suit and bazaar.
        int logAndRandomField = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1);
        LogHelper.logMessage("suit", MiscUtils.createDateFormat(instance, 5, logAndRandomField, "yyyy-MM-dd").format(instance.getTime()), "bazaar");
    }

    public void sortAndPrintRandom() {
        ArrayList<String> list = MiscUtils.makeList5("slash", "lobby documentary prescription displace widen", "interact", "botanical", "stability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trifle", "harp", "perish", "wade");
        // addTwoAndRandom receives the list after ccacabcb has run, and its result is the random
        // source for removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "skyrocket", "consultation"));
        Calendar printRandomCalendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Calendar from printRandomCalendar goes through the same nested chain, and getTime()
        // is read after it finishes.
        LogHelper.logMessage("vicious", MiscUtils.createDateFormat(printRandomCalendar, 5, MiscUtils.setFieldAndRandomOffset(printRandomCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomCalendar.getTime()), "snap");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon restrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("host formidable specific concert interracial overhang");
        } else {
            System.out.println("rapidity interference platform inferior receiver obedient modesty tranquil composition practical");
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The a*b - a/b value is computed last, after the time check; a zero second value throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
    }

    public void throwAfterFormat() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // printAndCalendarStrings receives the computed int with two extra strings and returns the
        // Calendar formatted on the next line.
        Calendar printAndCalendarStrings = LogHelper.printAndCalendarStrings(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ", "qualify", "stationery ecology merchandise");
        LogHelper.logMessage("drastic", MiscUtils.createDateFormat(printAndCalendarStrings, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendarStrings, 2, MiscUtils.randomizeCalendarField(37, 1970, printAndCalendarStrings, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendarStrings.getTime()), "session");
        System.out.println("hull episode validity violation freshen mount kit");
        // Printing and logging above always finish before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFormat() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // printAndMakeList returns the list the rest of the method works on, so the computed value
        // is handed over before any list changes.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ", "conqueror", "vital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "undocumented", "diet", "endurance", "questionable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "ferry", "bankrupt", "polar", "obedience");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("mechanism", printAndMakeList));
        Calendar printRandomCalendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        // The date chain here starts from 50, on the Calendar returned by printRandomCalendar.
        int logAndRandomField = MiscUtils.setFieldAndRandomOffset(printRandomCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, printRandomCalendar, 1, 12), 28, 1);
        LogHelper.logMessage("interpret", MiscUtils.createDateFormat(printRandomCalendar, 5, logAndRandomField, "yyyy-MM-dd").format(printRandomCalendar.getTime()), "crooked");
        System.out.println("reunion kinetic authorization can poetry occur compromise measure");
    }

    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomField = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1);
        // The date is logged before the throw below, so it is written on every call.
        LogHelper.logMessage("mob", MiscUtils.createDateFormat(instance, 5, logAndRandomField, "yyyy-MM-dd").format(instance.getTime()), "category");
        // Always ends in a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
