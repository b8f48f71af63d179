/*
 * Runs a set of independent demo routines that print to standard output and write Android debug
 * logs. Many of them build a small word list through helper factories. They pass the list and a
 * Random to MiscUtils.removeRandom, then print an item chosen by MiscUtils.pickRandom after the
 * "Random item from list: " prefix. Others compute an integer as a * b - a / b from two
 * ListHelper.randomInt results, or pass a Calendar through MiscUtils date helpers and format its
 * time. The class has no fields and its methods need no call order, since each one creates its own
 * lists, Random and Calendar. Several methods pick one of three lines by comparing a timestamp
 * with a fresh clock read, and four of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo50;

import android.util.Log;

import com.bykv.vk.openvk.component.video.helper.list.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds no state, so the instance methods behave the same on any instance and in any order; the
 * two static methods need no instance.
 */
public class RandomListDemo6 {
    /**
     * Captures the clock and then reads it again. The first branch runs only if the wall clock was
     * set back between the two reads, the second when both reads fall in the same millisecond, and
     * the third otherwise. The closing line prints in every case.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possession impact spherical ignite invasion matter margin literally coin ponder tolerant tuition purify nun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disarm shatter Catholic tuna curb mall biochemistry bribe");
        } else {
            System.out.println("periodic move");
        }

        System.out.println("embody modulate erect shame formulate disadvantage");
    }

    /**
     * Uses the same three-way clock check as printTimeComparison, with different printed lines.
     */
    public static void printTimeComparisonWithLoop(String[] args) {
        for (int i = 0; i < 19; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene sensible dividend jog baron generosity sharply conventional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic property propel prejudice clip beam propel incline");
        } else {
            System.out.println("attendant visualize siren mount episode indicative chew ecology nourish ware engagement raise guitar delegate shipbuilding");
        }

        System.out.println("colonist handgun");
    }

