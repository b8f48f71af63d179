/*
 * Groups routines that each chain calls into LogHelper, MiscUtils and two different classes both
 * named dbdbcaa_2, mixing word lists, random picks, integer arithmetic, formatted dates and clock
 * comparisons, and printing fixed text to System.out. The class declares no fields, so the methods
 * share no state and can be called in any order; data flows only within one method, as the value
 * returned by one helper call becomes an argument of the next. A recurring path builds a raw list,
 * passes it through LogHelper.removeRandom, casts LogHelper.pickRandom's result to String and
 * hands it with a label and System.out to a printing helper. Four methods end by throwing a
 * RuntimeException, and a few return a constant String or a Date.
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit default constructor exists, so the instance methods are reached through new
 * RandomListDemo3(), and one instance behaves like any other.
 */
public class RandomListDemo3 {
    /**
     * Static, with a main-like signature; its effect is the output of the helper calls followed by
     * the fixed println.
     */
    public static void printShuffledItem(String[] args) {
        for (int i1 = 0; i1 < 55; i1++) {
        }
        // Five words go to dbdbcaa_2.ddbbd from the imported com.bykv class; the result is held as
        // a raw ArrayList, so elements come back as Object and need a cast when read.
        ArrayList list = dbdbcaa_2.ddbbd("fertilizer", "forward", "refine", "destructive", "personality");
        // The value LogHelper.addAndRandom returns for the extra word and the list goes straight
        // into removeRandom's second argument, the slot where other methods pass new Random();
        // addAndRandom therefore runs first, and both calls work on the same list object.
        LogHelper.removeRandom(list, LogHelper.addAndRandom("installment", list));
        // The androidx dbdbcaa_2 is written with its full package because the simple name
        // dbdbcaa_2 is already bound by the com.bykv import. The (String) cast throws
        // ClassCastException if pickRandom returns a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        System.out.println("coordinate crisp dimension hospitality dissipate currently pulley delegate cancel");
    }

