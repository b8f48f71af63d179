/*
 * Builds small word lists, removes one entry, prints one chosen entry, prints dates formatted from
 * a Calendar, and prints integer results. All of this goes through static helpers in ListHelper,
 * MiscUtils, LogHelper and PrintUtils. The class declares no fields, so no method shares state
 * with another and they can be called in any order. Three patterns repeat throughout. Two ints a
 * and b are combined as a*b - a/b before being handed to a print helper. A timestamp is compared
 * with fresh clock readings to pick one of three messages. A single Calendar is passed through a
 * chain of MiscUtils calls, and the result then formats that same Calendar's time.
 */
package com.velverex.airrecording.demo63;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, pick random items, format dates and print the results.
 */
public class RandomListSampler {

    /**
     * Chains list building, trimming and sampling, then uses the timestamp returned by the
     * sampling helper to choose a message. The args array is not read in this body.
     */
    public static void runSampleReport(String[] args) {
        int numA = ListHelper.pickNumber(73);
        int numB = ListHelper.pickNumber(66);
        // Integer division truncates before subtracting. With numA=10 and numB=4 this gives 40 - 2
        // = 38. If numB is 0, an ArithmeticException is thrown here, before the list exists.
        ArrayList<String> newList = MiscUtils.printAndMakeList(numA * numB - numA / numB, System.out,
                "Useless calculation: ", "lack", "dictator");
        ListHelper.fillList(newList, "narrow", "enterprise", "episode", "fringe");
        // The inner addTwoAndRandom call runs first, and its result is passed to removeRandom. So
        // the two words are handed over before the removal step runs.
        MiscUtils.removeRandom(newList, MiscUtils.addTwoAndRandom(newList, "adjoin", "lease"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom yields a non-String element. The
        // returned long becomes the reference time for the checks below.
        long timeRef = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out, "dilute", "sample");
        // Each condition takes a new clock reading. The first branch runs only when the wall clock
        // reads earlier than timeRef. The second runs only when the second reading falls in the
        // same millisecond as timeRef. Otherwise the else branch runs.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("stainless");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("microwave album constraint outermost smart rectify mourn uneven intimate responsibility");
        } else {
            System.out.println("certainty particle legislation biodiversity foam");
        }
        System.out.println("reside smash clinic incalculable frame inhale radiator alternatively combat tribute");
        System.out.println("prevailing conclusive successively rapidity adventurer");
    }

