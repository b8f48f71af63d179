/*
 * Builds small word lists, removes one entry by a drawn index, picks a survivor at random and
 * prints it to standard output. Along the way it writes Android debug log entries, formats dates
 * from Calendar objects passed through a chain of helper calls, and prints one of three fixed
 * lines depending on how the wall clock compares with a millisecond value. The class has no
 * fields, so its static and instance methods share no state and can be called in any order on any
 * instance. Most methods repeat one path: a list or Calendar comes from a helper in MiscUtils,
 * LogHelper or a dbdbcaa_2 class, further helpers mutate that same object, and a clock comparison
 * picks the line to print.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so creating an instance carries no setup and two instances
 * behave the same.
 */
public class RandomItemPrinter {

    /**
     * Static, so it needs no instance; it prints two fixed lines to standard output in order and
     * does nothing else.
     */
    public static void printGreetings(String[] args) {
        System.out.println("robbery axial decent possibility retirement snap timely salute");
        System.out.println("adjustable graze enviable cigar classic refinery undertaking generous");
    }

    /**
     * Static; runs the date helpers first, then a three-way clock comparison, then the list build,
     * removal and pick, printing at each stage.
     */
    public static void runDatedRandomCheck(String[] args) {
        // A debug-level entry goes to the Android log under the given tag before any other work,
        // so it appears even if a later helper throws.
        Log.d("exceptional", "handy Jupiter underwear limp remarkable honorary board boast pickle");
        // A Calendar set to the current moment in the default time zone; this one instance is
        // handed to every helper in the next statement, so changes they make to it show up in the
        // later getTime() call.
        Calendar calendar = Calendar.getInstance();
        // Evaluated innermost first: randomizeCalendarField runs against YEAR, its result feeds
        // setFieldAndRandomOffset against MONTH, and that result feeds dateFormat with
        // DAY_OF_MONTH and the pattern. Java evaluates the dateFormat call before
        // calendar.getTime(), so the Date that gets formatted carries whatever fields the three
        // helpers left on the calendar.
        String formattedDate = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The formatted date goes in between two tag words, and the long that comes back is the
        // threshold for the three-way comparison below.
        long triggerPoint = MiscUtils.logAndGetTime("Islam", formattedDate, "gather");
        // Each test reads the clock again, so the less-than test and the equality test may see two
        // different instants. A threshold 500 ms ahead of the clock selects this first line; the
        // equality line needs the second read to match the threshold to the millisecond.
        if (System.currentTimeMillis() < triggerPoint) {
            System.out.println("vehicle jack interference subsequently Automatically cloudy payroll thesis frankly graphite");
        } else if (System.currentTimeMillis() == triggerPoint) {
            System.out.println("tone commonplace exploit microscopic deserve suspicious nourishment specification blast");
        } else {
            System.out.println("discipline individual");
        }
        // ddbbd receives five words and its result is the working list; every later call in this
        // method passes this same reference and mutates it in place.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("witty", "perpetual", "clutch", "versatile", "postdoctoral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "advantageous", "squash", "prospect", "neighbouring");
        // Java evaluates the receiver before the argument, so addTwoAndRandom runs on the list
        // first and words.size() is read only after it returns; whatever size the list has at that
        // point is the bound for the drawn index.
        int indexToRemove = MiscUtils.addTwoAndRandom(words, "perish", "inadequate").nextInt(words.size());
        // The index was bounded by the size read just before, so it has to be used here, before
        // anything else changes the list's length.
        MiscUtils.removeRandom(words, indexToRemove);
        // A new Random is built on each call, so the pick does not repeat from run to run.
        String pickedWord = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedWord, System.out);
        for (int i = 0; i < 68; i++) {}
        System.out.println("colonist follow");
    }

    /**
     * Static; the same list-pick flow as runDatedRandomCheck, but the list work comes first and
     * the Calendar for the date comes back from the print step instead of from
     * Calendar.getInstance().
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("buck", "barometer", "stew", "bacterium", "slightly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "video", "interpretation", "confront", "clutch");
        // As in the other methods, the receiver call runs before wordList.size() is evaluated, so
        // the bound reflects the list after that call.
        int removeIndex = MiscUtils.addTwoAndRandom(wordList, "plague", "stimulate").nextInt(wordList.size());
        MiscUtils.removeRandom(wordList, removeIndex);
        String randomWord = MiscUtils.pickRandom(wordList, new Random());
        // The Calendar returned here, not a fresh one, is the instance that the date helpers in
        // the next statement modify and then format.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        // Same nested order as the other date expressions: the YEAR helper, then MONTH, then
        // dateFormat, and only then cal.getTime(); the formatted string goes straight into
        // logAndGetTime, whose result is the comparison threshold.
        long targetTime = MiscUtils.logAndGetTime("specimen", MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "salute");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lace confidence customary destine idleness memorize skip govern costume qualitative legislation material lighter hush");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("skyscraper nursery convention tempt incentive expel");
        } else {
            System.out.println("censor elite jack strip immerse feminine govern displacement obscurity");
        }
        // Printed on every path, after whichever of the three branches ran.
        System.out.println("thicken likelihood erect obstacle defensive duplicate decidedly similarity anxiety bloom");
    }

    /**
     * An instance method that reads no instance state; its list comes from printAndCreateList,
     * which also receives System.out, so that call can print before the list is returned.
     */
    public void printListAndCompare() {
        ArrayList<String> glossaryList = LogHelper.printAndCreateList(System.out, "decline illustrate", "counsel", "paradise", "underscore");
        // addAndRandom takes the word before the list, unlike the addTwo, addThree and addFour
        // helpers; the size bound is still read after the call returns.
        int targetIndex = MiscUtils.addAndRandom("opium", glossaryList).nextInt(glossaryList.size());
        MiscUtils.removeRandom(glossaryList, targetIndex);
        String foundWord = MiscUtils.pickRandom(glossaryList, new Random());
        // The long returned alongside the printed pick is the threshold for the clock comparison
        // that follows.
        long calculatedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), foundWord, System.out);
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("stagger classic conversion striking regulation minimize intuitive");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("microprocessor publicity puppy offence");
        } else {
            System.out.println("multitude siren popularity inlet wholesome expedition leakage outsource cast whisper deem appeal fence");
        }
    }

    /**
     * Always returns the literal "expectation"; the date, list and pick computed on the way reach
     * only the log and standard output.
     */
    public String pickRandomMessage() {
        Calendar nowCal = Calendar.getInstance();
        String nowFormatted = MiscUtils.dateFormat(nowCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(nowCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(nowCal.getTime());
        // The formatted date is logged here, before any list work starts.
        LogHelper.logMessage("collective", nowFormatted, "justice");
        for (int i = 0; i < 19; i++) {}
        // logAndMakeList supplies the list that the next four calls mutate; all of them share this
        // one reference.
        ArrayList<String> dataList = MiscUtils.logAndMakeList("paralyze", "alien stitch disturbance anniversary frighten simple", "acutely", "boom", "proton");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "lubricate", "generate", "discourage", "tuberculosis");
        // Four words go in, and the bound is again read from dataList after addFourAndRandom
        // returns.
        int rotationIndex = MiscUtils.addFourAndRandom(dataList, "generalize", "intervention", "yeast", "limp").nextInt(dataList.size());
        MiscUtils.removeRandom(dataList, rotationIndex);
        String selectedItem = MiscUtils.pickRandom(dataList, new Random());
        // The pick is printed with the prefix, and the returned long becomes the threshold tested
        // just below.
        long selectedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("mesh defensive workshop forge minority frightful ass botanical");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("prescription incidentally late practical lobbyist provoke diagnose tank rigor memorable merge imminent");
        } else {
            System.out.println("lease strait rapture subtle overseas yacht facilitate optimum quantity craft reconcile consequent torment mobilize reproduce");
        }
        return "expectation";
    }

    /**
     * Returns the Date produced by appendPrintAndDate after the pick is printed; the arithmetic
     * result only feeds printAndMakeList.
     */
    public Date generateRandomDate() {
        for (int i = 0; i < 2; i++) {}
        // numA comes from logAndRandom with 152 and two tag words; numB comes from dbdbcaa with
        // 22.
        int numA = MiscUtils.logAndRandom(152, "tutor", "evolve");
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // numA * numB - numA / numB uses int arithmetic: the division truncates toward zero and
        // the product wraps on overflow. With numA 7 and numB 3 it gives 21 - 2 = 19. A numB of 0
        // makes the division throw ArithmeticException before the list is built.
        ArrayList<String> computedList = MiscUtils.printAndMakeList(numA * numB - numA / numB, System.out, "Useless calculation: ", "ecological", "monopoly");
        // Three words go in, and the index bound is read from computedList after addThreeAndRandom
        // returns.
        int removalIndex = MiscUtils.addThreeAndRandom(computedList, "subconscious", "conventional", "applause").nextInt(computedList.size());
        MiscUtils.removeRandom(computedList, removalIndex);
        String newItem = MiscUtils.pickRandom(computedList, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), newItem, System.out);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original, whose message
     * is "Failed", through getCause().
     */
    public void throwFailure() {
        // The log entry and the printed line come before the throw, so both appear even though the
        // method always fails.
        Log.d("extracurricular", "simplicity echo interactive deliver verse declaration widely acquaintance piston");
        System.out.println("cater sofa episode hardship currency equator circus virtually readjust");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date through the same helper chain as the other methods, with 23 as the
     * first argument to randomizeCalendarField, and only logs the result.
     */
    public void reportDate() {
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime());
        LogHelper.logMessage("shrank", dateStr, "shower");
    }

    /**
     * Reads the clock once into startTime and compares a second read against it. The less-than
     * branch can run only if the wall clock is set back between the reads; the equality branch
     * runs when the later reads land in the same millisecond as startTime; otherwise the last line
     * prints.
     */
    public void compareTimeAndPrint() {
        Log.d("normalization", "stationery ruin");
        // The baseline read; the two tests below each read the clock again, so three reads take
        // place in all.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mask disgrace recyclable rap cite recyclable second noted interface lawn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implore detain tempt");
        } else {
            System.out.println("difficult frightful rhetorical");
        }
    }

    /**
     * Chains the formula, a list pick, a clock check and a date log in that order; each stage
     * builds its own values, so only the list is passed between calls.
     */
    public void printCalculationAndList() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The formula result is printed under its label by printAndMakeList, which then returns
        // the list used below. With factorA 4 and factorB 9 the result is 36 - 0 = 36, since 4 / 9
        // truncates to 0.
        ArrayList<String> partList = MiscUtils.printAndMakeList(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "invoice", "geology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(partList, "deficient", "overestimate", "superficial", "revive");
        // Again the receiver runs before partList.size() is read, so the bound covers whatever the
        // list holds after addThreeAndRandom.
        int offset = MiscUtils.addThreeAndRandom(partList, "necessity", "crooked", "treasurer").nextInt(partList.size());
        MiscUtils.removeRandom(partList, offset);
        String pickedItem = MiscUtils.pickRandom(partList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 89; i++) {}
        // A fresh baseline taken after the pick is printed; the branches below compare later reads
        // against it.
        long arrival = System.currentTimeMillis();
        if (System.currentTimeMillis() < arrival) {
            System.out.println("magnetism token detector excess urge shrewd jam declaration abolition exile abbreviation portray");
        } else if (System.currentTimeMillis() == arrival) {
            System.out.println("hesitate conservative courteous accomplish rattle literary nightmare");
        } else {
            System.out.println("unexpected responsible shoulder Christian justifiable generalize flexible wholesome");
        }
        System.out.println("blue widespread constant association");
        // A new Calendar is taken here, so the logged date starts from the clock at this point,
        // not from when the method began.
        Calendar todayCal = Calendar.getInstance();
        String todayStr = MiscUtils.dateFormat(todayCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(todayCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(todayCal.getTime());
        LogHelper.logMessage("end", todayStr, "notion");
    }

    /**
     * Runs the clock check before any list work, then feeds the int returned by appendLogRandom
     * into the product formula and finishes by logging a formatted date.
     */
    public void printListCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superb orient bitterness gorilla equilibrium emerge hostility choice cognitive monopoly endanger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mustard bazaar usage flux start row raise windy");
        } else {
            System.out.println("dismiss dioxide contradict shrewd shady penalty burglar accord");
        }
        ArrayList<String> basketList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coin", "dry", "personnel", "clap", "bemoan");
        int removalTarget = MiscUtils.addFourAndRandom(basketList, "subsidy", "prism", "dilute", "desert").nextInt(basketList.size());
        MiscUtils.removeRandom(basketList, removalTarget);
        String fetchedItem = MiscUtils.pickRandom(basketList, new Random());
        // 86 is the last argument; the returned int, not the printed text, is what the formula
        // below uses.
        int lengthResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), fetchedItem, System.out, 86);
        int multValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // Int arithmetic: lengthResult 10 and multValue 4 give 40 - 2 = 38, since 10 / 4 truncates
        // to 2; a multValue of 0 throws ArithmeticException here.
        int subtractedValue = lengthResult * multValue - lengthResult / multValue;
        // caabbacacc receives the result with System.out and the label, so the printing happens
        // inside that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtractedValue, System.out, "Useless calculation: ");
        System.out.println("grant merit receiver stroll hospitality domestic");
        Calendar logCal = Calendar.getInstance();
        String logDate = MiscUtils.dateFormat(logCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(logCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, logCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(logCal.getTime());
        LogHelper.logMessage("grease", logDate, "economics");
    }

    /**
     * Combines two ints from dbdbcaa and prints the result under a label. With values 5 and 12 the
     * result is 60 - 0 = 60, because 5 / 12 truncates to 0; a zero second value throws
     * ArithmeticException before anything prints.
     */
    public void printUselessCalculation() {
        int primeA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int primeB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int blankCalc = primeA * primeB - primeA / primeB;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(blankCalc, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes the second argument of createLoggedList, so all the date work
     * must finish before the list exists.
     */
    public void printRandomAndCalculation() {
        Calendar refCal = Calendar.getInstance();
        String refDate = MiscUtils.dateFormat(refCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(refCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, refCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(refCal.getTime());
        ArrayList<String> trashList = LogHelper.createLoggedList("inhale", refDate, "complaint", "nightmare", "conformity");
        // Three words go in, and the bound is read from trashList after addThreeAndRandom returns.
        int idxPick = MiscUtils.addThreeAndRandom(trashList, "currency", "reckless", "drastic").nextInt(trashList.size());
        MiscUtils.removeRandom(trashList, idxPick);
        String chosen = MiscUtils.pickRandom(trashList, new Random());
        // 87 is the last argument; the returned int is the first operand of the formula.
        int strLen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 87);
        int procValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // strLen 12 and procValue 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        int calcValue = strLen * procValue - strLen / procValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        // Same baseline-then-reread test as the other methods; the less-than line needs the clock
        // to be set back in between.
        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("excuse deepen strap");
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("individual line");
        } else {
            System.out.println("fade");
        }
        // Printed after the three-way branch on every path.
        System.out.println("nourishment mobilize numerous theory predict expire peel");
    }

    /**
     * Logs, runs the clock check, then picks from a list, computes the formula and logs a date
     * built from a Calendar returned by printAndCalendar.
     */
    public void logAndPickRandom() {
        Log.d("invasive", "isolate hostage grim trigger convert");
        // Baseline for the two rereads below; in normal running only the equality or the else line
        // can print.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entitle press capture windmill pave arouse offence geometrical evaluate embroidery reimbursement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fellowship pants clue apartment duplicate");
        } else {
            System.out.println("stairway underscore currency resist detain halve enviable temptation privilege projector executive violent misled");
        }
        ArrayList<String> poolList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("faculty", "shrink", "move", "approach", "stationery");
        // Two words go in; the size bound is read only after addTwoAndRandom has returned.
        int takeOut = MiscUtils.addTwoAndRandom(poolList, "steady", "threshold").nextInt(poolList.size());

        MiscUtils.removeRandom(poolList, takeOut);
        String pickBox = MiscUtils.pickRandom(poolList, new Random());
        // 39 is the last argument; the returned int feeds the formula on the next lines.
        int pickLen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickBox, System.out, 39);
        int bigNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // pickLen 9 and bigNum 2 give 18 - 4 = 14.
        int finalCalc = pickLen * bigNum - pickLen / bigNum;
        // printAndCalendar prints the computed value and hands back the Calendar the date helpers
        // then modify; this method never calls Calendar.getInstance() itself.
        Calendar stampCal = MiscUtils.printAndCalendar(finalCalc, System.out, "Useless calculation: ");
        String stampStr = MiscUtils.dateFormat(stampCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(stampCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, stampCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(stampCal.getTime());

        // The date built from that returned Calendar is logged between two tag words.
        LogHelper.logMessage("hurl", stampStr, "deflection");
    }

    /**
     * Builds the list from a formatted date, adds through two helpers, removes one entry by index
     * and prints a pick from what remains.
     */
    public void printRandomList() {
        Calendar dateNow = Calendar.getInstance();
        String fmtDate = MiscUtils.dateFormat(dateNow, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateNow, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, dateNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(dateNow.getTime());
        // The formatted date is passed as the second argument, so the date helpers must finish
        // before this list exists.
        ArrayList<String> filteredList = LogHelper.createLoggedList("doctrine", fmtDate, "clap", "reservation", "intercourse");
        // "clap" is passed to createLoggedList, to ccacabcb and to addFourAndRandom, all on this
        // same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(filteredList, "overwhelming", "clap", "expenditure", "net");
        // The bound is read from filteredList after addFourAndRandom returns, as elsewhere.
        int trimIndex = MiscUtils.addFourAndRandom(filteredList, "retard", "clap", "pursue", "cleanliness").nextInt(filteredList.size());
        MiscUtils.removeRandom(filteredList, trimIndex);
        String filteredItem = MiscUtils.pickRandom(filteredList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), filteredItem, System.out);

        for (int i = 0; i < 23; i++) {}

        // The debug log entry is written last, after the pick has been printed.
        Log.d("whisper", "specific offset blouse pamphlet");
    }

    /**
     * Always returns the literal "shark"; the work before it only prints and logs.
     */
    public String printTimeAndCalc() {
        for (int i = 0; i < 50; i++) {}
        Calendar nowDate = Calendar.getInstance();
        String nowText = MiscUtils.dateFormat(nowDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(nowDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, nowDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(nowDate.getTime());
        // logAndGetMillis receives the formatted date and three more strings; its return value is
        // the comparison threshold.
        long logValue = LogHelper.logAndGetMillis("tuberculosis", nowText, "defect", "shrewd", "reinforce rewarding");
        if (System.currentTimeMillis() < logValue) {
            System.out.println("sincerity analytical energize puzzle affirm violent ritual generous offense visualize");
        } else if (System.currentTimeMillis() == logValue) {
            System.out.println("receiver indoor approve reef vault victim species disappear hostess therein detail nightmare cartoon");
        } else {
            System.out.println("stockbroker destine bleak tremendous token");
        }
        // printAndRandom gets 147, System.out and a phrase; its int result is the first operand of
        // the formula.
        int anchor = MiscUtils.printAndRandom(147, System.out, "chill purchase refrain linger");
        int procDecide = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // anchor 20 and procDecide 6 give 120 - 3 = 117.
        int resultCalc = anchor * procDecide - anchor / procDecide;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc, System.out, "Useless calculation: ");
        return "shark";
    }

    /**
     * Computes the formula from two dbdbcaa results, prints it, then prints one fixed line.
     */
    public void printCalculation() {
        int sliceA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int sliceB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // sliceA 8 and sliceB 3 give 24 - 2 = 22; a zero sliceB throws ArithmeticException.
        int baseCalc = sliceA * sliceB - sliceA / sliceB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("dioxide shorten unpaid client appreciable obstacle derail blacksmith");
    }

    /**
     * Runs the three-way clock check, then formats and logs a date taken from a Calendar created
     * after the check.
     */
    public void printTimeAndDate() {
        long timeOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOut) {
            System.out.println("triumphant embassy ruling personnel prematurely");
        } else if (System.currentTimeMillis() == timeOut) {
            System.out.println("instantaneous");
        } else {
            System.out.println("sniff");
        }
        Calendar dateCal = Calendar.getInstance();
        // 46 is the first argument to randomizeCalendarField; the calendar is the one created on
        // the line above.
        String outputDate = MiscUtils.dateFormat(dateCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(dateCal.getTime());
        LogHelper.logMessage("stationery", outputDate, "peel");
    }

    /**
     * Always returns the literal "consistent" after printing a pick from a two-entry list.
     */
    public String shuffleAndPrint() {
        ArrayList<String> shortPool = LogHelper.createPair("handout", "regardless");
        // The shuffle and the pick below use two separate Random instances, so they draw from
        // independent generators.
        MiscUtils.shuffleList(shortPool, new Random());
        // No entry is removed in this method, so the pick chooses among everything shuffleList
        // left in the list.
        String singleChoice = MiscUtils.pickRandom(shortPool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), singleChoice, System.out);
        System.out.println("operation transmission inertia dust shipment erosion descriptive");
        return "consistent";
    }

    /**
     * Unlike the if/else-if chains elsewhere, each case returns early; the final line prints only
     * when neither test matched, and each test reads the clock again.
     */
    public void reportTimeOnce() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("through extinguish consciousness capability territory cancel cancel pluck negotiation intuitive");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("availability stiffness");
            return;
        }
        System.out.println("between coverage neutron wade clash ultraviolet nourish tuberculosis registration");
    }

    /**
     * Always returns the literal "dysfunction"; the shuffle, pick, formula, clock check and date
     * log run first and only print or log.
     */
    public String pickAndCheck() {
        ArrayList<String> blendList = LogHelper.createQuad("mischief", "difficult", "ambiguous", "permanent");
        // The shuffle and the pick use separate Random instances.
        MiscUtils.shuffleList(blendList, new Random());
        String blendItem = MiscUtils.pickRandom(blendList, new Random());
        // 111 is the last argument; the returned int is the first operand of the formula.
        int strLen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), blendItem, System.out, 111);
        int multVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int calcVal = strLen * multVal - strLen / multVal;
        // printAndTime prints the formula result under the label and returns the long used as the
        // threshold below.
        long triTime = MiscUtils.printAndTime(calcVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < triTime) {
            System.out.println("comply gathering crisp muscular disillusion tremendous arrogant hostile conservation inland deficient relieve mystery");
        } else if (System.currentTimeMillis() == triTime) {
            System.out.println("printer tropical disservice compartment undertaking density wind");
        } else {
            System.out.println("vice pore evolve virtual experimentally thrilling overwhelm overall glamorous revolutionize arc");
        }
        for (int i = 0; i < 95; i++) {}
        Calendar nowMoment = Calendar.getInstance();
        // A Calendar created after the comparison feeds the date helpers, with 35 as the first
        // argument.
        String momentStr = MiscUtils.dateFormat(nowMoment, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(nowMoment, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, nowMoment, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(nowMoment.getTime());
        LogHelper.logMessage("gutter", momentStr, "prevalence");
        return "dysfunction";
    }

    /**
     * Logs, formats a date, builds a list from it, removes one entry by index and prints a pick
     * from the rest.
     */
    public void printShuffledList() {
        Log.d("uniformly", "breakfast piston cuckoo discipline undecided continental tropical");
        for (int i = 0; i < 75; i++) {}
        Calendar refToday = Calendar.getInstance();
        String refStrDay = MiscUtils.dateFormat(refToday, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(refToday, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, refToday, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(refToday.getTime());
        // The formatted date goes in as the second argument, so the date work must finish before
        // the list exists.
        ArrayList<String> fragList = LogHelper.createLoggedList("prolong", refStrDay, "author", "fade", "quota");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fragList, "reap", "citation", "clutch", "arc");
        // Despite the variable name, this is an index for removeRandom, drawn after
        // addThreeAndRandom returns.
        int shuffleIdx = MiscUtils.addThreeAndRandom(fragList, "responsibility", "prosperity", "incredible").nextInt(fragList.size());
        MiscUtils.removeRandom(fragList, shuffleIdx);
        String finalShuffle = MiscUtils.pickRandom(fragList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalShuffle, System.out);
    }

    /**
     * Logs one formatted date; the Calendar is created on entry and passed through the helper
     * chain with 30 as the first argument.
     */
    public void reportDateLoop() {
        Calendar timeMark = Calendar.getInstance();
        String strMark = MiscUtils.dateFormat(timeMark, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(timeMark, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, timeMark, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(timeMark.getTime());
        LogHelper.logMessage("mast", strMark, "boom");
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Removes one entry by index, prints a pick from what remains, computes the formula and runs
     * the clock check; nothing here changes the order of the list.
     */
    public void printSortedList() {
        ArrayList<String> glossary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "instrumental", "erroneous", "hostage", "amend", "enclosure"
        );
        // Three words go in, and glossary.size() is read after addThreeAndRandom returns.
        int index3 = MiscUtils.addThreeAndRandom(glossary, "oppose", "anonymous", "visit").nextInt(glossary.size());
        MiscUtils.removeRandom(glossary, index3);
        String keyword = MiscUtils.pickRandom(glossary, new Random());
        // 25 is the last argument; the returned int feeds the formula.
        int strPart = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), keyword, System.out, 25);
        int multVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // strPart 7 and multVal 2 give 14 - 3 = 11.
        int mathVal = strPart * multVal - strPart / multVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) { }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("paradox outnumber closet range slang conversion geology forge handbook liable alert elevate coordinate stitch");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("scholarship resign alternatively glory craft garlic couch bald rape fluently dizzy bump restrict mirror");
        } else {
            System.out.println("contestant specification gust navigate circulation obscurity valuable line compel follower sentiment liability likeness reflect");
        }
        // This line and the log entry below run on every path, after the branch.
        System.out.println("consistent tuition mend experimentally sheer incur dim tuberculosis kindle");
        Log.d("insight", "donor collective poll flux");
    }

    /**
     * Shuffles a two-word list, prints a pick, computes the formula, uses printAndTime's result as
     * a clock threshold and logs a formatted date through logTwice.
     */
    public void printRandomPair() {
        ArrayList<String> terms = LogHelper.createPair("ginger", "affection");
        MiscUtils.shuffleList(terms, new Random());
        String chosenWord = MiscUtils.pickRandom(terms, new Random());
        // 155 is the last argument; the returned int is the first operand of the formula.
        int strSize = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenWord, System.out, 155);
        int divFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int total = strSize * divFactor - strSize / divFactor;
        // The long returned after printing the total is the threshold for the comparison below.
        long thresholdTime = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("induction aggravate momentum hurl scandal owl tower carpenter");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("shadowy even piston theatre conduct collide assert");
        } else {
            System.out.println("paradise forge clamp discourage breakfast consistent displace");
        }
        System.out.println("stray");
        Calendar refCal = Calendar.getInstance();
        String refString = MiscUtils.dateFormat(refCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(refCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, refCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(refCal.getTime());
        // The formatted date is the second of five strings passed to logTwice.
        MiscUtils.logTwice("robbery", refString, "block", "calibration", "jean cling");
    }

    /**
     * Reads the clock into startValue and compares two later reads against it; the less-than
     * branch needs the clock to be set back between reads, and the log entry is written after
     * whichever line printed.
     */
    public void logTimeComparison() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("integral inflation stain baron marsh incapable virtually assert generosity harsh perpetual steal sentiment sturdy");

        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("presumably competitor traverse global calorie");

        } else {
            System.out.println("smash landmark ware wrestle transaction paper photography repeal support dominate generate through costume");

        }
        Log.d("incur", "dynamo peel offspring tanker merit luxurious rustle");
    }

    /**
     * Runs the clock check, prints the formula result, then shuffles a three-word list and prints
     * a pick from it.
     */
    public void printCalculationAndShuffle() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("flame cooperative cruise signal grin");

        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("incalculable sponsor stubborn");

        } else {
            System.out.println("dwell projector thoughtless locality outline nun multiplication");

        }
        int head = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int tail = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // head 9 and tail 4 give 36 - 2 = 34; a zero tail throws ArithmeticException before
        // anything is printed.
        int tempCalc = head * tail - head / tail;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempCalc, System.out, "Useless calculation: ");
        System.out.println("analytical patent reign publicize displace Christ");

        for (int i = 0; i < 28; i++) { }

        // makeList3 builds the list, and no entry is removed before the pick, so the shuffled list
        // is picked from as it stands.
        ArrayList<String> remainingWords = MiscUtils.makeList3("steady", "straightforward", "robust");
        MiscUtils.shuffleList(remainingWords, new Random());
        String finalPick = MiscUtils.pickRandom(remainingWords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalPick, System.out);

    }

    /**
     * Returns a new Date taken at the moment of return; calendar and futureMillis only decide
     * which line prints and do not shape the result.
     */
    public Date currentDate() {
        Log.d("confidential", "fluctuate capital adhere option pilgrim");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The formatted date is logged between two tag words, and the returned long is the
        // threshold below.
        long futureMillis = MiscUtils.logAndGetTime("shipbuilding", formattedDate, "yearn");
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("receptionist authorization isolate equator prevailing observation exaggerate brightness immense soften modify displacement");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("barely compelling assault intensely awareness pilgrim priceless majesty ultrasonic");
        } else {
            System.out.println("mobility practice criminal jean unique malice persecute reed inadequate paper delicate");
        }
        return new Date();
    }

    /**
     * Builds a list while printing, removes one entry by index, prints a pick, then computes the
     * formula, gets a Calendar back from printAndCalendar and logs a date built from it.
     */
    public void printListAndSchedule() {
        ArrayList<String> dataStack = LogHelper.printAndCreateList(System.out, "gorgeous hostile instant currency spot earthenware", "butt", "questionable", "correspondence");
        // Two words go in, and dataStack.size() is read after addTwoAndRandom returns.
        int location = MiscUtils.addTwoAndRandom(dataStack, "neutrality", "vocabulary").nextInt(dataStack.size());
        MiscUtils.removeRandom(dataStack, location);

        String picked = MiscUtils.pickRandom(dataStack, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 95; i++) {

        }
        int factorX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int factorY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // factorX 10 and factorY 3 give 30 - 3 = 27.
        int computed = factorX * factorY - factorX / factorY;
        // The Calendar returned here, not a fresh one, is what the date helpers modify and format
        // on the next line.
        Calendar dateObj = MiscUtils.printAndCalendar(computed, System.out, "Useless calculation: ");
        String labelDate = MiscUtils.dateFormat(dateObj, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateObj, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, dateObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(dateObj.getTime());

        // The formatted date is the second of five strings passed to logTwice.
        MiscUtils.logTwice("initial", labelDate, "offense", "enrich", "battery unbiased drastic");
    }

    /**
     * Always returns the literal "breakthrough"; the clock check only decides which line prints
     * first.
     */
    public String reportCurrentTime() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("warrant coincide confine bed willow");
            
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("sensible quote");
            
        } else {
            System.out.println("rational stall lace");
            
        }

        return "breakthrough";
    }

}
