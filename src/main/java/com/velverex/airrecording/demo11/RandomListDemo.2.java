package com.velverex.airrecording.demo11;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    public static void demoListAndDate(String[] args) {
        ArrayList harmonicOutput = dbdbcaa_2.ddbbd("critical", "overcharge", "battle", "integrate", "fantastic");
        // The Random is unseeded, so the order and the picked item differ from run to run.
        LogHelper.shuffleList(harmonicOutput, new Random());
        PrintStream out = System.out;
        long printTime = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(harmonicOutput, new Random()), out);
        // printTime comes from the helper, not from a local clock read. Which branch runs depends
        // on how that value relates to a fresh clock reading, and each condition reads the clock
        // again.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("release concern wasp mechanism proximately wonder justifiable superficial extravagant stitch reap dry");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("romantic parade disappear gesture develop popularity");
        } else {
            System.out.println("stray challenge satellite intent miniature economically poll sensitivity");
        }
        Calendar timeCalendar = Calendar.getInstance();
        // sets year, month and day of the calendar in turn, then formats it
        MiscUtils.logTriple("imperial",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(10, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "orient");
        System.out.println("prediction cater variance rip commonwealth justified prevailing gigantic perpetual");
        System.out.println("appeal finely");
    }

    public static void demoUselessCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(190);
        // The result is int arithmetic. The product can wrap around on overflow, and the division
        // truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero second
        // value would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("energetic closet input enrollment check reed virtual prevailing blacksmith severe");
    }

    public static void demoRandomPrint(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("portion", "stalk", "addict", "between", "finely");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out);
        System.out.println("track analytical resent");
    }

    public void demoShuffleCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("tuition", "lessen", "heater", "prolong", "enroll");
        // The Random argument is evaluated before shuffleList runs, so whatever addAndRandom does
        // to list happens before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addAndRandom("consul", list));
        PrintStream out = System.out;
        long printTime = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("mournful alleviate municipal soy conqueror cancel adverse permanent suburban tile largely");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("legend contribute suicide");
        } else {
            System.out.println("outlet residual pilgrim dramatically team generalize passport shrug undertaking flight dysfunction recognition");
        }
        Log.d("blush", "symphony texture incorporate necessity");
    }

    public void demoPrintAndCompare() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("incidence", "exposition", "destructive", "exceptional", "strap");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(arrayList, new Random()), out, 43);
        int divisor = dbdbcaa_2.dbdbcaa(97);
        // randomValue / divisor truncates. For example, 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38. A
        // zero divisor would throw ArithmeticException before anything is logged.
        LogHelper.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "mature",
                "execution expel induce bourgeois domestic vital line promote makeup reed");
        System.out.println("assemble toxic shorthand constitute subsidiary endure champion panic neighborhood");
        // This timestamp is taken before the comparisons. A later reading is smaller only if the
        // system clock was set back, and equal only if both readings fall in the same millisecond.
        // Otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different times. Neither
        // branch is guaranteed by the first test's result.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto apathy responsible cubic mess script terrorist bump aspect prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle erect interaction ham peacock toxic burner cement assessment cater positively Jupiter sovereign athletics");
        } else {
            System.out.println("descendant track realm freshen subscript cleanliness revenue filth lattice immersive sweeten");
        }
    }

    public void demoLogClaim() {
        Log.d("pledge", "claim shed rigor confess irrelevant hardy");
    }

    public void demoDateList() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("profound stability widespread");
        Calendar timeCalendar = Calendar.getInstance();
        // The formatted date is computed after the year, month and day setters have all mutated
        // timeCalendar. logAndList receives that string together with the three fixed words.
        ArrayList list = MiscUtils.logAndList("house",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(44, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "stray", "regulation", "decisive");
        // addFourAndRandom runs on list before the shuffle starts, because arguments are evaluated
        // first.
        LogHelper.shuffleList(list, LogHelper.addFourAndRandom(list, "theft", "widen", "refugee", "disappear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out);
    }

    /**
     * Always returns "tutor", whatever is printed or logged along the way.
     */
    public String demoTimeAndList() {
        System.out.println("notoriously");
        for (int i = 0; i < 44; i++) {
        }
        Calendar timeCalendar = Calendar.getInstance();
        long logTime = LogHelper.logAndTime("overthrow",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(41, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "incidence");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("disappear hypothesis sneak nice flame polymer nice plain persevere standardize projector");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("typical skyscraper unexpected slumber");
        } else {
            System.out.println("ornamental accuse mingle formidable lofty unqualified");
        }
        ArrayList list = dbdbcaa_2.ddbbd("linger", "feminine", "administration", "blacksmith", "dine");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "resent", "sensible", "fascinate"));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out, 124);
        int divisor = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        return "tutor";
    }

    public void demoListOfDates() {
        ArrayList harmonicOutput = MiscUtils.printAndListOf(System.out, "plain cling hack convict", "ambient", "roller", "brace");
        dbdbcaa_2.ccacabcb(harmonicOutput, "passport", "vigorous", "coin", "inference");
        LogHelper.shuffleList(harmonicOutput, LogHelper.addThreeAndRandom(harmonicOutput, "straightforward", "consistent", "maintenance"));
        PrintStream out = System.out;
        Calendar timeCalendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(harmonicOutput, new Random()), out);
        LogHelper.logMessages("sway",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(19, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "skip", "scout",
                "underestimate particle mourn criminal disgrace declaration");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void demoThrowAfterCompare() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(107);
        // The Calendar returned here is the one the setters below mutate and format, so its state
        // before this point is overwritten year, month and day first.
        Calendar printAndCalendar = LogHelper.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long logTime = LogHelper.logAndTime("ignorance",
                LogHelper.setDayAndFormatter(printAndCalendar, 5,
                LogHelper.setMonthAndRandomDay(printAndCalendar, 2, LogHelper.setYearAndRandomMonth(37, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime()), "awful");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("gender");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("divert");
        } else {
            System.out.println("fatal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method never returns normally: the checked Exception is always caught and
            // rethrown wrapped in a RuntimeException, so every caller gets an unchecked exception
            // whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl headquarters");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt fixture");
        } else {
            System.out.println("previous explicit promote economics facilitate");
        }
    }

    public void demoAddRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("determine", "extreme", "sentiment", "inescapable", "maintenance");
        LogHelper.shuffleList(list, LogHelper.addAndRandom("expenditure", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out);
    }

    public void demoThrowAfterList() {
        ArrayList list = MiscUtils.printAndListOf(System.out, "responsive impose merit entitle tuna", "distract",
                "aerospace", "alignment");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "introduce", "ideology", "denote"));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out, 122);
        int divisor = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always throws a RuntimeException wrapping the "Failed" exception, so the value
            // computed above is printed but nothing after it runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printValueAndDate after the calculation has printed. The date
     * string built here only feeds the log call.
     */
    public Date getRandomDate() {
        Calendar timeCalendar = Calendar.getInstance();
        // The setters run innermost first on timeCalendar, and format reads the Calendar only
        // after all of them have returned.
        int loggedValue = LogHelper.logAndRandom(179, "ballet",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(45, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "transverse");
        int divisor = dbdbcaa_2.dbdbcaa(38);
        return MiscUtils.printValueAndDate(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ");
    }

    public void demoCompareList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solo erosion epidemic bed reproduce politics empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity deviate enforce extinction notably engage bankrupt submerge sociology tack patrol poll abolition cartridge segregation");
        } else {
            System.out.println("vivid perfection receipt infinitely persevere oblige through interior extreme sector");
        }
        ArrayList list = dbdbcaa_2.ddbbd("pause", "tasteless", "underestimate", "abuse", "conquer");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "haunt", "promotion", "extreme"));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out, 56);
        int divisor = dbdbcaa_2.dbdbcaa(64);
        Calendar printAndCalendar = LogHelper.printAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        MiscUtils.logTriple("cornerstone",
                LogHelper.setDayAndFormatter(printAndCalendar, 5,
                LogHelper.setMonthAndRandomDay(printAndCalendar, 2, LogHelper.setYearAndRandomMonth(39, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime()), "occupation");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("shadowy", "extravagant");
    }

    public void demoLogAndDate() {
        Log.d("adversely", "ambassador");
        Calendar timeCalendar = Calendar.getInstance();
        MiscUtils.logTriple("furious",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(15, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "absorption");
    }

    public void demoRandomThrow() {
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace thrifty warfare microscopic filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endure qualitative prototype stairway hazard flux cavity");
        } else {
            System.out.println("closet visa reclaim nourish avail lawsuit relevant ware echo doctrine payroll position");
        }
        Calendar timeCalendar = Calendar.getInstance();
        int loggedValue = LogHelper.logAndRandom(159, "thrash",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(27, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "flame");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        ArrayList list = MiscUtils.printLogAndList(loggedValue * divisor - loggedValue / divisor, System.out,
                "Useless calculation: ", "extreme",
                "narration printer telex sanitation discrimination exploration weaver trick senseless");
        LogHelper.shuffleList(list, LogHelper.addFourAndRandom(list, "jelly", "disarm", "prudent", "panic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always ends in an unchecked RuntimeException whose cause is the "Failed"
            // exception, after the list item has been printed.
            throw new RuntimeException(e);
        }
    }

    public void demoCompareDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("registration resign rate massive ornamental coffin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic intermediate random unethical prevalence infect");
        } else {
            System.out.println("strive observation steak excess inquire scorch counsel chronically inadequate slap engagement magician eject");
        }
        Calendar timeCalendar = Calendar.getInstance();
        MiscUtils.logTriple("deem",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(25, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "untiring");
    }

    public void demoEarlyReturn() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("attendant", "notable certainty regain underrepresented notorious romantic slight preset clutch zinc");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine texture inclination extinct disservice suspect excessive remove waver activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect entry between maintenance utensil gust flush glossary diversity fighter");
        } else {
            System.out.println("homogeneous cape client");
        }
    }

    public void demoPrintLog() {
        System.out.println("barometer attribute striking splash portion imitation organic implore skeptical");
        Log.d("nun", "deduction empirical frightful fabrication rank");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Always returns "chronic", after printing the calculation.
     */
    public String demoCalcString() {
        for (int i = 0; i < 6; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "chronic";
    }

    /**
     * Always returns "magnetism", whatever item is drawn.
     */
    public String demoListString() {
        Calendar timeCalendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndList("dorm",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(15, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "refrain", "generous", "interactive");
        // Both extra words are handed to addTwoAndRandom before the shuffle, so any change it
        // makes to list is in place when the shuffle starts.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "formulate", "suspicious"));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out, 127);
        int divisor = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        return "magnetism";
    }

    public void demoCalcList() {
        Calendar timeCalendar = Calendar.getInstance();
        MiscUtils.logTriple("deliberate",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(38, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "derail");
        System.out.println("excursion reap dispensable favor ecology throne");
        Log.d("Christ", "trader groundless visualize consistent bed ramble survival tutor scan");
        for (int i = 0; i < 52; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(57);
        ArrayList list = LogHelper.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "reed", "plea");
        // ccacabcb receives the same list that is shuffled and drawn from next. Any change it
        // makes affects which items can be picked.
        dbdbcaa_2.ccacabcb(list, "postdoctoral", "extinct", "report", "shatter");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "controversial", "contaminate", "host"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out);
    }

    public Date demoCompareDateOut() {
        Log.d("perish", "modification report");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce motive orchard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt dissipate rear tropical ivory prescribe memorandum cigar intent abundance patrol");
        } else {
            System.out.println("odds diversity dominate humidity worldwide pasture");
        }
        return MiscUtils.printMessageAndDate(System.out, "terrace locomotive comprehend tropical reconcile");
    }

    public void demoCompareList2() {
        Log.d("nightmare", "qualify nice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinite descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic subdue");
        } else {
            System.out.println("dome fade degrade vicious occur sweetness");
        }
        for (int i = 0; i < 95; i++) {
        }
        Calendar timeCalendar = Calendar.getInstance();
        MiscUtils.logTriple("realistic",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(36, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "lawsuit");
        ArrayList list = MiscUtils.printAndListOf(System.out, "geographical duplicate further pattern", "superficial",
                "petition", "scaffolding");
        dbdbcaa_2.ccacabcb(list, "ultimate", "merit", "confidential", "prestige");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "cite", "hazard"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out);
    }

    public void demoCalcAndPrint() {
        Calendar timeCalendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndList("meditate",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(45, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "cock", "artificial", "attendant");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "datum", "regarding", "shrewd"));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out, 189);
        int divisor = dbdbcaa_2.dbdbcaa(49);
        LogHelper.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "qualification",
                "conviction virtual");
    }

    public void demoEarlyReturn2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe fluctuate settlement therein lawsuit hose response descriptive monopolize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amend descendant cubic valuable petition entertainment scent ham inject genuine shorten shrub solid");
        } else {
            System.out.println("sophisticated standardize startle thoughtless unlock formula romance intensely formulate fault purchase instructor endurance");
        }
    }

    public Date demoLogDate() {
        Calendar timeCalendar = Calendar.getInstance();
        long logAndTime = MiscUtils.logAllAndTime("adhere",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(21, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "wildfire", "slash",
                "dimension temptation rattle perpetual preference pattern intake hazardous navigate conservative");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("noted coherent preserve");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("hospitality glider formidable cancel souvenir");
        } else {
            System.out.println("productivity inherent subconscious");
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(121);
        ArrayList list = LogHelper.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "drown", "portray");
        LogHelper.shuffleList(list, LogHelper.addFourAndRandom(list, "blouse", "tradesman", "recruiter", "quote"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out);
        return MiscUtils.printMessageAndDate(System.out,
                "ruin inspire execution resign legislation inaugurate flaw compulsory");
    }

    public Date demoRandomDateList() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar timeCalendar = Calendar.getInstance();
        long logAndTime = LogHelper.logAndTime("rate",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(26, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "unprecedented");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("instantaneous dine overturn incidence specialize lessen oblige leaflet intuitive inferior");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("epidemic underestimate oval");
        } else {
            System.out.println("dissipate incidence windmill dim jerk commentator symptom inaction genetic lobbyist supersonic correlation industrious");
        }
        int printAndRandom = LogHelper.printAndRandom(197, System.out,
                "exclamation foam deformation printer amend exceptional sideways devour");
        int divisor = dbdbcaa_2.dbdbcaa(69);
        ArrayList list = LogHelper.printAndMakeList(printAndRandom * divisor - printAndRandom / divisor, System.out,
                "Useless calculation: ", "intonation", "jungle");
        // These two calls run in order on the same list before addAndRandom and the shuffle.
        dbdbcaa_2.ccacabcb(list, "Catholic", "accord", "persevere", "shipwreck");
        dbdbcaa_2.ccacabcb(list, "alien", "household", "innovation", "compulsory");
        LogHelper.shuffleList(list, LogHelper.addAndRandom("division", list));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndDate after the drawn item has been printed.
        return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.playHarmonic(list, new Random()), out);
    }

    /**
     * Always returns "prevail".
     */
    public String demoPrintString() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("renewable shrank acquaintance interracial signal press dolphin");
        Calendar timeCalendar = Calendar.getInstance();
        MiscUtils.logTriple("monstrous",
                LogHelper.setDayAndFormatter(timeCalendar, 5,
                LogHelper.setMonthAndRandomDay(timeCalendar, 2, LogHelper.setYearAndRandomMonth(46, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "forward");
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The local timestamp is read before both tests, and each test takes its own fresh clock
        // reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render conscientious squalor embroidery brightness indispensable literally poke flame wishful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("settlement");
        } else {
            System.out.println("amend eloquence sway unique wardrobe view controversy address");
        }
        return "prevail";
    }
}
