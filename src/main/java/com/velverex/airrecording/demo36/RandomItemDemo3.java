/*
 * Groups independent demo routines that each chain a few steps: building a word list, adding and
 * removing entries and printing a picked one, turning a Calendar into a yyyy-MM-dd string through
 * nested MiscUtils calls, comparing a time value with System.currentTimeMillis(), and printing an
 * integer of the form a * b - a / b. The class has no fields, so each piece of state is a local
 * list, Calendar or number handed from one helper call to the next. No method calls another method
 * of this class, so they can be invoked in any order. Several methods end by throwing a
 * RuntimeException, and others return a fixed string literal or a Date produced by a helper.
 */
package com.velverex.airrecording.demo36;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods run on an object made with the
 * default no-argument constructor and keep nothing between calls.
 */
public class RandomItemDemo3 {
    /**
     * Builds a date string from a fresh Calendar and hands it to MiscUtils.logAndRandomInt with
     * 146 and two labels. It then combines that int with the value from dbdbcaa(54), prints the
     * result under the caption and ends with two fixed lines on standard output.
     */
    public static void printDateCalculation(String[] args) {
        // Writes a debug entry to the Android log under the given tag; none of the values computed
        // below depend on it.
        Log.d("interpret", "interaction intellect web ruling program consult detect induction circus fro");
        // Calendar.getInstance() returns a Calendar set to the current moment in the default time
        // zone and locale, and each of the nested calls below receives this same instance.
        Calendar applyNow = Calendar.getInstance();
        // Evaluation runs inside out: randomizeCalendarField runs first, its int result becomes an
        // argument of setFieldAndRandomOffset, and that result feeds setFieldAndGetFormat with the
        // pattern yyyy-MM-dd. Java evaluates the receiver before the arguments, so
        // applyNow.getTime() is read only after all three calls have run, and the formatted date
        // reflects whatever they did to applyNow.
        int randomNumber = MiscUtils.logAndRandomInt(146, "correlation",
                MiscUtils.setFieldAndGetFormat(applyNow, 5,
                MiscUtils.setFieldAndRandomOffset(applyNow, 2, MiscUtils.randomizeCalendarField(46, 1970, applyNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(applyNow.getTime()), "vocational");
        int addNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Int arithmetic: the product can wrap past Integer.MAX_VALUE and the division truncates
        // toward zero, so randomNumber 10 and addNumber 3 give 30 - 3 = 27. An addNumber of 0
        // makes the division throw ArithmeticException before anything is printed.
        int result = randomNumber * addNumber - randomNumber / addNumber;
        // The value, the stream and the caption are passed on, and the printed form is decided
        // inside that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("descent grease limb complaint detective workload victim species");
        System.out.println("satisfactorily");
    }

    /**
     * Builds a five-word list, sends it through an add step and a remove step, and prints a picked
     * entry. It then formats a date from the Calendar returned by that print call and compares the
     * time value from logAndGetTime with the clock, printing one of three lines.
     */
    public static void pickRandomItemAndCompareDate(String[] args) {
        ArrayList<String> studyRoundJar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identification", "fly",
                "agony", "irritate", "dolphin");
        // The argument addThreeAndRandom(...) is evaluated before removeRandom is entered, so the
        // three words are handed over with the list first, and the removal then works on that same
        // list using whatever the add call returned.
        MiscUtils.removeRandom(studyRoundJar, MiscUtils.addThreeAndRandom(studyRoundJar, "athletic", "layman", "dismiss"));
        PrintStream out = System.out;
        // pickRandom is evaluated as an argument after the StringBuilder is created, and the
        // (String) cast throws ClassCastException if it yields a non-String object. The Calendar
        // used for the date below comes from this call, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(studyRoundJar, new Random()), out);
        // The same three-call date chain, here applied to the Calendar from the print call. Its
        // formatted string goes to logAndGetTime, whose long result is the value the comparison
        // below checks.
        long compareTime = MiscUtils.logAndGetTime("interface",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");

        // Compare current date with provided date
        if (System.currentTimeMillis() < compareTime) {
            // Runs when compareTime is later than the first clock read. The else-if reads
            // System.currentTimeMillis() again, so its equality test uses a newer value than this
            // test did.
            System.out.println("burner adverse shot nice momentary flame Saturn");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("complexity peer insistent meditate foresee troublesome plot coach snob extraction diligence");
        } else {
            System.out.println("distortion strain predecessor dignity luminous association bridge tangle dependant");
        }
        System.out.println("declaration opposition foreign fragile execution fort declaration prevalence purify displacement");
    }

    /**
     * Logs a formatted date with two labels, then builds a list through LogHelper.makeList, adds
     * four words, removes and prints a pick. The print call also returns a time value, and
     * comparing it with the current clock selects one of three lines.
     */
    public static void pickRandomItemTimed(String[] args) {
        Calendar applyNowCalendar = Calendar.getInstance();
        LogHelper.logWithDate("platform",
                MiscUtils.setFieldAndGetFormat(applyNowCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(applyNowCalendar, 2, MiscUtils.randomizeCalendarField(28, 1970, applyNowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(applyNowCalendar.getTime()), "diversity");
        for (int i = 0; i < 75; i++) {
        }
        // makeList receives System.out and one long phrase ahead of the three single words, and
        // the ArrayList it returns is the only list this method works on.
        ArrayList<String> reviewRoundItem = LogHelper.makeList(System.out, "thrifty superb brood stainless operation",
                "accustom", "barometer", "junior");
        // addFourAndRandom runs first as an argument, so the four words are passed in before
        // removeRandom is called on reviewRoundItem.
        MiscUtils.removeRandom(reviewRoundItem, MiscUtils.addFourAndRandom(reviewRoundItem, "Christ", "cubic", "winding", "bronze"));
        PrintStream out = System.out;
        // targetTime comes from the same call that prints the picked item, and the last two
        // strings are label arguments of that call.
        long targetTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(reviewRoundItem, new Random()), out, "sculpture", "executive bacteria immerse hail");
        // A targetTime later than now prints the first line, a match at the second clock read
        // prints the second, and anything else prints the third. Equality needs the helper's value
        // and the clock to fall on the very same millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stern orchestra ripple conspicuous oppose entertainment present pronoun bore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("undertake evolution potential correspondence");
        } else {
            System.out.println("pickle hose sovereign elevate demonstration sculpture cater troublesome compel overall subscription polymer tiresome bizarre");
        }
        System.out.println("convey owe penalty sham rewarding");

    }

    /**
     * Formats a date from a fresh Calendar through the three-call chain and passes it, with three
     * more strings, to MiscUtils.logTwice. The method returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("slang",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless", "consul", "tutor legalize vegetarian impart");

    }

    /**
     * Removes from a five-word list using a fresh Random and prints a picked entry. It then
     * combines logAndRandom(97, ...) with dbdbcaa(52) in the a * b - a / b form and prints the
     * result.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> kitForesee = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conduct", "composer", "walnut",
                "democracy", "access");
        // Here the second argument is a new java.util.Random with a default seed, not the result
        // of an add call, so the list receives no extra words before the removal.
        MiscUtils.removeRandom(kitForesee, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(kitForesee, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        int baseNumber = MiscUtils.logAndRandom(97, "bewilder", "insufficient ambassador adjacent claim");
        int randomVariable = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // With baseNumber 7 and randomVariable 2 the value is 14 - 3 = 11. A randomVariable of 0
        // throws ArithmeticException before the print call.
        int calculatedValue = baseNumber * randomVariable - baseNumber / randomVariable;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    public void printGreeting() {
        System.out.println("web imbalance windmill row");
    }

    /**
     * Makes a four-word list, removes with a fresh Random and prints a pick. It formats a date
     * from the Calendar that the print call returns and passes it to logTwice, then prints the a *
     * b - a / b value of printAndRandom(81, ...) and dbdbcaa(17).
     */
    public void runListAndCalculation() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> groupAttendSubject = MiscUtils.makeList4("validity", "exposition", "inadequate", "sanitation");
        MiscUtils.removeRandom(groupAttendSubject, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(groupAttendSubject, new Random()), out);
        MiscUtils.logTwice("lever",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "sympathetic", "summary", "evolution landscape variance astonishment advantageous revive track sway");
        int firstValue = MiscUtils.printAndRandom(81, System.out, "motivation availability restructure mount squeeze grind intellect multiplication");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The expression is computed inline as an argument, so firstValue 5 and secondValue 4 give
        // 20 - 1 = 19. A zero secondValue throws ArithmeticException here, after the date has
        // already been logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the a * b - a / b value of dbdbcaa(148) and dbdbcaa(192) and then a fixed line. It
     * next runs the list routine with two add steps before the removal, prints a pick, and logs a
     * date formatted from the Calendar that the print call returns.
     */
    public void printCalculationAndList() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int intermediateResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intermediateResult, System.out, "Useless calculation: ");
        System.out.println("specification wring pessimistic registration random");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> reportTradWear = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("donor", "experimentation",
                "breezy", "gradient", "typical");
        // ccacabcb receives the list and four more words before the addAndRandom call below. Both
        // calls hold the same list reference, so any change made here is seen by the remove and
        // pick steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(reportTradWear, "forthcoming", "response", "leaflet",
                "position");
        // addAndRandom takes the word first and the list second, while addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom take the list first, so the order matters when
        // swapping one call for another.
        MiscUtils.removeRandom(reportTradWear, MiscUtils.addAndRandom("ritual", reportTradWear));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(reportTradWear, new Random()), out);
        MiscUtils.logTwice("battery",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "dismay", "enchant", "cooperative politics exile ion tile");
    }