    /**
     * First compares two clock readings, then formats a date and uses the returned int in the
     * shared a*b - a/b calculation feeding a list that is then sampled.
     */
    public static void runDateSampleReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller if the system
        // clock is moved back. That case is the only way into this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet comprehensive consent payroll approach mock isolation negative decree");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waitress resemblance compensate server cloak footnote hostility retailer");
        } else {
            System.out.println("accrue emerge approximately uphold agenda quarterly heighten aerospace smuggle uniformly shady constituent visualize");
        }

        Calendar now = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right. The order is
        // randomizeCalendarField, then setFieldAndRandomOffset, then createDateFormat, and only
        // then now.getTime(). The formatted text therefore reflects whatever state the three calls
        // left in the shared Calendar.
        int daysToAdd = MiscUtils.logAndRandomInt(146, "wharf",
                MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "crank");
        int factor = ListHelper.pickNumber(179);
        // With daysToAdd=7 and factor=3 this gives 21 - 2 = 19. A factor of 0 throws
        // ArithmeticException before printCalculationList is reached.
        ArrayList<String> newList = LogHelper.printCalculationList(daysToAdd * factor - daysToAdd / factor, System.out,
                "Useless calculation: ", "unethical",
                "inspiration deserve gangster aspirational pronoun simultaneous reproduction");
        ListHelper.fillList(newList, "location", "destiny", "preset", "presentation");
        // Same order as in runSampleReport: the two words go to addTwoAndRandom, whose result
        // drives removeRandom.
        MiscUtils.removeRandom(newList, MiscUtils.addTwoAndRandom(newList, "landmark", "deafen"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out);
        System.out.println("crucial profound barren consultation");
    }

    /**
     * Runs a clock comparison, builds a list from a calculated value, samples it, and then formats
     * a date from the Calendar the sampling helper returns.
     */
    public static void runDatedSampleLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conspicuous tape bump landscape duplication assemble stockbroker superb polar subscribe counsel quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic chew deserve conqueror convict bewilder dispensable expansion persistence notify excel");
        } else {
            System.out.println("frustrate vicious flaw trade-off accrue kit qualification deficit over obligation");
        }

        int seed = MiscUtils.logAndRandom(46, "ideally", "biochemistry election agony aspect slightly");
        int factor = ListHelper.pickNumber(39);
        // With seed=5 and factor=2 the argument is 10 - 2 = 8. Overflow of seed*factor wraps
        // silently, as int arithmetic does.
        ArrayList<String> newList = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "observe", "civilian");
        ListHelper.fillList(newList, "minority", "compliment", "basin", "longing");
        // A second fillList call on the same list passes four more words, after the first four.
        ListHelper.fillList(newList, "tempting", "molecular", "resign", "shipwreck");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's argument
        // order.
        MiscUtils.removeRandom(newList, MiscUtils.addAndRandom("module", newList));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance. The printed date therefore depends on the instance it returns.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out);

        LogHelper.logDate("persecute",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "promote");

        System.out.println("alternate decree stiffness");
        System.out.println("resignation quench");
    }

    /**
     * Prints a message, logs a formatted date, then samples a list. The int returned with the
     * sampled item seeds the final calculation.
     */
    public static void runRandomSample(String[] args) {
        System.out.println("indicative proximately martyr thereafter");

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("absolutely",
                MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "decorative");
        // The loop body is empty, so it changes no state and only runs its counter to nine.
        for (int i = 0; i < 9; i++) {}

        ArrayList<String> newList = MiscUtils.logAndMakeList("mob",
                "pal sting qualitative massacre genius negligible noted shameful equator inferior", "dare", "flux",
                "minimize");
        // A new unseeded Random is passed here. Any choice removeRandom makes with it varies from
        // run to run.
        MiscUtils.removeRandom(newList, new Random());

        PrintStream out = System.out;
        // The value 160 is passed to appendLogRandom along with the item, and the returned int
        // becomes seed.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out, 160);
        int factor = ListHelper.pickNumber(168);
        // With seed=12 and factor=5 the printed value is 60 - 2 = 58. A factor of 0 throws
        // ArithmeticException.
        PrintUtils.printCalculationLine(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("flatter");
    }

    /**
     * Only formats and logs a date. Calendar.getInstance starts from the current time in the
     * default time zone and locale.
     */
    public void showTodayDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("homogeneous",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mall");
    }

    /**
     * Starts from five words, hands one more word to addAndRandom, removes an entry, and prints a
     * sampled item with two extra strings.
     */
    public void printShuffledItem() {
        ArrayList<String> myList = ListHelper.createList("fulfill", "obesity", "sardine", "manipulate", "rape");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("mechanism", myList));
        PrintStream out = System.out;
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "wholesome", "threshold");
        // The loop has no body and leaves nothing behind.
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Logs at debug level under the tag "boost", prints one of three messages and a calculation,
     * then returns the constant "inevitable". The return value is the same on every path.
     */
    public String logCalculationLabel() {
        Log.d("boost", "feel election rattle late chop eject capable multitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidiary thrive cigar desperate calculation outcome hostess pantry");
        } else {
            System.out.println("cropland erupt gap narration citation massacre gap pipe subsidiary fright endless grunt testify slide trigger");
        }
        int numA = ListHelper.pickNumber(65);
        int numB = ListHelper.pickNumber(135);
        // With numA=8 and numB=3 the printed value is 24 - 2 = 22. A numB of 0 throws before the
        // final print and return.
        PrintUtils.printCalculationLine(numA * numB - numA / numB, System.out, "Useless calculation: ");
        System.out.println("fluctuate hound cartoon lobby handle otherwise procedure");
        return "inevitable";
    }

    /**
     * Prints a sampled item and a date, then always ends by throwing. No path through this method
     * returns normally.
     */
    public void failAfterDateReport() {
        ArrayList<String> newList = ListHelper.createList("pessimistic", "expansion", "bipartisan", "enclosure", "strip");
        MiscUtils.removeRandom(newList, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one formatted below.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out, "wrinkle",
                "complement accommodate hypothesis texture garage integrity satisfactorily");
        LogHelper.logDate("henceforth",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "locality");
        // The catch rethrows at once, so callers receive a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and then returns the fixed string "embrace", which does not depend
     * on the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("optimistic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insulator");
        return "embrace";
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping
     * Exception("Failed"). With numA=6 and numB=4 the printed value is 24 - 1 = 23.
     */
    public void calculateAndThrow() {
        int numA = ListHelper.pickNumber(70);
        int numB = ListHelper.pickNumber(133);
        PrintUtils.printCalculationLine((numA * numB) - (numA / numB), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the shared chain and logs it with "upgrade" and
     * "ordinarily".
     */
    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("upgrade",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ordinarily");
    }

    /**
     * Builds a three-word list and passes a new Random directly to removeRandom, with no add step
     * first. The item printed is drawn after that removal.
     */
    public void printRandomFromList() {
        ArrayList<String> newList = MiscUtils.makeList3("contribution", "countermeasure", "horn");
        MiscUtils.removeRandom(newList, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out);
    }

    /**
     * Takes one clock reading and compares it with two later ones. It prints exactly one of three
     * messages: an earlier reading only if the clock moved back, equal only within the same
     * millisecond, and the third message otherwise.
     */
    public void checkNowAgainstStart() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance mighty jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich");
        } else {
            System.out.println("sample literacy");
        }
    }

    /**
     * Logs at debug level, formats a date, and uses the int returned by logAndRandomInt as seed in
     * the shared calculation.
     */
    public void logDateAndCalculate() {
        Log.d("instructor", "microscopic way lofty diminish qualify esteem");
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(180, "replacement",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conservation");
        int factor = ListHelper.pickNumber(88);
        // With seed=20 and factor=7 the printed value is 140 - 2 = 138. A factor of 0 throws
        // ArithmeticException.
        PrintUtils.printCalculationLine(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * The list starts from logDateAndMakeList, which receives the formatted date and three words.
     * It then gets four more words via fillList and four via addFourAndRandom before removal and
     * sampling.
     */
    public void runListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> newList = LogHelper.logDateAndMakeList("defy",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "urgent", "sympathetic", "scent");
        ListHelper.fillList(newList, "stationery", "decidedly", "row", "vulgar");
        MiscUtils.removeRandom(newList,
                MiscUtils.addFourAndRandom(newList, "spectacle", "administration", "household", "jewellery"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        int numA = ListHelper.pickNumber(140);
        int numB = ListHelper.pickNumber(13);
        // With numA=9 and numB=2 the printed value is 18 - 4 = 14.
        PrintUtils.printCalculationLine(numA * numB - numA / numB, System.out, "Useless calculation: ");
        System.out.println("identification entail");
    }

    /**
     * Returns a new Date created after logging. It holds the moment of return, not the date that
     * was formatted from the Calendar.
     */
    public Date logDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sensor",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sneak");
        for (int i = 0; i < 93; i++) {}
        return new Date();
    }

    /**
     * Chains a printed random int into a calculation that seeds a list. After sampling, it formats
     * a date from the Calendar returned by appendAndCalendar.
     */
    public void logListAndDate() {
        Log.d("germ", "commentator ass category warrant endurance board");
        int numberText = MiscUtils.printAndRandom(38, System.out, "deformation");
        int factor = ListHelper.pickNumber(25);
        // With numberText=4 and factor=5 the argument is 20 - 0 = 20, since 4/5 truncates to 0.
        ArrayList<String> newList = MiscUtils.printAndMakeList(numberText * factor - numberText / factor, System.out,
                "Useless calculation: ", "erect", "present");
        ListHelper.fillList(newList, "inlet", "turtle", "thicken", "stainless");
        MiscUtils.removeRandom(newList, MiscUtils.addFourAndRandom(newList, "ornamental", "handgun", "circular", "hymn"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out);
        LogHelper.logDate("shrink",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "momentum");
    }

    /**
     * Builds and trims a list and prints a sampled item. It calls nextInt(47) on the object that
     * helper returns, prints a calculation, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void pickRandomNumberAndThrow() {
        ArrayList<String> newList = ListHelper.createList("trade-off", "inhale", "alert", "badge", "margin");
        ListHelper.fillList(newList, "statistics", "normalization", "dry", "baron");
        MiscUtils.removeRandom(newList, MiscUtils.addAndRandom("inquire", newList));
        PrintStream out = System.out;
        int randomInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out, "comparable",
                "wield motel shepherd hostile practicable intervene electrician").nextInt(47);
        int factor = ListHelper.pickNumber(147);
        // With randomInt=10 and factor=3 the printed value is 30 - 3 = 27.
        PrintUtils.printCalculationLine(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp returned by printCalculationAndTime sets the reference for the three-way clock
     * check. The loop at the end has no body.
     */
    public void compareNowToCalculation() {
        int numA = ListHelper.pickNumber(165);
        int numB = ListHelper.pickNumber(189);
        long ts1 = LogHelper.printCalculationAndTime(numA * numB - numA / numB, System.out,
                "Useless calculation: ", "retard", "prose flank float");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("drift degradation collapse inhale immigrant impact patrol bid exploit ideally botanical diverge");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("metropolitan subordinate erosion stationery whale execution statistics visit punch bound deem arise magnify ramble definite");
        } else {
            System.out.println("fresh routine perimeter introduce available endanger");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints text and compares its returned timestamp with the clock. It then logs a formatted
     * date and samples a five-word list after one removal.
     */
    public void runTimedListSample() {
        long timeRef = LogHelper.printTextAndTime(System.out,
                "propeller positively detective courageous accord violate satisfactorily further heater",
                "presentation", "ecological junior imprison divine dependant");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("testify overwhelming overlap smash appreciable gown");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("economically house appeal grant scaffolding moderately bushel");
        } else {
            System.out.println("depression elimination");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flexible",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consultation");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> newList = ListHelper.createList("drawback", "cutter", "detain", "shrill", "incredible");
        MiscUtils.removeRandom(newList, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out);
    }

    /**
     * Returns exactly the Date given back by logDateAndGet for the formatted text. This method
     * adds no other logic.
     */
    public Date dateFromLog() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGet("longing",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "doom");
    }

    /**
     * The long returned by logDateAndTime sets the reference for the clock comparison. The date is
     * formatted first because it is an argument.
     */
    public void compareNowToFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long ts = LogHelper.logDateAndTime("weave",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "priority", "facilitate", "column denote chop transmission");

        if (System.currentTimeMillis() < ts) {
            System.out.println("epidemic Buddhism");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("persuasion pessimist legalize symptom integrate guesstimate density uninformed typical");
        } else {
            System.out.println("contamination outsource bamboo mercury shove genius preserve preserve solar minimal incidentally linear hiss reluctance");
        }
    }

    /**
     * The int from logAndRandomInt feeds the calculation passed to printAndLog. With epidemicNum=9
     * and factor=4 the value is 36 - 2 = 34.
     */
    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        int epidemicNum = MiscUtils.logAndRandomInt(45, "strait",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
        int factor = ListHelper.pickNumber(23);
        MiscUtils.printAndLog(epidemicNum * factor - epidemicNum / factor, System.out, "Useless calculation: ", "epidemic",
                "embody turbulent frustrate deprive clinic arc soy inherit");

        for (int i = 0; i < 8; i++) {
        }

        System.out.println("subscribe thrifty client outsource fort yolk");
    }

    /**
     * Runs an empty loop and formats a date whose returned timestamp drives the three-way check.
     * It then prints a calculation from a printed random int.
     */
    public void runTimedCalculation() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long ts = LogHelper.logDateAndTime("refine",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "datum", "vitamin", "certainty monopoly migrate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("proposition symptom harsh keen");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("box deprive spherical owe");
        } else {
            System.out.println("fro burglar decline");
        }
        int baseValue = MiscUtils.printAndRandom(35, System.out, "banquet stereo agreeable assassinate");
        int factor = ListHelper.pickNumber(57);
        // With baseValue=7 and factor=2 the printed value is 14 - 3 = 11.
        PrintUtils.printCalculationLine(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, takes the returned int as baitNum, and prints baitNum*factor -
     * baitNum/factor.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        int baitNum = MiscUtils.logAndRandomInt(174, "bait",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
        int factor = ListHelper.pickNumber(98);
        PrintUtils.printCalculationLine(baitNum * factor - baitNum / factor, System.out, "Useless calculation: ");
    }

    /**
     * The word "contribute" is passed twice, once to logAndMakeList and once to fillList. The list
     * handed to the later steps may therefore hold it more than once.
     */
    public void runStringListSample() {
        ArrayList<String> newList = MiscUtils.logAndMakeList("salute",
                "metallic stillness miniature confidential justice anticipate helicopter overexcited access stability",
                "specialist", "contribute", "diagnose");
        ListHelper.fillList(newList, "narrow", "contribute", "germ", "applaud");
        MiscUtils.removeRandom(newList,
                MiscUtils.addFourAndRandom(newList, "reclaim", "forthcoming", "negotiation", "stuff"));
        PrintStream out = System.out;
        // The timestamp returned by appendPrintAndTime is the reference for the following clock
        // comparison.
        long timeRef = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("subsequently studio");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("productive outnumber eternal pedestrian ferrous undertake herald trench regiment deviate tremendous perpetual");
        } else {
            System.out.println("deal");
        }
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("construction attendant");
    }

    /**
     * Returns whatever Date appendAndDate gives back after printing the sampled item. The list
     * steps before it only shape which item is printed.
     */
    public Date createDateFromList() {
        ArrayList<String> newList = ListHelper.createList("jealousy", "incur", "approximately", "nightmare", "household");
        ListHelper.fillList(newList, "monk", "defect", "snap", "crisp");
        MiscUtils.removeRandom(newList, MiscUtils.addTwoAndRandom(newList, "fright", "grin"));
        PrintStream out = System.out;
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out, "promotion",
                "divine enchant classify adaptation strange infinitely variance Christian");
    }

    /**
     * Each step's result feeds the next. The sampled item yields numberText, and the calculation
     * yields a Calendar. That Calendar is formatted and yields timeRef, which is compared with the
     * clock.
     */
    public void checkSampledDateAgainstNow() {
        ArrayList<String> newList = MiscUtils.logAndMakeList("endless", "uranium unemployment sheer", "mock", "distinctive", "enviable");
        MiscUtils.removeRandom(newList, MiscUtils.addFourAndRandom(newList, "delegate", "urban", "peripheral", "tropical"));
        PrintStream out = System.out;
        int numberText = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out, 55);
        int factor = ListHelper.pickNumber(79);
        // With numberText=11 and factor=4 the value is 44 - 2 = 42. A factor of 0 throws before
        // any Calendar is produced.
        Calendar calendar = MiscUtils.logAndCalendar(numberText * factor - numberText / factor, System.out, "Useless calculation: ");
        long timeRef = MiscUtils.logAndTime("stress",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spokesman");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("reckon entrepreneurship interpretation jealousy jean misfortune junior skeleton");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("prevalent");
        } else {
            System.out.println("overseas immersive strive executive attendant wasp applaud notion maturity pant");
        }
    }

    /**
     * Int multiplication wraps on overflow: 50000 * 50000 would exceed Integer.MAX_VALUE and come
     * out negative. With 10 and 3 the printed value is 30 - 3 = 27.
     */
    public void printCalculationOnly() {
        int randomValue = ListHelper.pickNumber(90);
        int randomVal2 = ListHelper.pickNumber(21);
        PrintUtils.printCalculationLine((randomValue * randomVal2) - (randomValue / randomVal2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, runs the three-way clock check against a reading taken just before, logs a
     * formatted date, then prints one calculation.
     */
    public void runCheckedReport() {
        System.out.println("judicial owe explicit steady hydraulic compromise mystery accuse tradesman");

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("clatter inclination purify bemoan handicap surpass array distort torpedo atmosphere enrich coach punch testimony");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("anybody offer distinct");
        } else {
            System.out.println("disadvantage limp destiny diversion reveal accustom");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("emphasize",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "helicopter");

        for (int i = 0; i < 4; i++) {
        }
        int numA = ListHelper.pickNumber(89);
        int numB = ListHelper.pickNumber(17);
        // With numA=17 and numB=5 the printed value is 85 - 3 = 82. A numB of 0 throws
        // ArithmeticException.
        PrintUtils.printCalculationLine(numA * numB - numA / numB, System.out, "Useless calculation: ");
    }
}
