/*
 * Passes throwaway words, numbers and dates to System.out and the Android log, either directly or
 * through static helpers in MiscUtils, LogHelper and two different classes that are both named
 * dbdbcaa_2. Most methods repeat a few patterns. One builds a word list, hands it with a Random to
 * removeRandom, and passes a pick to a printer with the prefix "Random item from list: ". One
 * combines two ints as a*b - a/b under "Useless calculation: ". One formats a Calendar through a
 * nested helper chain. One compares a long against System.currentTimeMillis() to pick one of three
 * fixed lines. The class has no fields, so methods share no state and can be called in any order.
 */
package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log throwaway values.
public class FillerPrinter {

    /**
     * Builds a five-word list, passes it to removeRandom with a new Random, hands the pick to the
     * Compose-package printer along with System.out, then prints one fixed word.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("monopoly", "interact", "deficiency", "drainage", "spokesman");
        MiscUtils.removeRandom(list, new Random());
        // The Compose-package class must be written out in full because the imported com.bykv
        // class already holds the simple name dbdbcaa_2. The cast throws ClassCastException if
        // pickRandom returns a non-String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("propose");
    }

    /**
     * Picks a word from a list, gets a Calendar back from the printing helper, formats a date from
     * that Calendar, and prints one of three lines depending on how the logged time compares with
     * the clock.
     */
    public void printCalendarFromList() {
        ArrayList list = MiscUtils.logAndMakeList("underlying", "main abstract flannel affection fence pursue slit", "minority", "transaction", "baffle");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar returned here, not a new one, is the object the date chain below modifies
        // and formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then formatShiftedDate. Only after that does it
        // call calendar.getTime() as the argument to format. All three helpers get the same
        // calendar, so the formatted date shows whatever changes they made to it.
        long logAndGetTime = MiscUtils.logAndGetTime("ultraviolet", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        // Each comparison reads the clock again. With a returned value of 1000: if the first read
        // is 999, the first branch runs. If both reads are 1000, the middle branch runs. If the
        // first read is 1000 and the second is 1001, the else branch runs, even though the clock
        // matched on the first test.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("smuggle waggon incompetent frustrate undertake obstinate pamphlet conserve gigantic drastic champion");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("skeptical");
        } else {
            System.out.println("shareholder stress poultry snap literally complement discriminate report slim photography particle author youngster");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Makes a list from a calculated number plus two words, lets two more helper calls work on it,
     * removes and picks from it, and then runs the time comparison and the Calendar date chain on
     * a fresh Calendar.
     */
    public void printSortedChoice() {
        int sampleTuringDiagram2 = dbdbcaa_2.dbdbcaa(64);
        int sampleTuringDiagram3 = dbdbcaa_2.dbdbcaa(71);
        // Integer division truncates toward zero. With values 10 and 4, the result is 40 - 2 = 38.
        // A second value of 0 throws ArithmeticException, and a large product wraps around the int
        // range without any error.
        ArrayList list = MiscUtils.printAndMakeList((sampleTuringDiagram2 * sampleTuringDiagram3) - (sampleTuringDiagram2 / sampleTuringDiagram3), System.out, "Useless calculation: ", "possession", "formidable");
        // Both calls get the same list object, so anything either one does to it is seen by the
        // next call and by removeRandom.
        dbdbcaa_2.ccacabcb(list, "stainless", "remarkable", "aviation", "stray");
        dbdbcaa_2.ccacabcb(list, "portion", "jam", "strip", "expansion");
        // addAndRandom is an argument, so it runs and receives the list before removeRandom
        // starts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bump", list));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("dispatch");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("buck");
        } else {
            System.out.println("visa aspect severity snore plague provoke resist eternal studio");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // date chain below then works on this object.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("overwhelm", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe");
    }

    /**
     * Formats a date string first and logs it with two tags. The long that comes back picks one of
     * three lines. A separate list then goes through the remove, pick and print steps.
     */
    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is held in a local variable so that it can be passed to
        // logAndGetTime on the next line.
        String randomizeCalendarField = MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long logAndGetTime = MiscUtils.logAndGetTime("sheriff", randomizeCalendarField, "hail");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("fearlessly");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("poll pipe controversy baby stew extracurricular wade jack");
        } else {
            System.out.println("moor simultaneous");
        }
        ArrayList list = dbdbcaa_2.ddbbd("electrode", "observation", "sight", "proposition", "flight");
        // addFourAndRandom gets the list and four more words before removeRandom runs, because it
        // is evaluated as an argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bother", "controversy", "algebra", "rape"));
        // Besides the prefix, the pick and System.out, this printer also gets a tag-like word and
        // a sentence.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "widespread", "count prior fatal contradict contaminate courteous");
        System.out.println("flame sorrowful set");
    }