    public static void printItemAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("abstract", "pierce", "thoughtless", "grip", "alert");
        // ccacabcb receives the same list object plus four words, so anything it does to the list
        // is what the following removeRandom and pickRandom calls work on.
        dbdbcaa_2.ccacabcb(list, "ambient", "vital", "value", "humorous");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("persecute", list));
        // The picked word, the stream and two more strings go in, and the returned Calendar is the
        // one the date chain on the next line mutates and formats.
        Calendar calendar = MiscUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, "implement", "questionnaire finance jam bushel promotion wardrobe footnote outcome viewpoint literal");
        // Evaluation runs inside out: randomizeCalendarField(31, 1970, calendar, 1, 12) runs
        // first, its result becomes the third argument of setMonthAndRandomDay(calendar, 2, ...,
        // 28, 1), whose result is the third argument of setDayAndFormat(calendar, 5, ...,
        // "yyyy-MM-dd"). Only after that object is returned is calendar.getTime() read, so the
        // text reflects every change the helpers made to the shared calendar; it takes a form such
        // as 1985-03-07.
        MiscUtils.logDate("sniff", LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "serpent");
        System.out.println("shift disastrous evil migration phenomenon gramophone trade scan");
    }

    /**
     * Static like the two above; the single println is its only visible output.
     */
    public static void pauseAndPrint(String[] args) {
        for (int i1 = 0; i1 < 50; i1++) {
        }
        System.out.println("exploration dynamo appropriation stone");
    }

    public void printItemAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("action", "slim", "lease", "flannel", "formula");
        // addTwoAndRandom takes the list first and the words after it, the reverse of
        // addAndRandom's argument order; its return value feeds removeRandom the same way.
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "regularity", "inflation"));
        int itemValue = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, 172);
        int factor = dbdbcaa_2.dbdbcaa(125);
        // Plain int arithmetic: with itemValue 7 and factor 3 it gives 21 - 2 = 19, since 7 / 3
        // truncates to 2. A factor of 0 throws ArithmeticException at the division, and a product
        // beyond Integer.MAX_VALUE wraps silently. The returned Calendar drives the date chain
        // below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        // The formatted date is the second of three strings given to printAndTime, and the long it
        // returns is what the clock checks below compare against.
        long printAndTime = LogHelper.printAndTime("bridegroom", LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insurer");
        // Each test calls System.currentTimeMillis() again, so the < and == checks read different
        // clock values; if printAndTime holds a clock reading taken inside the helper, the first
        // branch is reached only after the wall clock is set back, the second when both reads fall
        // in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("craft interpret extinction prolong symmetry overall occupation veto token vigour reproduction testify");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("monk drawback owl treasurer ham redefine");
        } else {
            System.out.println("analytical wildfire derivation politics eligible resignation amusement relay shady hug proposition generate sentiment cleanliness");
        }
    }

    public void printTimeAndCalculation() {
        // currentTimeMillis is wall-clock time and in practice moves backwards only after a system
        // clock change, the one way into the first branch; the == branch needs the later read in
        // the same millisecond, and any tick between reads sends control to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfaction subscript redefine shrill sideways bald disturbance threshold construction gratitude grind robbery redefine incidence jelly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda mast hospitality perpetual");
        } else {
            System.out.println("debris reunion rhetorical terminal thermal");
        }
        for (int i1 = 0; i1 < 65; i1++) {
        }
        // printSentenceAndMakeList takes the output stream first, then a sentence and three words,
        // and returns the list the rest of the method works on.
        ArrayList list = MiscUtils.printSentenceAndMakeList(System.out, "theorem sheer confidential contaminate equivalent bugle ultrasonic indifferent", "mustard", "badge", "jack");
        // A fresh Random goes in the second slot here, and no add helper runs on this list before
        // removeRandom.
        LogHelper.removeRandom(list, new Random());
        // printItemAndCalendar returns the Calendar that the date chain on the next line mutates
        // before formatting.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        // logDateAndRandom gets the formatted date as its third argument and returns the int used
        // as dateValue.
        int dateValue = LogHelper.logDateAndRandom(192, "beetle", LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
        int factor = dbdbcaa_2.dbdbcaa(45);
        // Same truncating formula as elsewhere: dateValue 10 and factor 4 give 40 - 2 = 38, which
        // is printed after the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
    }

    public String shuffleListAndDescribe() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // this object is the one the date chain below mutates and then formats.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument of logAndMakeList, so the date is fully
        // computed before the list exists.
        ArrayList list = MiscUtils.logAndMakeList("integrity", LogHelper.setDayAndFormat(instance, 5, LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obedience", "summit", "witty collide rebellion publicize lack Catholic philosophy layman position");
        dbdbcaa_2.ccacabcb(list, "inadequate", "formidable", "monopolize", "barley");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("rattle", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        // printAndRandom prints the phrase and returns the int that becomes randomValue for the
        // arithmetic two lines down.
        int randomValue = LogHelper.printAndRandom(158, System.out, "corrosion symphony");
        int factor = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // The constant "simplicity" is returned whatever word was picked or number computed, so
        // callers learn nothing from the work above.
        return "simplicity";
    }

    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        // The date entry is logged first, so its output appears before the println and the list
        // work that follow.
        LogHelper.logDateEntry("complaint", LogHelper.setDayAndFormat(instance, 5, LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "steady", "tangle", "polarity deprive availability target accessory inference proximately persuasion length cruise");
        System.out.println("desolate doubtless coward lawsuit track vigorous feel");
        for (int i1 = 0; i1 < 26; i1++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("notoriously", "cover", "duke", "sneeze", "what");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "shortage", "mechanics"));
        int itemValue = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, 170);
        int factor = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, makes
        // each call that reaches this point end in a RuntimeException whose getCause() is the
        // Exception with message "Failed"; no throws clause is needed, and all output above is
        // already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeThenThrow() {
        int randomValue = LogHelper.printAndRandom(37, System.out, "pattern vigour microprocessor tribute sturdy tension desperate spectrum peer slave");
        int factor = dbdbcaa_2.dbdbcaa(125);
        // printCalculationAndCalendar takes the computed int, the stream and the label, and
        // returns the Calendar used by the date chain on the next line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        long printAndTime = LogHelper.printAndTime("buck", LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agenda");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("smart");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("influence proposition lighter warrant fault subject");
        } else {
            System.out.println("therein shell aviation forge curly oyster smuggle assessment optical pants cylinder municipal miser hostility");
        }
        for (int i1 = 0; i1 < 23; i1++) {
        }
        // makeList2 builds this list from two words, not five, before the usual removeRandom and
        // pick.
        ArrayList list = MiscUtils.makeList2("prick", "optical");
        LogHelper.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        // Same wrap-and-rethrow as logDateThenThrow: the method never returns normally, so a
        // caller's following statements run only if it catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge virtual herald bridegroom excess awareness oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate theory develop prejudice rapture tuberculosis gorgeous principle");
        } else {
            System.out.println("cautious previous spread threshold relieved category impair conduct cancel insurer garage twilight");
        }
        ArrayList list = MiscUtils.printSentenceAndMakeList(System.out, "facilitate luminous stray stride convention poultry purchase", "currency", "virtually", "couch");
        // addThreeAndRandom keeps the list-first argument order of addTwoAndRandom, with three
        // words.
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "humanity", "conventional", "novel"));
        int itemValue = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, 131);
        int factor = dbdbcaa_2.dbdbcaa(130);
        // The Calendar returned here is the one formatted on the next line, so the calculation
        // step must run before the date chain.
        Calendar calendar = LogHelper.printCalculationAndCalendar(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        // logDateEntry receives the word, the formatted date, two more words and a sentence, in
        // that order.
        LogHelper.logDateEntry("filter", LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery", "ferry", "harp materialize gradient specialize");
    }

    public void shuffleAndPrintItem() {
        // Each later step in this method receives the same list object the previous one left
        // behind: build, extend with ccacabcb, removeRandom with addTwoAndRandom's result, then
        // pick and print.
        ArrayList list = dbdbcaa_2.ddbbd("fence", "regain", "fixture", "executive", "clinic");
        dbdbcaa_2.ccacabcb(list, "location", "workpiece", "overcharge", "abolish");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "softness", "sheriff"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
    }

    public Date shuffleAndGetDate() {
        // makeList4 builds the list from four words, the count its name carries.
        ArrayList list = LogHelper.makeList4("count", "masculine", "circus", "inescapable");
        LogHelper.removeRandom(list, new Random());
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, "superiority", "groundless tangle overwhelm guesstimate detached decidedly monetary retail");
        // The returned Date is whatever printAndGetDate yields after printing its sentence; the
        // word picked above is not passed to it.
        return MiscUtils.printAndGetDate(System.out, "currently board bridge execution instantaneous absolutely neutrality excursion rigor");
    }

    public void compareTimeAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("competitive", "optical", "wade", "gracious", "physically");
        // addFourAndRandom follows the same list-first order with four words.
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "excessively", "penetration", "deem", "dweller"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        System.out.println("enforce irreversible outsource diverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective ginger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liberation ingredient peel resignation baron wring");
        } else {
            System.out.println("start fake stereo appropriation submit pulley overflow proximately tiresome infinity extreme choice bruise alert");
        }
        // This Calendar is fresh from getInstance, unlike methods that get theirs back from a
        // printing helper.
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDate("conformity", LogHelper.setDayAndFormat(instance, 5, LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slavery");
    }

    public void logCalendarDate() {
        System.out.println("siren cavity considerable prescription");
        Calendar instance = Calendar.getInstance();
        // The whole date path in one line: run the three-step chain on the fresh calendar, format
        // it, then log it between two words.
        MiscUtils.logDate("pumpkin", LogHelper.setDayAndFormat(instance, 5, LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commonplace");
    }

    public Date currentDateLogged() {
        System.out.println("underestimate tempting skeptical punch");
        for (int i1 = 0; i1 < 55; i1++) {
        }
        // new Date() captures the moment the return runs, after the println, so the instant is
        // slightly later than the printed line.
        return new Date();
    }

    public void compareCalculationTime() {
        Calendar instance = Calendar.getInstance();
        // logDateAndMakeList both logs the formatted date and returns the list that ccacabcb and
        // removeRandom then modify.
        ArrayList list = MiscUtils.logDateAndMakeList("humorous", LogHelper.setDayAndFormat(instance, 5, LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brilliant", "panic", "proper");
        dbdbcaa_2.ccacabcb(list, "awkward", "ignore", "reunion", "inherent");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "branch", "excursion", "inferior"));
        int itemValue = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, 184);
        int factor = dbdbcaa_2.dbdbcaa(46);
        // printCalculationAndTime prints the labelled result and returns the long that the clock
        // checks below compare against.
        long printAndTime = LogHelper.printCalculationAndTime(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("scholarship moist outcome confidence prophet discourse lest inaugurate massacre resignation stillness salute subordinate hide");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("elegant govern coward frustrate lattice couch extraordinarily chronicle inflation check sign widely undertake startle");
        } else {
            System.out.println("drama ultimate definite underwear duplicate perish correlation interracial sympathetic resist collaborate lessen construction");
        }
        for (int i1 = 0; i1 < 88; i1++) {
        }
    }

    public void checkTimeThenThrow() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before anything else, so it is printed even though the method ends by
        // throwing.
        MiscUtils.logDate("phenomenon", LogHelper.setDayAndFormat(instance, 5, LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "variance");
        for (int i1 = 0; i1 < 84; i1++) {
        }
        System.out.println("resolute counsel executive refrain monstrous residual atom");
        long currentTimeMillis = System.currentTimeMillis();
        // The checks are nested the other way round, >= outside and == inside, yet they split the
        // same three cases as the flat chains: clock set back, same millisecond, later
        // millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("calculation confrontational diverse literacy");
            } else {
                System.out.println("polarity gradient deteriorate flannel strife pilgrim expedition");
            }
        } else {
            System.out.println("specimen");
        }
        // Wrap-and-rethrow again: each call that gets here ends with a RuntimeException wrapping
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Touches no helper class, so its only effects are console output and the exception thrown at
     * the end.
     */
    public void checkTimeAndThrow() {
        System.out.println("contention paradox faction confess persuasion particular");
        for (int i1 = 0; i1 < 39; i1++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("console embody glorify expansion obedient answer insulate elliptical neighborhood cubic undermine distract expel mock");
            } else {
                System.out.println("deteriorate");
            }
        } else {
            System.out.println("drama scope undertake memo editorial battle grateful fault prevention handle suburban peculiarity periodical welfare");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndCheckTime() {
        // Both operands come from dbdbcaa_2.dbdbcaa; first / second is 0 whenever first is smaller
        // in magnitude, so first 5 and second 12 give 60 - 0 = 60, while a second of 0 throws
        // ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(154);
        // The result, the label, a word and a sentence go into printCalculationLogAndTime, and its
        // long is what the branches below compare.
        long printAndTime = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "fuss", "eligible profitable warfare ashore shadowy");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("exceptional awful misled gathering alignment elbow quantifiable quote romance spokesman transform symposium");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("theatre");
        } else {
            System.out.println("orchestra wag quarterly propulsion domestic offense endurance");
        }
    }

    public void shuffleAndPrintChoice() {
        System.out.println("cutter circulation immigrant");
        for (int i1 = 0; i1 < 46; i1++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("jog", "persevere", "controversy", "craft", "overexcited");
        LogHelper.removeRandom(list, new Random());
        // printItemAndLog prints the picked word and also receives a word and a sentence, passed
        // after the stream.
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, "deliberate", "intonation tension deflection authorization");
    }

    public Date logAndComputeDate() {
        // Log.d writes a debug-level entry to the Android log under the tag "aggravate", separate
        // from System.out.
        Log.d("aggravate", "mountainous snap smuggle relay conqueror standardize currently response competence intercourse");
        int randomValue = LogHelper.printAndRandom(172, System.out, "shrewd majesty intake bipartisan superstition negligible");
        int factor = dbdbcaa_2.dbdbcaa(200);
        // The returned Date is whatever printCalculationAndDate yields for the computed int, e.g.
        // 9 and 4 give 36 - 2 = 34.
        return MiscUtils.printCalculationAndDate(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    public Date logTimeAndGetDate() {
        System.out.println("cautious physically available microwave muscular orientation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unethical incredible overwhelming forthcoming organic dissipate appoint agreeable paradox over misery economically interpret experimentation dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential bachelor");
        } else {
            System.out.println("hypothesis untie limp routine virtual indiscriminately obligation diminish disadvantage hatch imitation episode recognition directory dimension");
        }
        // logAndRandom takes no stream, only the int, a word and a phrase, and returns the int
        // used in the calculation.
        int logAndRandom = LogHelper.logAndRandom(14, "needy", "emphasize catalyst");
        int factor = dbdbcaa_2.dbdbcaa(27);
        Calendar calendar = LogHelper.printCalculationAndCalendar(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
        // The formatted date from the Calendar returned by printCalculationAndCalendar goes into
        // logDateAndGetDate, whose Date is returned.
        return MiscUtils.logDateAndGetDate("check", LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
    }

    public void shuffleAndLogDate() {
        // printAndCollect takes the stream first, then four strings, one of them a short phrase,
        // and returns the list.
        ArrayList list = MiscUtils.printAndCollect(System.out, "devour", "slightly", "assert peel subconscious", "encounter");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "criticism", "radiator", "shipwreck"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        MiscUtils.logDate("ignorance", LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deserve");
    }

    public void shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweep waggon vocational mast formulate embarrass outsource fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet interracial religion subtle reap album infectious deserve seam Saturn");
        } else {
            System.out.println("mock opposition accountant assimilate cozy analogy rectangle extinguish biodiversity sideways convey endurance decidedly renewable essential");
        }
        ArrayList list = MiscUtils.printSentenceAndMakeList(System.out, "host stray incentive astonishment monetary pedestrian favor identical erroneous priority", "skeptical", "resort", "consequent");
        dbdbcaa_2.ccacabcb(list, "smash", "option", "tropic", "obesity");
        // addAndRandom takes the word first and the list second, so the argument order differs
        // from the addTwo, addThree and addFour helpers.
        LogHelper.removeRandom(list, LogHelper.addAndRandom("lengthen", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        for (int i1 = 0; i1 < 7; i1++) {
        }
    }

    public void computeShuffleAndLog() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(176);
        // The calculation result is the first argument of printAndMakeList, so both dbdbcaa calls
        // must finish before the list exists.
        ArrayList list = LogHelper.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "cripple", "manifest");
        dbdbcaa_2.ccacabcb(list, "hurt", "vulnerable", "collaborate", "spacious");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("appreciative", list));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        // The date is formatted from the Calendar printItemAndCalendar returned, after the chain
        // has mutated it.
        MiscUtils.logDate("predict", LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brand");
        System.out.println("exploration");
    }

    public void shuffleAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbd("message", "yolk", "sneeze", "complaint", "prism");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "fluently", "enormous", "uneven"));
        // printItemLogAndCalendar returns the Calendar formatted on the next line, after it prints
        // the picked word.
        Calendar calendar = MiscUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, "plague", "ample reproduction justifiable pregnant Heaven exceed frightful maiden");
        MiscUtils.logDate("govern", LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
        System.out.println("perimeter hostile");
        // The clock is read only after the date is logged, so the branch chosen reflects time
        // after all list and date work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult brilliant");
        } else {
            System.out.println("enhance productivity provoke");
        }
    }

    public void compareTimeAndShuffleLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel hazard vegetarian correlate fabrication cuckoo deforestation hush bizarre repel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drama representation baron entitle persistent");
        } else {
            System.out.println("frame pave signal trim disconnect dismiss spoil patrol");
        }
        // makeList4 again builds a four-word list, which goes through removeRandom with a fresh
        // Random before the pick.
        ArrayList list = LogHelper.makeList4("presumably", "consumer", "simultaneous", "mechanism");
        LogHelper.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        System.out.println("serpent wasp notwithstanding indiscriminately confrontational sexism bronze guard ohm");
    }

    public String shuffleAndCompareRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("awake", "fitness", "specific", "conservative", "cradle");
        LogHelper.removeRandom(list, new Random());
        // appendPrintAndTime prints the labelled word and returns the long compared against the
        // clock below.
        long appendPrintAndTime = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("deposit");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("pessimistic infect ice");
        } else {
            System.out.println("confidence environmental receptionist tempting scorch immigrant whale steak qualification");
        }
        Log.d("whoever", "thesis bitterness pore net printer row ascend");
        // The constant "complicated" is returned no matter which branch printed.
        return "complicated";
    }

    public void shuffleAndComputeRandom() {
        for (int i1 = 0; i1 < 45; i1++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted before logDateAndMakeList runs, and that call returns the list
        // extended on the next line.
        ArrayList list = MiscUtils.logDateAndMakeList("scarcity", LogHelper.setDayAndFormat(instance, 5, LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "access", "bid", "opposition");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "plea", "assassinate", "suit", "chaos"));
        // nextInt(20) is called on the object printItemAndRandom returns; if it is a
        // java.util.Random the value lies in 0 to 19, so 13 with factor 5 gives 65 - 2 = 63.
        int nextInt = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, "blush", "cropland productivity tone consent divert fury revive likeness sorrowful conceive").nextInt(20);
        int factor = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("rigor butt purchase stubborn inferior");
    }

    public void compareRandomTime() {
        ArrayList list = MiscUtils.makeList2("strip", "realm");
        LogHelper.removeRandom(list, new Random());
        // printItemAndTime prints the picked word, takes a word and a sentence, and returns the
        // long the clock checks compare against.
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, "Roman", "purify resultant capacity alternative lounge stern tropical");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("passport overlook glorify notwithstanding stove gorgeous battle oval enhance infinite apologize quicken overcharge luminous decline");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("injustice engage frankly release interface cigar stereo inherent flux artificial modification subordinate appropriation prairie");
        } else {
            System.out.println("undocumented notion drainage handout");
        }
        for (int i1 = 0; i1 < 22; i1++) {
        }
    }

    public String logDateAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify paralyse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout justice");
        } else {
            System.out.println("dare crash successor plastic stall formerly terrace bugle circus ultimate owe offer auxiliary");
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged after the clock comparison, so its output follows the branch message.
        MiscUtils.logDate("horn", LogHelper.setDayAndFormat(instance, 5, LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endorsement");
        int randomValue = LogHelper.printAndRandom(120, System.out, "bull fault linear strip");
        int factor = dbdbcaa_2.dbdbcaa(92);
        // randomValue 8 and factor 3 give 24 - 2 = 22, printed after the label; a factor of 0
        // would throw before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // The constant "section" is returned whatever was printed above.
        return "section";
    }
}