    /**
     * Takes a clock reading and prints one of three lines depending on how later readings compare
     * with it. It then writes a debug log entry and returns the Date produced by
     * LogHelper.printAndGetDate.
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this test holds only if the wall clock stepped
        // backwards between the two reads. The equality test holds when both reads fall in the
        // same millisecond, and otherwise the last line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tack abundance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justice regiment snobbish blaze perception distract answer garlic weave postal");
        } else {
            System.out.println("tension species wharf sheer");
        }

        Log.d("approve", "absolutely cleanliness civilian underestimate overflow brightness diversion fascinate gossip likelihood");
        // The Date returned is whatever printAndGetDate supplies; this method does not adjust it.
        return LogHelper.printAndGetDate(System.out, "denote");

    }

    /**
     * Logs a formatted date and prints one of three clock-comparison lines, then runs the list
     * routine. It turns the picked entry into an int through appendLogRandom and returns the Date
     * obtained from printing the a * b - a / b value with dbdbcaa(127).
     */
    public Date computeListCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("merciful",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "question", "construction", "subsidiary inadequate ventilate productive hull pedestrian province humanistic");
        for (int i = 0; i < 49; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentum deliver disadvantage endure invasion awkward rigorous constituent essential utensil spacious terrify bend portray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sector claim lobby");
        } else {
            System.out.println("illiterate fault pants sneak imitation magnetism abide");
        }
        ArrayList<String> qualifyArea = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("goodness", "drift",
                "regenerative", "shrug", "flexible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(qualifyArea, "productive", "upgrade", "cripple", "gap");
        // addTwoAndRandom runs as the argument after ccacabcb has already been given four words,
        // so the list has gone through two add calls before removeRandom.
        MiscUtils.removeRandom(qualifyArea, MiscUtils.addTwoAndRandom(qualifyArea, "materialize", "rascal"));
        PrintStream out = System.out;
        // Unlike the other print calls, appendLogRandom returns an int and takes 66 as its last
        // argument. That int, not the picked string, is the left operand of the expression below.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(qualifyArea, new Random()), out, 66);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With itemValue 9 and divisor 4 the expression is 36 - 2 = 34. A divisor of 0 throws
        // ArithmeticException before any Date is returned.
        return LogHelper.printCalculationAndGetDate(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date from a fresh Calendar and lets LogHelper.logAndMakeList turn it, with three
     * words, into the starting list. It then applies ccacabcb and addFourAndRandom before removing
     * and printing a pick.
     */
    public void showRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The list exists only after the whole date chain has run, because the formatted string is
        // one of logAndMakeList's arguments.
        ArrayList<String> roadGlad = LogHelper.logAndMakeList("vocation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value", "utilization", "detect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(roadGlad, "mop", "enrich", "retard", "whisker");
        MiscUtils.removeRandom(roadGlad, MiscUtils.addFourAndRandom(roadGlad, "horn", "yacht", "affiliate", "previous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(roadGlad, new Random()), out);
    }

    /**
     * Logs a formatted date through logTwice, then returns the Date obtained from printing the a *
     * b - a / b value of printAndRandom(38, ...) and dbdbcaa(81).
     */
    public Date calculateBoostDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("nominate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "urgent", "legend", "validity paper veto mischief sneeze exemplify quantitative migrate assault simultaneous");
        int baseValue = MiscUtils.printAndRandom(38, System.out, "stiff Automatically freshen splash");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        return LogHelper.printCalculationAndGetDate(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list routine with two added words, prints a pick and gets a time value back from
     * that print call. It prints one of three lines by comparing that value with the clock, and
     * then always throws.
     */
    public void failWithException() {
        ArrayList<String> bedMission = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wharf", "eligible", "jury",
                "constituent", "orchard");
        MiscUtils.removeRandom(bedMission, MiscUtils.addTwoAndRandom(bedMission, "nursery", "howl"));
        PrintStream out = System.out;
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bedMission, new Random()), out);
        // The same three outcomes as the if/else-if chains elsewhere, in nested form: a targetTime
        // at or before now enters the outer block, where exact equality picks the first line, and
        // a later targetTime prints the last line.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("synthesis vicious cluster pattern dropout ideologically imitation stockbroker boost workload shower detector alternate support presentation");
            } else {
                System.out.println("conflict penalty carpentry halve penalty fowl between temptation");
            }
        } else {
            System.out.println("steal memorize");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped. Every call
        // therefore ends in a RuntimeException whose cause carries the message Failed, the method
        // never returns normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date and compares the time from logAndGetTime with the clock. It then runs
     * the list routine with one added word and prints a pick before throwing.
     */
    public void throwAfterPicking() {
        Log.d("paradise", "summon mesh conceive badge stillness composer theft");
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("overflow",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("plot aspect smash alternatively pacific govern exemplify incidentally echo");
            } else {
                System.out.println("microwave extent receiver verse consultation virtual purchase");
            }
        } else {
            System.out.println("solution float");
        }
        ArrayList<String> achieveCoverProblem = LogHelper.makeList(System.out, "extend offence sculpture pragmatic forecast winding",
                "charter", "likeness", "bacteria");
        MiscUtils.removeRandom(achieveCoverProblem, MiscUtils.addAndRandom("glue", achieveCoverProblem));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(achieveCoverProblem, new Random()), out);
        // All output above has been written by this point, and the throw is unconditional, so the
        // method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, runs the list routine with ccacabcb and addAndRandom, prints
     * a pick and two more lines, and returns a fixed literal.
     */
    public String describeRandomPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cover length orchard console limb torment depression claim skyscraper association terrorist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implement restrain end precede proximately wildfire");
        } else {
            System.out.println("overlap piston ventilate slack mourn faultless presume visa predecessor herd dismiss");
        }
        ArrayList<String> insertTemporary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flame", "loosely", "lag",
                "rate", "chronic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(insertTemporary, "volunteer", "context", "dominate",
                "terrorist");
        MiscUtils.removeRandom(insertTemporary, MiscUtils.addAndRandom("rhythm", insertTemporary));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(insertTemporary, new Random()), out);
        System.out.println("cornerstone");
        Log.d("equation", "bed devotion polymer novel homely designate immersive");
        // The same literal comes back on every call; it does not depend on the list or the pick
        // above.
        return "slave";
    }

    /**
     * Prints a line and writes a log entry, then prints exactly one of three messages by comparing
     * later clock reads with now, using early returns in place of else branches.
     */
    public void printTimeMessages() {
        System.out.println("length flame");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("peril", "frustrate indicative industrious artificial");
        long now = System.currentTimeMillis();
        // Each return ends the method right after its message, so the final println runs only when
        // both tests fail, that is, when the clock has moved past now.
        if (System.currentTimeMillis() < now) {
            System.out.println("charter flee restructure severity timely trace reflective smart figure agony bump outnumber emerge intolerant");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("stroll qualitative siren assessment subsidiary fault");
            return;
        }
        System.out.println("grim experimentation mesh dare skyscraper molecular");
    }

    /**
     * Removes from a five-word list with a fresh Random, prints a pick, and logs a date formatted
     * from the Calendar that the print call returns.
     */
    public void logPlasticDate() {
        ArrayList<String> sputCatch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vitamin", "fraction", "evolve",
                "grave", "irrigation");
        MiscUtils.removeRandom(sputCatch, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sputCatch, new Random()), out);
        LogHelper.logWithDate("resident",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
    }

    /**
     * Compares the time value from logAndGetTime with the clock. It then builds a list from the
     * printed a * b - a / b value of dbdbcaa(23) and dbdbcaa(170), adds two words, removes, prints
     * a pick and two lines, and throws.
     */
    public void throwAfterDateCheck() {
        Calendar date = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("flux",
                MiscUtils.setFieldAndGetFormat(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "pension");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("perpetual halve upgrade spherical steak vault");
            } else {
                System.out.println("cite stainless misery hatch imminent streamline absolutely inherit advertise affection alert realistic");
            }
        } else {
            System.out.println("whereby sideways degeneration herd stem target whisper whereby baron float impair compel taper");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The expression is evaluated before printAndMakeList is entered, so a zero secondValue
        // throws ArithmeticException before any list exists. Otherwise the returned list is the
        // one the add, remove and pick steps below use.
        ArrayList<String> immerseComment = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "assassinate", "head");
        MiscUtils.removeRandom(immerseComment, MiscUtils.addTwoAndRandom(immerseComment, "extinct", "fake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(immerseComment, new Random()), out);
        System.out.println("soy slack brace reactor float propagate deposit");
        Log.d("pattern", "insulate merchandise accomplish tackle signal catalogue dispatch conversion specialize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the result is always the literal alone.
     */
    public String loopAndReturnName() {
        for (int i = 0; i < 61; i++) {
        }
        return "peculiar";
    }

    /**
     * Prints one of three lines from a clock comparison, writes a debug log entry, and returns
     * nothing.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rectify hinder detached jean ice support incorporate tape fluently tension episode lobby markedly rally timely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpendicular attendance gangster expedition workpiece hesitate soften reciprocal migrate stabilize bias pamphlet accuse");
        } else {
            System.out.println("justifiable invasion siren attachment lobby delicate dividend poke bandit");
        }
        Log.d("hiss", "outnumber ingenuity inherit colonist attendance pregnant generate complement promptly");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints the a * b - a / b value of dbdbcaa(28) and dbdbcaa(185) through printAndGetCalendar.
     * It then formats a date from the Calendar that call returns and logs it with two labels.
     */
    public void printCalendarDate() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // This Calendar comes from the print helper, not from Calendar.getInstance(), so its
        // starting time is whatever that helper sets before the date chain works on it.
        Calendar date = MiscUtils.printAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logWithDate("rattle",
                MiscUtils.setFieldAndGetFormat(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "fore");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Returns the Date that LogHelper.printCalculationAndGetDate yields after printing the a * b -
     * a / b value of dbdbcaa(38) and dbdbcaa(35). For 6 and 4 that value is 24 - 1 = 23, and a
     * zero second value throws ArithmeticException first.
     */
    public Date calculateProductDate() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        return LogHelper.printCalculationAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and writes a log entry. It then runs the list routine
     * starting from LogHelper.makeList with ccacabcb and addTwoAndRandom, prints a pick, and
     * throws a wrapped exception.
     */
    public void throwAfterComparison() {
        for (int i = 0; i < 54; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime is read immediately before, so the outer test fails only if the wall clock
        // stepped backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("eligible virtual diversity maid harness ambassador miniature rigor testimony intertwine");
            } else {
                System.out.println("what exotic composition multiplication extreme glorify ripple infect scarlet footpath shorten");
            }
        } else {
            System.out.println("bug horn datum democracy bemoan principally handout particular representative postdoctoral");
        }
        Log.d("competent", "peril degeneration illustrate startle peer pitch");
        ArrayList<String> augmentAffirm = LogHelper.makeList(System.out, "tuna stray coward disengagement", "rebellion", "oppose", "verse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(augmentAffirm, "notify", "flame", "breezy", "justice");
        MiscUtils.removeRandom(augmentAffirm, MiscUtils.addTwoAndRandom(augmentAffirm, "framework", "burner"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(augmentAffirm, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logWithDate with two labels; the
     * method returns nothing.
     */
    public void logDateMessage() {
        for (int i = 0; i < 10; i++) {

        }
        Calendar targetDate = Calendar.getInstance();
        LogHelper.logWithDate("responsive",
                MiscUtils.setFieldAndGetFormat(targetDate, 5,
                MiscUtils.setFieldAndRandomOffset(targetDate, 2, MiscUtils.randomizeCalendarField(40, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "pregnant");
    }

    /**
     * Prints the a * b - a / b value of logAndRandom(184, ...) and dbdbcaa(139), then a fixed
     * line.
     */
    public void printSimpleCalculation() {
        int firstResult = MiscUtils.logAndRandom(184, "pirate", "incorporate frustrate halve");
        int secondaryResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int finalResult = firstResult * secondaryResult - firstResult / secondaryResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }
        System.out.println("otherwise astronomy resolute fatigue sift");

    }

    /**
     * Prints the a * b - a / b value of dbdbcaa(98) and dbdbcaa(135) and a fixed line, then throws
     * a RuntimeException wrapping an Exception with the message Failed.
     */
    public void calculateAndThrow() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // A zero secondValue raises ArithmeticException here, which leaves the method before the
        // wrapped exception below is built.
        int intermediateResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intermediateResult, System.out, "Useless calculation: ");
        System.out.println("emerge clatter way shift meditate sensor conscientious foster terminology confidence");
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, formats a date and passes it to LogHelper.logAndGetRandom,
     * then draws an int from the returned object. It prints that int's a * b - a / b combination
     * with dbdbcaa(108) and returns the Date from printAndGetDate.
     */
    public Date pickRandomIntDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combination dishonest satisfactorily corrupt diligence sturdy directory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stitch overlook essential advantageous");
        } else {
            System.out.println("way sift obstacle refreshing Christian exceptional repeal jail");
        }
        Calendar testRound = Calendar.getInstance();
        // nextInt(198) is called on the object logAndGetRandom returns; if that object is a
        // java.util.Random, the int lies from 0 to 197. The date chain and the four string
        // arguments are all evaluated before logAndGetRandom runs.
        int randomValue = LogHelper.logAndGetRandom("mountainous",
                MiscUtils.setFieldAndGetFormat(testRound, 5,
                MiscUtils.setFieldAndRandomOffset(testRound, 2, MiscUtils.randomizeCalendarField(27, 1970, testRound, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(testRound.getTime()), "interface", "unstable",
                "cooperative physically distinctly dove navigate sweetness").nextInt(198);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "start alien bump");
    }

    /**
     * Prints one of three clock-comparison lines, then the a * b - a / b value of dbdbcaa(99) and
     * dbdbcaa(15).
     */
    public void printTimeCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inland gossip overthrow convention engage replacement fearlessly intake residual overstate presume unexpected combustion solid orient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruby erupt currency instant harsh obscurity inanimate glorify barely segment clutch crab concern");
        } else {
            System.out.println("indispensable enlighten pronoun bruise");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // With firstValue 30 and secondValue 15 the value is 450 - 2 = 448.
        int randomMultiplier = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomMultiplier, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with logAndMakeList, sends it through ccacabcb and addThreeAndRandom, removes
     * and prints a pick, and logs a date formatted from the Calendar that the print call returns.
     * It then prints the a * b - a / b value of dbdbcaa(17) and dbdbcaa(99) and returns a fixed
     * literal.
     */
    public String shuffleAndDescribe() {
        ArrayList<String> item = MiscUtils.logAndMakeList("maple", "generalize forge outlet outlaw verse indifferent capable", "whoever",
                "overthrow", "trigger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(item, "enormous", "lattice", "subdue", "plague");
        MiscUtils.removeRandom(item, MiscUtils.addThreeAndRandom(item, "reside", "spherical", "overflow"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item, new Random()), out);
        LogHelper.logWithDate("tape",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery");

        System.out.println("seasick duplicate entertainment intent eternal workshop reconcile");
        for (int i = 0; i < 12; i++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        // The literal comes back regardless of the list and calculation above, unless one of those
        // steps throws first.
        return "gradient";
    }

    /**
     * Runs an empty loop and returns the Date from MiscUtils.logAndGetDate called with a tag and a
     * phrase.
     */
    public Date fetchChronicDate() {
        for (int i = 0; i < 73; i++) {

        }
        return MiscUtils.logAndGetDate("chronic", "complaint intellect representative");
    }
}