    /**
     * Prints a calculation and then the remove-and-pick steps on a list. It returns the constant
     * "pal", which the list contents do not affect.
     */
    public String printListChoice() {
        int sampleTuringDiagram2 = dbdbcaa_2.dbdbcaa(85);
        int sampleTuringDiagram3 = dbdbcaa_2.dbdbcaa(135);
        // The calculated int is passed along with System.out and the prefix. Nothing is kept from
        // this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((sampleTuringDiagram2 * sampleTuringDiagram3) - (sampleTuringDiagram2 / sampleTuringDiagram3), System.out, "Useless calculation: ");
        // Unlike the imported list builder, printAndMakeListB gets System.out as its first
        // argument.
        ArrayList list = LogHelper.printAndMakeListB(System.out, "consultancy luxurious insulator deliberate rapture tact conventional sincerity consequence", "outnumber", "whilst publicize contribution warning", "pal");
        dbdbcaa_2.ccacabcb(list, "preindustrial", "serpent", "confidence", "hinge");
        dbdbcaa_2.ccacabcb(list, "outperform", "snail", "realm", "elimination");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gap", "dine"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "pal";
    }

    /**
     * Combines two values from the imported dbdbcaa_2 as a*b - a/b and passes the result to the
     * Compose-package printer.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 24; i++) {
        }
        int sampleTuringDiagram2 = dbdbcaa_2.dbdbcaa(159);
        int sampleTuringDiagram3 = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((sampleTuringDiagram2 * sampleTuringDiagram3) - (sampleTuringDiagram2 / sampleTuringDiagram3), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, branches on two clock reads, and then runs the list
     * remove-and-pick steps.
     */
    public void printDelayedCheck() {
        for (int i = 0; i < 31; i++) {
        }
        int sampleTuringDiagram2 = dbdbcaa_2.dbdbcaa(170);
        int sampleTuringDiagram3 = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((sampleTuringDiagram2 * sampleTuringDiagram3) - (sampleTuringDiagram2 / sampleTuringDiagram3), System.out, "Useless calculation: ");
        System.out.println("thresh bankrupt opposition jelly optimum latent necessity gather decidedly undertaking");
        // The reference time is read just before the comparison. The first branch can only run if
        // the wall clock is set backwards between the two reads. Usually the reads match (middle
        // branch) or the clock has moved on (else branch).
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue notion architect sensible caution smash applause track availability dynamics kinetic flavor spherical distort automate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microprocessor symphony classify mortgage cereal echo facility smuggle flaw composite cast");
        } else {
            System.out.println("quantifiable commodity rape refugee printer activate");
        }
        // logAndMakeList gets one word, then a sentence, then three more words, and returns the
        // list that the next steps work on.
        ArrayList list = MiscUtils.logAndMakeList("complaint", "retard administration maid adore supersonic", "collide", "tempting", "smart");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "engage", "mock"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints two fixed lines, without any helper calls.
     */
    public static void printFiller(String[] ss) {
        System.out.println("divert association phenomenon inaccessible fastener prose oxidize attorney");
        System.out.println("decimal patent");
    }