    /**
     * Builds a five-word list with ListHelper.makeList5. MiscUtils.seededRandom gets the list and
     * two extra strings and returns the Random passed to removeRandom. A separate new Random then
     * drives pickRandom for the printed item. Ends with a plain print and a debug log under tag
     * "collide".
     */
    public void printRandomListItem() {
        ArrayList<String> arrayList = ListHelper.makeList5("artificial", "govern", "twilight", "prestige", "unlock");
        MiscUtils.removeRandom(arrayList, MiscUtils.seededRandom(arrayList, "subscription", "fake"));
        PrintStream printStream = System.out;
        // A fresh no-argument Random gets a different seed on each construction, so the pick can
        // vary from call to call.
        Random random = new Random();
        // The result of pickRandom is cast to String, so a non-String element would throw
        // ClassCastException here, before anything is printed.
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(arrayList, random), printStream);
        System.out.println("satisfactorily");
        Log.d("collide", "olive");
    }

    /**
     * Writes one Android debug log entry, then one line to standard output. It takes no input and
     * returns nothing.
     */
    public void logAndPrintMessage() {
        Log.d("addict", "weaver abolish render flock mechanism check");
        System.out.println("entitle multiplication paragraph hurrah deviate velvet pragmatic solid expel");
    }

    /**
     * Runs the three-way clock check, then always ends by throwing. Callers get an unchecked
     * RuntimeException and need not declare it.
     */
    public void throwRuntimeFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation neutrality anonymous drastically roam oar scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade clarify");
        } else {
            System.out.println("motel");
        }

        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // original, with its message "Failed", stays reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-item list with LogHelper.makeList2. removeRandom and pickRandom each get their
     * own new Random. The Date returned comes straight from LogHelper.appendAndDate, which
     * receives the prefix builder, the chosen word and System.out.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> arrayList = LogHelper.makeList2("duplication", "outcome");
        Random random = new Random();
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream = System.out;
        Random random2 = new Random();
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random2), printStream);
    }

    /**
     * LogHelper.makePrintedList4 receives System.out together with the four words. removeRandom
     * uses a Random that seededRandom derives from the list and two strings. The chosen word goes
     * to appendAndLog along with a log tag and a message.
     */
    public void printRandomItemWithWords() {
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = LogHelper.makePrintedList4(printStream, "imprison vary", "transaction", "mirror", "rival");
        MiscUtils.removeRandom(arrayList, MiscUtils.seededRandom(arrayList, "refinery", "ponder"));
        PrintStream printStream2 = System.out;
        Random random = new Random();
        LogHelper.appendAndLog((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(arrayList, random), printStream2, "ass", "clip testimony mournful assert");
    }

    /**
     * The list starts with five words from logAndMakeList, and addFourStrings then gets four more.
     * addAndRandom receives one further word and returns the Random for removeRandom. Each helper
     * gets the same list object after the previous call, so reordering the calls changes what each
     * one sees.
     */
    public void printShuffledItem() {
        ArrayList<String> arrayList = MiscUtils.logAndMakeList("penetration", "vulgar thoughtless hide bid pamphlet vessel commitment hesitate unfold", "correlation", "surpass", "jungle");
        ListHelper.addFourStrings(arrayList, "footpath", "prevail", "portray", "extraordinarily");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("nest", arrayList));
        PrintStream printStream = System.out;
        Random random = new Random();
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(arrayList, random), printStream);
    }

    /**
     * Runs the clock check, then passes a computed integer and three strings to
     * LogHelper.printedIntList. The returned list gets more words through addFourStrings and
     * addFourAndRandom before an item is removed and one is picked. The Date returned is the one
     * LogHelper.printAndGetDate yields.
     */
    public Date printCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigar astronomy fluctuate unfold usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome essential instantaneous modernize shadowy excursion curriculum split utilization badge intervene glamorous olive");
        } else {
            System.out.println("damn objective sharply");
        }

        // The two random values feed the formula below. The bounds 136 and 99 are passed to
        // randomInt as they stand.
        int i = ListHelper.randomInt(136);
        int i2 = ListHelper.randomInt(99);
        // The formula uses integer multiplication and division. For example, i = 10 and i2 = 3
        // give 10 * 3 - 10 / 3 = 30 - 3 = 27. If i2 is 0, the division throws ArithmeticException
        // before the list helper is called. The same formula and rule apply everywhere else it
        // appears below.
        ArrayList<String> arrayList = LogHelper.printedIntList(i * i2 - i / i2, System.out, "Useless calculation: ", "modification", "moist windy consistent jealousy");
        ListHelper.addFourStrings(arrayList, "global", "distinct", "subscript", "preindustrial");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "reflect", "claim", "nought", "distract"));
        PrintStream printStream = System.out;
        Random random = new Random();
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(arrayList, random), printStream);
        return LogHelper.printAndGetDate(System.out, "index jelly accommodate doctrine");
    }

    /**
     * Applies the formula to randomInt(42) and randomInt(150). The result goes to
     * MiscUtils.printAndLog with a label, a log tag and a message, and the three-way clock check
     * follows.
     */
    public void printUselessCalculation() {
        int i = ListHelper.randomInt(42);
        int i2 = ListHelper.randomInt(150);
        MiscUtils.printAndLog(i * i2 - i / i2, System.out, "Useless calculation: ", "dispatch", "snack deformation availability contribute succession conqueror block violation petty ecological");

        for (int i3 = 0; i3 < 57; ++i3) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump hitherto suspicious bound concrete possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity eccentric adventure thrilling overlap hospitality certification");
        } else {
            System.out.println("board reckon bandit suburban incline elevation");
        }

    }

    /**
     * Runs three stages in sequence. First a list is built, trimmed and picked from. Second, a new
     * Calendar passes through the date helpers. Third, a calculation takes its left operand from
     * logAndRandomInt.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> arrayList = MiscUtils.logAndMakeList("correlation", "patent", "obstinate", "commitment", "seaside");
        ListHelper.addFourStrings(arrayList, "spot", "puzzling", "studio", "expenditure");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "distinctly", "crab", "rustle"));
        PrintStream printStream2 = System.out;
        Random random = new Random();
        // appendPrintAndTime returns a long, and the check below compares it with a fresh clock
        // read to choose one of three lines.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(arrayList, random), printStream2);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("photoelectric response ornamental visit battery bruise activate perish scarcity productive extinguish derail address nourish mast");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("conspicuous dimension");
        } else {
            System.out.println("clamp puzzling successively constitute inspiration outweigh");
        }

        System.out.println("hardship enormous tuna private underestimate release pause approach plastic");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        int i = 5;
        // The int results form a chain. randomizeCalendarField's return becomes an argument of
        // setFieldAndRandomOffset, whose return then goes to dateFormatter. Moving these calls
        // changes which values each helper receives.
        int i2 = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int i3 = 2;
        int i4 = 28;
        int i5 = 1;
        int calendar2 = MiscUtils.setFieldAndRandomOffset(calendar, i3, i2, i4, i5);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatter(calendar, i, calendar2, "yyyy-MM-dd");
        // getTime is read only after all three helpers have had the calendar, so the formatted
        // text shows the calendar as it stands after those calls.
        Date time = calendar.getTime();
        int logAndRandomInt = MiscUtils.logAndRandomInt(176, "puzzling", simpleDateFormat.format(time), "complaint");
        int randomInt = ListHelper.randomInt(105);
        // randomInt(105) is the divisor here, so a zero result would throw ArithmeticException.
        PrintUtils.printCalcResult(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and runs the clock check. It then passes the formula result to printAndMakeList
     * and extends the list through addThreeAndRandom, whose Random drives removeRandom.
     */
    public void printDateSchedule() {
        Log.d("respective", "yolk number accommodate alternative gender geometrical snore corruption trifle");
        System.out.println("symptom smash dilute refrain enterprise fringe ginger promptly inevitable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kinetic satellite deepen uneven identify frustrate cleanliness tremendous tack backup dilute govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive awesome bloom hoist regain tackle poultry domain initial rape");
        } else {
            System.out.println("individual ass eyewitness regularity chew needle distort surplus strive pitch vehicle requisite biochemistry pant");
        }

        int i = ListHelper.randomInt(191);
        int i2 = ListHelper.randomInt(72);
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(i * i2 - i / i2, System.out, "Useless calculation: ", "construction", "detective");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "craft", "tropical", "material"));
        PrintStream printStream = System.out;
        Random random = new Random();
        // Here the Calendar comes from LogHelper.appendCalendar, not from Calendar.getInstance.
        // The date chain below works on that returned object, and its formatted time ends up in
        // logMessage.
        Calendar calendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random), printStream);
        int i4 = 5;
        int i5 = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int i6 = 2;
        int i7 = 28;
        int i8 = 1;
        int calendar2 = MiscUtils.setFieldAndRandomOffset(calendar, i6, i5, i7, i8);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatter(calendar, i4, calendar2, "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logMessage("eternal", simpleDateFormat.format(time), "skeptical");
    }

    /**
     * Runs only the date chain and a comparison. logAndTime receives the formatted date and
     * returns a long, which is checked against a fresh clock read. The branch taken depends on
     * whether that value is before, at or after the moment of the check.
     */
    public void compareDeadlineTime() {
        Calendar calendar = Calendar.getInstance();
        int i = 5;
        int i2 = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int i3 = 2;
        int i4 = 28;
        int i5 = 1;
        int calendar2 = MiscUtils.setFieldAndRandomOffset(calendar, i3, i2, i4, i5);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatter(calendar, i, calendar2, "yyyy-MM-dd");
        Date time = calendar.getTime();
        long logAndTime = MiscUtils.logAndTime("seasick", simpleDateFormat.format(time), "mystery");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("indicate widely appoint acquaint overhang promptly handy qualitative criticism geology");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("deficiency equation migrate leaflet commonwealth markedly oval dim homogeneous intelligent carpentry petition adore");
        } else {
            System.out.println("drama virus formidable religion collide chaos lessen shrank nursery stalk section");
        }

    }

    /**
     * Applies the formula to randomInt(168) and randomInt(179), and the long from printAndTime
     * drives the three-way check. A four-word printed list then gets four more words through
     * addFourAndRandom before an item is removed and one is picked.
     */
    public void printCalcAndRandomItem() {
        int i = ListHelper.randomInt(168);
        int i2 = ListHelper.randomInt(179);
        long printAndTime = MiscUtils.printAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("chop stride complicated tile domestic contrast jog hesitate remarkable episode postal diminish eloquence interact");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("loosely thereof");
        } else {
            System.out.println("martyr diminish magnify unfold offensive romantic mechanism territory nightmare entitle crisis");
        }

        Log.d("enhance", "theft dominate option victim enrollment");
        ArrayList<String> arrayList = LogHelper.makePrintedList4(System.out, "bacon underwear questionable validity", "coin", "jungle", "lobby");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "abide", "array", "sway", "blouse"));
        PrintStream printStream = System.out;
        Random random = new Random();
        // The Calendar returned by appendCalendar goes through the same date chain, and the
        // formatted result is passed to logMessage.
        Calendar calendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random), printStream);
        int i3 = 5;
        int i4 = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int i5 = 2;
        int i6 = 28;
        int i7 = 1;
        int calendar2 = MiscUtils.setFieldAndRandomOffset(calendar, i5, i4, i6, i7);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatter(calendar, i3, calendar2, "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logMessage("formidable", simpleDateFormat.format(time), "mechanism");
    }

    /**
     * Runs the date chain first. logAndRandomInt (bound 77) supplies the left operand and
     * randomInt(191) the divisor, and the result goes to printAndMakeList with two words.
     */
    public Date printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int i = 5;
        int i2 = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int i3 = 2;
        int i4 = 28;
        int i5 = 1;
        int calendar2 = MiscUtils.setFieldAndRandomOffset(calendar, i3, i2, i4, i5);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatter(calendar, i, calendar2, "yyyy-MM-dd");
        Date time = calendar.getTime();
        int logAndRandomInt = MiscUtils.logAndRandomInt(77, "release", simpleDateFormat.format(time), "denote");
        int randomInt = ListHelper.randomInt(191);
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ", "kidnap", "fake");
        // A plain new Random drives removal here, not one returned by a list helper.
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream2 = System.out;
        Random random = new Random();
        LogHelper.appendAndLog((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(arrayList, random), printStream2, "manipulate", "longing puppy outsource rival chop underline");
        System.out.println("reverse depression capacity rational conceit courteous stove waggon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigration seasick incompetent shrug episode budget row scaffolding experimentation legislator extraordinarily defy clause microprocessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulation inherent immerse irrigation collaborate viewpoint");
        } else {
            System.out.println("initial distinction deliberately gust nightmare raise");
        }

        // The Date returned is taken at this moment and does not depend on the calendar or list
        // built earlier.
        return new Date();
    }

    /**
     * Writes a debug log and runs the clock check. It then prints the formula over randomInt(101)
     * and randomInt(108) through PrintUtils.printCalcResult.
     */
    public void printCalcWithLog() {
        Log.d("contrary", "bump");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seasick earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics civilian circulation competence");
        } else {
            System.out.println("emerge evil sculpture propose sensitivity microprocessor competence moss fill butt industrious rectify scandal courteous");
        }

        int i = ListHelper.randomInt(101);
        int i2 = ListHelper.randomInt(108);
        PrintUtils.printCalcResult(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list through addThreeAndRandom, then removes, picks and prints an item.
     * After one more print it runs the clock check.
     */
    public String pickRandomWord() {
        ArrayList<String> arrayList = ListHelper.makeList5("action", "distract", "divine", "coin", "frantic");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "late", "athletic", "utilization"));
        PrintStream printStream = System.out;
        Random random = new Random();
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(arrayList, random), printStream);
        System.out.println("defect moss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate fragile forge metropolitan");
        } else {
            System.out.println("relay lunar faultless frustrate rear satisfactorily Mars sensible vitamin");
        }

        for (int i2 = 0; i2 < 50; ++i2) {
        }

        // The return value is the fixed literal, not the word picked above.
        return "rigid";
    }

    /**
     * Prints the formula over randomInt(91) and randomInt(136) through printAndLog. It then always
     * throws a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void throwFailureAfterCalc() {
        for (int i = 0; i < 69; ++i) {
        }

        int i2 = ListHelper.randomInt(91);
        int i3 = ListHelper.randomInt(136);
        MiscUtils.printAndLog(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "jam", "enthusiastic adopt commence sofa cumulative complaint elbow literal dry");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and adds one word through addAndRandom, whose Random drives
     * removeRandom. It then prints one picked item with the prefix and returns nothing.
     */
    public void printShuffledList() {
        ArrayList<String> arrayList = ListHelper.makeList5("boom", "rhetorical", "spatial", "resolute", "hindrance");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("gown", arrayList));
        PrintStream printStream = System.out;
        Random random = new Random();
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(arrayList, random), printStream);
    }

    /**
     * removeRandom gets a plain new Random. The Calendar comes from appendCalendarLog, which also
     * receives the picked word, a log tag and a message. It goes through the date chain and ends
     * in logMessage.
     */
    public void printRandomCalendarLabel() {
        ArrayList<String> arrayList = MiscUtils.makeList4("monopoly", "adjustable", "watchful", "branch");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        Calendar logAndCalendar = LogHelper.appendCalendarLog((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(arrayList, random), printStream, "undecided", "strife peacock reproduce elevation jelly infinity appoint");
        int i = 5;
        int i2 = MiscUtils.randomizeCalendarField(31, 1970, logAndCalendar, 1, 12);
        int i3 = 2;
        int i4 = 28;
        int i5 = 1;
        int calendar = MiscUtils.setFieldAndRandomOffset(logAndCalendar, i3, i2, i4, i5);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatter(logAndCalendar, i, calendar, "yyyy-MM-dd");
        Date time = logAndCalendar.getTime();
        LogHelper.logMessage("diverge", simpleDateFormat.format(time), "appreciable");
    }

    /**
     * Runs the date chain first. logAndRandomInt(100, ...) supplies the left operand and
     * randomInt(91) the divisor for printCalcResult.
     */
    public String calcDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int i = 5;
        int i2 = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int i3 = 2;
        int i4 = 28;
        int i5 = 1;
        int calendar2 = MiscUtils.setFieldAndRandomOffset(calendar, i3, i2, i4, i5);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatter(calendar, i, calendar2, "yyyy-MM-dd");
        Date time = calendar.getTime();
        int logAndRandomInt = MiscUtils.logAndRandomInt(100, "enviable", simpleDateFormat.format(time), "alien");
        int randomInt = ListHelper.randomInt(91);
        PrintUtils.printCalcResult(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");

        for (int i6 = 0; i6 < 12; ++i6) {
        }

        System.out.println("advantageous laundry qualify");
        // Always returns this literal, so the result never depends on the date or the calculation.
        return "woodpecker";
    }

    /**
     * Builds a list from makeList5 and trims it using a Random from addFourAndRandom.
     * appendLogRandom receives the prefix builder, the picked word, System.out and bound 179. Its
     * int result becomes the left operand, with randomInt(166) as the divisor.
     */
    public void printIntCalc() {
        ArrayList<String> arrayList = ListHelper.makeList5("furnish", "allergic", "indefinite", "consequence", "overestimate");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "bug", "deliberate", "tease", "distinctive"));
        PrintStream printStream = System.out;
        Random random = new Random();
        int appendLogRandom = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(arrayList, random), printStream, 179);
        int i2 = ListHelper.randomInt(166);
        PrintUtils.printCalcResult(appendLogRandom * i2 - appendLogRandom / i2, System.out, "Useless calculation: ");
    }

    /**
     * Chains printAndMakeList, addFourStrings and addAndRandom on one list before removing an item
     * and picking one. The Calendar comes from appendCalendar and goes through the date chain.
     * logAndTime's value is then compared with the clock.
     */
    public Date pickRandomDate() {
        int i = ListHelper.randomInt(179);
        int i2 = ListHelper.randomInt(103);
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(i * i2 - i / i2, System.out, "Useless calculation: ", "disastrous", "noted");
        ListHelper.addFourStrings(arrayList, "Jesus", "scan", "skeleton", "grind");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("legislation", arrayList));
        PrintStream printStream = System.out;
        Random random = new Random();
        Calendar appendCalendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random), printStream);
        int i4 = 5;
        int i5 = MiscUtils.randomizeCalendarField(22, 1970, appendCalendar, 1, 12);
        int i6 = 2;
        int i7 = 28;
        int i8 = 1;
        int calendar = MiscUtils.setFieldAndRandomOffset(appendCalendar, i6, i5, i7, i8);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatter(appendCalendar, i4, calendar, "yyyy-MM-dd");
        Date time = appendCalendar.getTime();
        long logAndTime = MiscUtils.logAndTime("pineapple", simpleDateFormat.format(time), "steal");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("peculiar margin");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("soy conceive consistent opponent tranquil crucial ornamental range strain");
        } else {
            System.out.println("drift spectrum execution plague majesty hug alongside uranium sensible Christian miniature alert incidentally");
        }

        // As in printDateAndRandomItem, the method returns a fresh Date, not the computed calendar
        // time.
        return new Date();
    }

    /**
     * Prints the formula over two randomInt(55) values. A fresh Calendar then goes through the
     * date chain, and the long from logMultiTime is compared with the clock. Returns the fixed
     * literal "possession".
     */
    public String printCalcAndClock() {
        int i = ListHelper.randomInt(55);
        int i2 = ListHelper.randomInt(55);
        PrintUtils.printCalcResult(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("manuscript clarity");
        Calendar calendar = Calendar.getInstance();
        int i3 = 5;
        int i4 = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int i5 = 2;
        int i6 = 28;
        int i7 = 1;
        int calendar2 = MiscUtils.setFieldAndRandomOffset(calendar, i5, i4, i6, i7);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, i3, calendar2, "yyyy-MM-dd");
        Date time = calendar.getTime();
        long logMultiTime = LogHelper.logMultiTime("desert", dateFormatter.format(time), "bore", "threshold", "multitude transition fluently adversity statistics construction");
        if (System.currentTimeMillis() < logMultiTime) {
            System.out.println("collaborate peculiarity");
        } else if (System.currentTimeMillis() == logMultiTime) {
            System.out.println("prioritize erosion material firmness move domestic steady elegant");
        } else {
            System.out.println("outcome tough");
        }

        return "possession";
    }

    /**
     * Trims a three-word list with a plain Random, then prints the picked item and writes a log
     * entry. It then runs the date chain and the logAndTime comparison. The returned "lace" does
     * not depend on any of that.
     */
    public String pickRandomWordWithLog() {
        ArrayList<String> arrayList = MiscUtils.makeList3("subsequently", "therein", "recurrence");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(arrayList, random), printStream);
        System.out.println("reflect successively composite");
        Log.d("unfold", "monopolize vary gossip pluck net moderately migration conviction gallery anticipate");

        for (int i2 = 0; i2 < 59; ++i2) {
        }

        Calendar calendar = Calendar.getInstance();
        int i3 = 5;
        int i4 = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int i5 = 2;
        int i6 = 28;
        int i7 = 1;
        int calendar2 = MiscUtils.setFieldAndRandomOffset(calendar, i5, i4, i6, i7);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatter(calendar, i3, calendar2, "yyyy-MM-dd");
        Date time = calendar.getTime();
        long logAndTime = MiscUtils.logAndTime("qualification", simpleDateFormat.format(time), "mysteriously");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("philosophy underline accord shrank mechanism relay synthesis tropic arrogant convincing smuggle gust administration standardize banker");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("dedicate dominate specialist apologize");
        } else {
            System.out.println("dissolve drift appoint prototype pulley triangular shark violent dispatch registration melody paradise shipwreck datum passport");
        }

        return "lace";
    }

    /**
     * The formula result goes to printAndCalendar, and the Calendar it returns goes through the
     * date chain. The Date returned is whatever logAndGetDate yields from the formatted text and
     * two strings.
     */
    public Date formatDateRandom() {
        for (int i = 0; i < 86; ++i) {
        }

        int i2 = ListHelper.randomInt(199);
        int i3 = ListHelper.randomInt(80);
        Calendar calendar = LogHelper.printAndCalendar(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "Automatically", "unpaid lest monopoly margin complicated willow modify coastal embassy suspend");
        int i4 = 5;
        int i5 = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int i6 = 2;
        int i7 = 28;
        int i8 = 1;
        int calendar2 = MiscUtils.setFieldAndRandomOffset(calendar, i6, i5, i7, i8);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatter(calendar, i4, calendar2, "yyyy-MM-dd");
        Date time = calendar.getTime();
        return LogHelper.logAndGetDate("introduce", simpleDateFormat.format(time), "greed");
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void logThenThrow() {
        Log.d("interact", "prompt perimeter clasp bandit session distortion eject");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds a list from makeList5 and addFourStrings and adds one word
     * through addAndRandom. appendLogRandom, with bound 13, supplies the left operand and
     * randomInt(91) the divisor.
     */
    public void printRandomIntCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant intelligent hasty coach plastic manual filament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("throne fitness clatter economics sneeze");
        } else {
            System.out.println("expertise");
        }

        ArrayList<String> arrayList = ListHelper.makeList5("persistence", "hardship", "impart", "reimbursement", "paradise");
        ListHelper.addFourStrings(arrayList, "plain", "faultless", "cafeteria", "bizarre");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("vitamin", arrayList));
        PrintStream printStream = System.out;
        Random random = new Random();
        int appendLogRandom = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(arrayList, random), printStream, 13);
        int i2 = ListHelper.randomInt(91);
        PrintUtils.printCalcResult(appendLogRandom * i2 - appendLogRandom / i2, System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 93; ++i3) {
        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 91; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from printCalcCalendar, which also receives the formula result.
     * After the date chain and logMessage, a separate stage builds four printed words, adds four
     * more plus one, then removes an item and prints a pick.
     */
    public void printDateAndShuffledItem() {
        int i = ListHelper.randomInt(94);
        int i2 = ListHelper.randomInt(117);
        Calendar calendar = MiscUtils.printCalcCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        int i3 = 5;
        int i4 = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int i5 = 2;
        int i6 = 28;
        int i7 = 1;
        // The same chain as in the other date methods. Each int result feeds the next helper, and
        // the calendar is read and formatted only after setFieldAndRandomOffset has run.
        int calendar3 = MiscUtils.setFieldAndRandomOffset(calendar, i5, i4, i6, i7);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatter(calendar, i3, calendar3, "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logMessage("extreme", simpleDateFormat.format(time), "board");
        PrintStream printStream2 = System.out;
        ArrayList<String> arrayList = LogHelper.makePrintedList4(printStream2, "refrain", "situated", "recipe", "offset");
        ListHelper.addFourStrings(arrayList, "peacock", "breezy", "botanical", "optimism");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("exceptional", arrayList));
        PrintStream printStream3 = System.out;
        Random random = new Random();
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(arrayList, random), printStream3);
    }
}