    /**
     * Picks from a list and uses the int returned by the printing helper as the first operand of
     * the calculation. The long from printing that result picks a line. It then logs a date built
     * from a fresh Calendar.
     */
    public void printCalcAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("panic", "notoriously", "reed", "reconcile", "fracture");
        MiscUtils.removeRandom(list, new Random());
        // The int result here replaces the first dbdbcaa_2 value that other methods use. It is
        // also the numerator, so the a/b part depends on it.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 116);
        int sampleTuringDiagram2 = dbdbcaa_2.dbdbcaa(152);
        // If dbdbcaa_2.dbdbcaa(152) returns 0, the division throws ArithmeticException before
        // anything is printed.
        long printAndTime = MiscUtils.printAndTime((appendLogRandom * sampleTuringDiagram2) - (appendLogRandom / sampleTuringDiagram2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("ecology permeate promotion poke ineffective deem bitter disorder");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("untiring profitable perplex noted conserve cumulative justice specialist reserved penalty seaport");
        } else {
            System.out.println("gutter cooperative frighten brutal prick jack validity suppress generate specialist validation module dynamo censor");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("superiority", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
        System.out.println("electrode measure combustion");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Builds a list, passes it through ccacabcb and addTwoAndRandom, and then removes, picks and
     * prints. It does no time comparison.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("duplicate", "rap", "encounter", "equator", "monk");
        dbdbcaa_2.ccacabcb(list, "variation", "finance", "ingenuity", "unified");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "coefficient", "strategy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Like printCalendarFromList, but the Random for removeRandom comes from addTwoAndRandom,
     * which first gets the list and two words.
     */
    public void printCalendarChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("pantry", "entrepreneur", "severity", "recipe", "shower");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "switch", "construction"));
        // The Calendar returned by the printing helper is the one the date chain changes and
        // formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long logAndGetTime = MiscUtils.logAndGetTime("pragmatic", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("intense trick courteous raise discipline initial brace abolish evolution heighten evaluation shipwreck");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("sneeze frequency tug dweller mischief nightmare untiring");
        } else {
            System.out.println("destiny mining existence adore cylinder equator spectacle");
        }
        System.out.println("mention excuse");
    }

    /**
     * Logs a date formatted from a fresh Calendar between two tag words. It returns the constant
     * "pronoun", whatever was logged.
     */
    public String logDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("genius", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
        return "pronoun";
    }

    /**
     * Counts i from 0 to 47 with an empty body. It prints nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Logs a formatted date and then ends by throwing. A caller gets a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        // logTwice runs before the throw, so its output appears even though the method never
        // returns normally.
        MiscUtils.logTwice("govern", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate", "consolidate", "automate engagement succession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException is what lets the method leave
            // out a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the int returned by printAndRandom as the first operand of a*b - a/b and passes the
     * result to the Compose-package printer.
     */
    public void printCalculationResult() {
        int printAndRandom = MiscUtils.printAndRandom(57, System.out, "derive flexible torment suspicious abolition relay prophecy prioritize owe");
        int sampleTuringDiagram2 = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * sampleTuringDiagram2) - (printAndRandom / sampleTuringDiagram2), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * makeList4 gets exactly four words. After removeRandom, the pick goes to appendLogRandom, and
     * the int it returns becomes the numerator of the calculation.
     */
    public void printArithmeticChoice() {
        ArrayList list = MiscUtils.makeList4("appreciation", "stiff", "handgun", "patrol");
        MiscUtils.removeRandom(list, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 187);
        int sampleTuringDiagram2 = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * sampleTuringDiagram2) - (appendLogRandom / sampleTuringDiagram2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then returns the constant "witty".
     */
    public String printFillerText() {
        int sampleTuringDiagram2 = dbdbcaa_2.dbdbcaa(167);
        int sampleTuringDiagram3 = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((sampleTuringDiagram2 * sampleTuringDiagram3) - (sampleTuringDiagram2 / sampleTuringDiagram3), System.out, "Useless calculation: ");
        System.out.println("elaborately ruthless");
        return "witty";
    }

    /**
     * printAndMakeListA gets System.out and four words. addThreeAndRandom adds its three words
     * before removeRandom uses the Random it returns.
     */
    public void printListItem() {
        int sampleTuringDiagram2 = dbdbcaa_2.dbdbcaa(174);
        int sampleTuringDiagram3 = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((sampleTuringDiagram2 * sampleTuringDiagram3) - (sampleTuringDiagram2 / sampleTuringDiagram3), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeListA(System.out, "detector", "bureaucracy", "squeeze", "romantic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ingredient", "fresh", "antique"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * printAndCalendar turns the calculation into a Calendar, and the date chain formats that same
     * object. The three-way time check ends the method early, so only one of its lines ever
     * prints.
     */
    public void logCalendarCheck() {
        int sampleTuringDiagram2 = dbdbcaa_2.dbdbcaa(182);
        int sampleTuringDiagram3 = dbdbcaa_2.dbdbcaa(140);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((sampleTuringDiagram2 * sampleTuringDiagram3) - (sampleTuringDiagram2 / sampleTuringDiagram3), System.out, "Useless calculation: ");
        // The helpers in the chain all get printAndCalendar, so getTime reflects any changes they
        // made.
        LogHelper.logThree("garlic", MiscUtils.formatShiftedDate(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "yacht");
        System.out.println("sturdy tropical degeneration commend disadvantage");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior fell coin pronoun profound emission body contaminate raise");
            // The returns replace else branches: each branch prints its line and exits before the
            // next test.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprivation fragile legend handicap");
            return;
        }
        System.out.println("unified dismiss capable moist column troublesome uproar gathering fracture whisper embody reserved cloudy");
    }

    /**
     * Builds a list, removes with a Random from addAndRandom, prints a pick, and returns the
     * constant "fuss".
     */
    public String printSortedList() {
        ArrayList list = dbdbcaa_2.ddbbd("velocity", "twilight", "unfold", "ware", "suicide");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grasp", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        return "fuss";
    }

    /**
     * The time value comes from the printing helper. "web" prints only when the clock is neither
     * before nor equal to that value at the two reads.
     */
    public void printListStatus() {
        ArrayList list = LogHelper.printAndMakeListA(System.out, "fro alternate gear datum stride intervention deepen preindustrial jury", "replacement", "echo", "expect");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overwhelm", "incidentally", "garlic", "scrap"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("obscurity hasten lodging anticipate thereafter religion entrepreneurship preside dove approve tone lunar quarterly wishful");
            return;
        }
        if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("inflation deafen board intellect cubic vicious prevail hurl ambassador monk reverse weaver lofty consent");
            return;
        }
        System.out.println("web");
    }

    /**
     * Logs a fresh-Calendar date and a fixed line, then compares two clock reads. As in
     * printDelayedCheck, the first branch needs the wall clock to go backwards.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("coastal", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical");
        System.out.println("sweeten inference intermediate comprehensive abstract denote");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destiny conservative main pal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade fracture roam pessimistic unfold");
            return;
        }
        System.out.println("awful overwhelming deflection proficient dysfunction boost track present presumably duplication feminine entry guesstimate");
    }

    /**
     * The int from appendLogRandom and a dbdbcaa_2 value go into a*b - a/b. printAndLog then gets
     * the result, System.out, the prefix and two extra strings.
     */
    public void printCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("duplication", "raise", "reunion", "log", "gather");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("qualify", list));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 195);
        int sampleTuringDiagram2 = dbdbcaa_2.dbdbcaa(66);
        MiscUtils.printAndLog((appendLogRandom * sampleTuringDiagram2) - (appendLogRandom / sampleTuringDiagram2), System.out, "Useless calculation: ", "torque", "missionary environmental suspect");
    }

    /**
     * addThreeAndRandom supplies the Random for removal. The long from the printing helper picks
     * one of three lines, and a fixed line follows in every case.
     */
    public void printRandomChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("random", "butt", "fort", "dweller", "nightmare");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "plot", "brilliant", "consumption"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("comply admiration fracture shady elegant mixer lessen");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("vital convert");
        } else {
            System.out.println("lounge");
        }
        System.out.println("institute courageous consequence");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Logs a date string, branches on the long that logAndTimeMillis returns, and prints a fixed
     * line. The returned Date is created only at the end, so it holds the moment of return and
     * does not depend on the calendar or the logged value.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        long logAndTimeMillis = LogHelper.logAndTimeMillis("senseless", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan", "follow", "navigate commodity deepen consciousness peripheral inversely narrow");
        if (System.currentTimeMillis() < logAndTimeMillis) {
            System.out.println("uniformly gap charter nose puzzle oblige stall therapy pious jewellery overflow");
        } else if (System.currentTimeMillis() == logAndTimeMillis) {
            System.out.println("reproduction disconnect pierce photography");
        } else {
            System.out.println("yeast trigger amusement sodium popularity lattice illustrate reckon plague entitle interior tower homely outnumber vine");
        }
        System.out.println("relay affection editorial enlighten scan illusion division cluster hail");
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    /**
     * Log.d writes a fixed message at debug priority to the Android log under the tag "coastal".
     * The two clock reads that follow choose the line to print, with early returns.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("coastal", "material guarantee bamboo rank prevalent row aid abolish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely organic consequence pedal smash sham emission indoor subconscious context cradle perplex server trade clap");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("platform disengagement reclaim microscopic variation illiterate radiator");
            return;
        }
        System.out.println("foresee sturdy plague detective infect pose vigour species");
    }

    /**
     * Runs the remove, pick and time-compare steps, then logs a fresh-Calendar date through
     * logTwice. It returns the constant "property".
     */
    public String pickAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("exploration", "intonation", "romance", "banker", "eligible");
        MiscUtils.removeRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("odds exceptional refinery garment end enchant clutch inanimate outdated systematic universally appreciation agenda repeal");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("disgrace perception anxiety bureaucracy rapidity disappear forge ambient puff potential");
        } else {
            System.out.println("intervene rooster mesh nose dizzy uncertain");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("mob", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Buddhism", "dare", "kinetic hike questionnaire detective");
        return "property";
    }

    /**
     * Writes a debug log line, builds and trims a list, and formats the Calendar returned by the
     * printing helper. It then compares two clock reads and returns the constant "cherish".
     */
    public String logRandomCalendar() {
        Log.d("assessment", "positive hijack quench numerical irrational persecute exertion elite");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("tanker", "disappearance", "permanent", "propeller", "skyscraper");
        // ccacabcb gets the list before addAndRandom, so the list already holds whatever ccacabcb
        // did to it when addAndRandom sees it.
        dbdbcaa_2.ccacabcb(list, "rapture", "fake", "executive", "badge");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tradesman", list));
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThree("grocery", MiscUtils.formatShiftedDate(appendPrintCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "ordinarily");
        System.out.println("scan");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster prominent elbow decisive gramophone appropriate extravagant stabilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overtake leaflet athletics largely");
        } else {
            System.out.println("aviation youngster preference authorization substantial bugle pierce compel evolve assault turtle sensitivity diet");
        }
        return "cherish";
    }

    /**
     * The only method whose returned Date comes from a helper: logAndDate gets the formatted date
     * string between two tag words, and its result is returned unchanged.
     */
    public Date buildDateFromList() {
        Log.d("guard", "imitate");
        for (int i = 0; i < 12; i++) {
        }
        int sampleTuringDiagram2 = dbdbcaa_2.dbdbcaa(195);
        int sampleTuringDiagram3 = dbdbcaa_2.dbdbcaa(134);
        // printAndTime gets the calculation. Its long result is compared against two fresh clock
        // reads below.
        long printAndTime = MiscUtils.printAndTime((sampleTuringDiagram2 * sampleTuringDiagram3) - (sampleTuringDiagram2 / sampleTuringDiagram3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("interview orientation cherish impart prejudice paralyse abolition intake peripheral tape velvet undertaking pluck sophisticated foster");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("casualty conform mend justified");
        } else {
            System.out.println("grand inflation descent consciousness prick elaborately probe ornament");
        }
        ArrayList list = dbdbcaa_2.ddbbd("erupt", "municipal", "establish", "courtesy", "descent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shoulder", "psychology", "stray", "bandit"));
        // The Calendar from the printing helper is the one that the final return statement
        // modifies and formats.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.logAndDate("vine", MiscUtils.formatShiftedDate(appendPrintCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "herd");
    }

    /**
     * Prints a fixed line, builds a list from a calculation and two words, and extends it with
     * ccacabcb and addFourAndRandom. It then removes and prints a pick and logs a date formatted
     * from the Calendar the printing helper returned.
     */
    public void printCalculatedListDate() {
        System.out.println("reciprocal parachute");
        for (int i = 0; i < 91; i++) {
        }
        int sampleTuringDiagram2 = dbdbcaa_2.dbdbcaa(32);
        int sampleTuringDiagram3 = dbdbcaa_2.dbdbcaa(133);
        // The calculated int is the first argument, so a zero second value throws
        // ArithmeticException before the list exists.
        ArrayList list = MiscUtils.printAndMakeList((sampleTuringDiagram2 * sampleTuringDiagram3) - (sampleTuringDiagram2 / sampleTuringDiagram3), System.out, "Useless calculation: ", "punch", "violent");
        dbdbcaa_2.ccacabcb(list, "ruthless", "empirical", "mountainous", "presume");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "imitate", "marginal", "forthcoming", "backup"));
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThree("recruit", MiscUtils.formatShiftedDate(appendPrintCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "underline");
    }

}
