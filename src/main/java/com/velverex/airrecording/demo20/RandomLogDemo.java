/*
 * Prints and logs assorted text, then runs a series of helper calls that build lists from string
 * literals, reshape them with Random-returning helpers and print an element chosen by pickRandom,
 * plus calls that thread one Calendar through three chained setters before formatting its time.
 * Every method stands alone: the class has no fields, so the methods share no state and can be
 * called in any order. A recurring block reads the clock twice and prints one of three lines
 * depending on how the second reading compares with the first. Four methods end by always throwing
 * an unchecked exception, so their callers must be ready for it.
 */
package com.velverex.airrecording.demo20;

import util2.MiscUtils;
import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same and the static and instance methods differ
 * only in how they are invoked.
 */
public class RandomLogDemo {
    /**
     * Runs a clock comparison, then a formatted calendar label, then a closing line, strictly in
     * that order because each step writes to standard output.
     */
    public static void printTimeStatusAndDate(String[] args) {
        long tickTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis call runs after the first, so it is normally equal (same
        // millisecond) or greater. The first branch runs only if the wall clock is set backwards
        // between the two reads, because currentTimeMillis follows system time rather than a
        // monotonic counter. Example: reads of 1000 then 1000 print the middle line, while 1000
        // then 1001 print the last.
        if (System.currentTimeMillis() < tickTimeMillis) {
            System.out.println("collaborate hydrocarbon govern stew");
        } else if (System.currentTimeMillis() == tickTimeMillis) {
            System.out.println("bloom analogy monopolize glider electrician intuitive convert consciousness");
        } else {
            System.out.println("follow oblige unique main productivity spectacle association battery microwave resolute sensation pattern");
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from now before the helpers change it.
        Calendar cal5 = Calendar.getInstance();
        // Arguments evaluate innermost first: setYearAndGetMonth runs on cal5, its result feeds
        // setMonthAndGetDay, and that result feeds setDayAndGetFormat. Only after all three have
        // run is cal5.getTime() read for format, so the formatted text reflects every change the
        // helpers made. The link between the calls is the single shared Calendar instance; handing
        // each helper its own instance would detach the formatted time from their changes.
        LogHelper.logLabeled("confess",
                MiscUtils.setDayAndGetFormat(cal5, 5,
                MiscUtils.setMonthAndGetDay(cal5, 2, MiscUtils.setYearAndGetMonth(22, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "Mars");

        System.out.println("mercury commodity");
    }

    public static void pickRandomFromShuffledList(String[] args) {
        // The five literals go to makeList5 and four more are added through addFour on the same
        // list object, so both calls must receive list8 itself.
        ArrayList list8 = ListHelper.makeList5("productivity", "accurate", "deform", "immerse", "reserved");
        ListHelper.addFour(list8, "revive", "gap", "alleviate", "glorify");
        // Java evaluates arguments before making the call, so addAndRandom has already run on
        // list8 with "corrosion" when removeRandom receives the list together with the Random it
        // returned.
        MiscUtils.removeRandom(list8, MiscUtils.addAndRandom("corrosion", list8));
        // Captures the stream before the next call's arguments are evaluated, so output goes to
        // the stream that was current here even if System.setOut ran during pickRandom.
        PrintStream out = System.out;
        // The cast is needed because list8 is a raw ArrayList; it throws ClassCastException if
        // pickRandom returns anything other than a String.
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list8, new Random()), out);
        int i525 = 0;
        while (i525 < 50) {
            i525++;
        }
        System.out.println("impulse peril qualify tanker");
    }

    /**
     * Follows the same clock check, then derives an int from a calendar label and feeds it through
     * list helpers before printing a chosen element.
     */
    public static void pickRandomItemWithCalculation(String[] args) {
        long checkpoint4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint4) {
            System.out.println("hostess deny feasible curriculum reproduce recruit strike fore track tribute Catholic peacock crew");
        } else if (System.currentTimeMillis() == checkpoint4) {
            System.out.println("bachelor motel forthcoming nun peculiar provoke guilt slang photoelectric pitch subsidy impartial scout glue barometer");
        } else {
            System.out.println("evaluation whilst adoption formal polymer drainage sociology illustrate perplex confront");
        }

        Calendar cal = Calendar.getInstance();
        // The Random returned by randomForLabels is used immediately: nextInt(52) yields a value
        // from 0 to 51 inclusive, so base can be 0.
        int base = LogHelper.randomForLabels("polar",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndGetDay(cal, 2, MiscUtils.setYearAndGetMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circulation", "exclamation", "deem").nextInt(52);
        int div = ListHelper.randomUpTo(57);
        // Integer division truncates toward zero: base 10 and div 4 give 40 - 2 = 38, and base 0
        // gives 0 for any nonzero div.
        int unusedCalc = (base * div) - (base / div);

        // The computed number, a label and two words all go to printAndMakeList, and the list it
        // returns is what the next lines modify and sample.
        ArrayList simple = MiscUtils.printAndMakeList(unusedCalc, System.out, "Useless calculation: ", "jug", "southwards");
        // addTwoAndRandom runs first on simple with both words, then removeRandom gets the same
        // list and the Random from that call.
        MiscUtils.removeRandom(simple, MiscUtils.addTwoAndRandom(simple, "persistent", "preserve"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(simple, new Random()), out);

        System.out.println("version");
        System.out.println("convert baffle overhang bump porcelain");
    }

    public static void printCalculationResult(String[] args) {
        long filler7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < filler7) {
            System.out.println("sign");
        } else if (System.currentTimeMillis() == filler7) {
            System.out.println("substantial decline redundant confront rap tradesman cereal rigor hamper squash coffin");
        } else {
            System.out.println("gutter sneak fascinate fort gear cautious position mop desperate mighty cosmos format shrill prescription bitter");
        }

        // The int result of logAndRandom, called with 138, a tag and a message, becomes the left
        // operand of the calculation below.
        int randomA = MiscUtils.logAndRandom(138, "awareness", "shameful drama guard groundless irritate conceive barometer switch");
        int randomB = ListHelper.randomUpTo(93);
        // Example: randomA 20 and randomB 6 give 120 - 3 = 117, which printCalculation receives
        // with its label.
        int pointless = (randomA * randomB) - (randomA / randomB);
        PrintUtils.printCalculation(pointless, System.out, "Useless calculation: ");
        System.out.println("irreversible");
    }

    public static void pickRandomItemFromList(String[] args) {
        // Both operands come from randomUpTo, called with different arguments, and neither is
        // adjusted before use.
        int a1 = ListHelper.randomUpTo(35);
        int b1 = ListHelper.randomUpTo(180);
        // Example: a1 7 and b1 3 give 21 - 2 = 19.
        int deadBranch = (a1 * b1) - (a1 / b1);
        String cond2 = "bewilder";
        String cond3 = "distract violent global radical";
        // This helper takes the number, the stream, a label and the two strings in that order, and
        // returns the list used below.
        ArrayList items = LogHelper.printAndMakeListInt(deadBranch, System.out, "Useless calculation: ", cond2, cond3);
        // addFourAndRandom runs on items before removeRandom, because arguments are evaluated
        // first.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "superb", "opponent", "wardrobe", "garage"));

        PrintStream out = System.out;
        // The cast requires the element returned by pickRandom to be a String, since items is a
        // raw ArrayList.
        String chosen = (String) MiscUtils.pickRandom(items, new java.util.Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("youngster");
        System.out.println("novel specialize ponder bug lounge nut sturdy criticism");
    }

    /**
     * Returns the fixed string "feminine" whatever element was chosen, so callers get no
     * information about the list from the return value.
     */
    public String pickRandomWordList() {
        int z = 0;
        while (z < 61) { z++; }
        Log.d("endorsement", "plastic whisker grease lever eloquence rigid concert");
        // makeListPrinted receives the stream first and then four literals; the resulting list is
        // the one modified and sampled below.
        ArrayList box = LogHelper.makeListPrinted(System.out, "formulation discipline prediction ignore tangle pantry poultry", "aerial", "transform", "attendant");
        // "debris" is handed to addAndRandom before removeRandom sees the list.
        MiscUtils.removeRandom(box, MiscUtils.addAndRandom("debris", box));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(box, new Random()), out);
        return "feminine";
    }

    /**
     * Builds a list from a computed number and several literals, reshapes it with random helpers
     * and prints one chosen element.
     */
    public void shuffleAndPrintRandomItem() {
        int val1 = ListHelper.randomUpTo(81);
        int val2 = ListHelper.randomUpTo(11);

        // Example: val1 9 and val2 2 give 18 - 4 = 14, which becomes the first argument to
        // printAndMakeList.
        int w = (val1 * val2) - (val1 / val2);

        ArrayList list = MiscUtils.printAndMakeList(w, System.out, "Useless calculation: ", "unstable", "realm");
        // addFour runs on the list returned above, so the following helpers see both the earlier
        // words and these four.
        ListHelper.addFour(list, "halve", "stimulus", "sneeze", "uproar");
        // addTwoAndRandom runs first with "hindrance" and "province", and its Random is then
        // passed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hindrance", "province"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock check, then logs a label built from a formatted
     * calendar under the tag designate.
     */
    public void logDateStamp() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("discrimination unbiased render confrontational sector spread axis conflict closet cooperative");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("lag energize");
        } else {
            System.out.println("attendant sift flame fiscal spite");
        }
        Calendar calDate = Calendar.getInstance();
        // The three setters share calDate and run innermost first; getTime is read only after all
        // of them, so the formatted text reflects their combined changes.
        LogHelper.logLabeled("designate",
                MiscUtils.setDayAndGetFormat(calDate, 5,
                MiscUtils.setMonthAndGetDay(calDate, 2, MiscUtils.setYearAndGetMonth(21, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "anonymous");
    }

    /**
     * Returns whatever Date dateFromLabels builds from the formatted calendar text and two labels;
     * nothing here adjusts that Date afterwards.
     */
    public Date computeDeadlineDate() {
        int f1 = ListHelper.randomUpTo(106);
        int f2 = ListHelper.randomUpTo(137);
        // Example: f1 12 and f2 5 give 60 - 2 = 58.
        int f3 = (f1 * f2) - (f1 / f2);
        // timerLong comes from printAndTime rather than a direct clock read, so the three-way
        // comparison below measures the clock against that helper's value; a value ahead of the
        // clock would select the first branch.
        long timerLong = MiscUtils.printAndTime(f3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timerLong) {
            System.out.println("surplus unqualified assessment arc pertinent harbour resign delicate qualify inanimate prior clarity courteous");
        } else if (System.currentTimeMillis() == timerLong) {
            System.out.println("endurance quarterly gamble paradox deterioration flux slim needy identification pacific trade");
        } else {
            System.out.println("ware position descent");
        }

        Calendar newCalendar = Calendar.getInstance();
        // The calendar chain runs to completion before dateFromLabels is called, so the label it
        // receives is the fully formatted text.
        return LogHelper.dateFromLabels("association",
                MiscUtils.setDayAndGetFormat(newCalendar, 5,
                MiscUtils.setMonthAndGetDay(newCalendar, 2, MiscUtils.setYearAndGetMonth(45, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "theorem");
    }

    /**
     * Logs a formatted calendar label, compares the clock with the time that logging call returns,
     * then returns a Date produced while printing a chosen element.
     */
    public Date pickDateAndRandomItem() {
        Calendar dateEx = Calendar.getInstance();
        // nowMs is the long returned by logAndGetTime, which receives the tag convert, the
        // formatted text and a label.
        long nowMs = MiscUtils.logAndGetTime("convert",
                MiscUtils.setDayAndGetFormat(dateEx, 5,
                MiscUtils.setMonthAndGetDay(dateEx, 2, MiscUtils.setYearAndGetMonth(45, 1970, dateEx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateEx.getTime()), "extent");
        // Compares a fresh clock read with nowMs; equal values select the middle line and larger
        // ones the last.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("physically vigour instant economics vegetarian dividend cross");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("dispatch neutron dependant simultaneously");
        } else {
            System.out.println("pessimist species stall migrate injustice formerly devotion fury confront hurricane cavity");
        }
        ArrayList collection = MiscUtils.makeList4("restrict", "pierce", "formidable", "tickle");
        // Unlike most methods here, nothing is added before removeRandom; it gets the list
        // straight from makeList4 and a new Random.
        MiscUtils.removeRandom(collection, new Random());
        PrintStream out = System.out;
        // The return value is the Date from appendPrintAndDate, which also receives the prefix
        // builder, the chosen element and the stream.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
    }

    /**
     * Returns the fixed string "endorsement" after the clock check, the calculation and the list
     * sampling have all run.
     */
    public String printRandomItemAndCalc() {
        long filler9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < filler9) {
            System.out.println("jerk zinc combination aspect dine bribe drought opposition private blue hamper memorandum productivity");
        } else if (System.currentTimeMillis() == filler9) {
            System.out.println("dignity discount dynamo sculpture particle propagate underestimate rigorous workshop oval specialize shrub shrank");
        } else {
            System.out.println("assessment intertwine option");
        }

        int val1 = ListHelper.randomUpTo(83);
        int val2 = ListHelper.randomUpTo(127);
        // Example: val1 8 and val2 3 give 24 - 2 = 22.
        int resultSuspicious = (val1 * val2) - (val1 / val2);
        ArrayList list4Test = MiscUtils.printAndMakeList(resultSuspicious, System.out, "Useless calculation: ", "criticism", "discrimination");
        // The four words are added to the list returned by printAndMakeList before addAndRandom
        // and removeRandom run.
        ListHelper.addFour(list4Test, "metropolitan", "motivation", "sweeten", "overload");
        MiscUtils.removeRandom(list4Test, MiscUtils.addAndRandom("parachute", list4Test));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4Test, new java.util.Random()), out);
        int q = 0;
        while (q < 68) {
            q++;
        }
        return "endorsement";
    }

    /**
     * Returns a Date for the moment of construction, which comes after the counting loop finishes.
     */
    public Date currentDate() {
        int rID = 0;
        while (rID < 22) {
            rID += 1;
        }
        return new Date();
    }

    /**
     * Returns the Date that dateFromLabels builds from the label trade-off, the formatted calendar
     * text and deformation.
     */
    public Date deriveDateFromLabel() {
        int RxD = 0;
        while (RxD < 96) { RxD++; }
        Calendar cal5 = Calendar.getInstance();
        // cal5 is a fresh calendar from getInstance, and the three setters modify it before
        // getTime is read for formatting.
        return LogHelper.dateFromLabels("trade-off",
                MiscUtils.setDayAndGetFormat(cal5, 5,
                MiscUtils.setMonthAndGetDay(cal5, 2, MiscUtils.setYearAndGetMonth(47, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "deformation");
    }

    /**
     * Returns the fixed string "message"; everything before the return exists only for its printed
     * and logged output.
     */
    public String statusMessage() {
        int x1 = ListHelper.randomUpTo(107);
        int x2 = ListHelper.randomUpTo(125);
        int product = x1 * x2;
        int quotient = x1 / x2;
        // Example: x1 11 and x2 4 give a product of 44 and a quotient of 2, so unusedDiff is 42.
        int unusedDiff = product - quotient;
        // The Calendar returned here, not a new one, is what the setter chain below modifies and
        // formats.
        Calendar nowCalendar = MiscUtils.printAndGetCalendar(unusedDiff, System.out, "Useless calculation: ");
        // timeX is the long returned by logAndGetTime after it receives the tag, the formatted
        // text and the label.
        long timeX = MiscUtils.logAndGetTime("theatre",
                MiscUtils.setDayAndGetFormat(nowCalendar, 5,
                MiscUtils.setMonthAndGetDay(nowCalendar, 2, MiscUtils.setYearAndGetMonth(20, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "analogy");

        // The branch chosen depends on how the clock compares with timeX, so it can differ from
        // the plain two-read pattern used elsewhere.
        if (System.currentTimeMillis() < timeX) {
            System.out.println("approximately hack preserve representative propaganda feminine reserved inherit ponder decay constituent");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("silicon ambitious energetic supervisor tact symposium consensus addict regime aspirational insistent inject smart bridge");
        } else {
            System.out.println("simulate token recognition poultry allergic rigor drift alignment puzzling numerous ally ignorance religion warrant");
        }

        int pi = 0;
        while (pi < 93) {
            pi++;
        }
        return "message";
    }

    /**
     * Prints a calculation, the clock-check line and a chosen list element, then always throws a
     * RuntimeException.
     */
    public void throwAfterPrintingRandom() {
        int val1 = ListHelper.randomUpTo(96);
        int val2 = ListHelper.randomUpTo(47);
        // Example: val1 15 and val2 4 give 60 - 3 = 57.
        int result = (val1 * val2) - (val1 / val2);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        int q0 = 0;
        while (q0 < 53) {
            q0++;
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("survival transition impose adhere deposit retail echo squash bankrupt strait disturbance dispatch constant untreated");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("productive wardrobe antenna stray shipwreck smash");
        } else {
            System.out.println("abnormally sanitation intelligent preference");
        }
        ArrayList collection = MiscUtils.makeList4("shoulder", "notable", "turtle", "epidemic");
        // removeRandom receives the list from makeList4 directly, with a new Random and no words
        // added first.
        MiscUtils.removeRandom(collection, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        // The checked Exception is created, caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause. Code placed after this block would be unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, logs a calendar label, builds and samples a list, prints a calculation
     * based on the sampling step, then always throws.
     */
    public void logThenThrow() {
        // Log.d writes a debug-level entry to the Android log under the tag auxiliary.
        Log.d("auxiliary","crisis corruption dwell peel likelihood transmission ineffective prejudice dishonest probe");
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logLabeled("circumstance",
                MiscUtils.setDayAndGetFormat(cal2, 5,
                MiscUtils.setMonthAndGetDay(cal2, 2, MiscUtils.setYearAndGetMonth(26, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "compartment");

        // The word "deficient" is passed twice to makeListPrinted.
        ArrayList simpleList2 = LogHelper.makeListPrinted(System.out, "stairway courteous drought rip", "deficient", "twilight", "deficient");
        // addFourAndRandom runs on simpleList2 with four words before removeRandom receives the
        // list and the returned Random.
        MiscUtils.removeRandom(simpleList2, MiscUtils.addFourAndRandom(simpleList2, "lag", "bore", "tension", "alongside"));
        PrintStream out = System.out;
        String second2 = (String) MiscUtils.pickRandom(simpleList2, new java.util.Random());
        // uu is the int returned by appendLogRandom, which receives the prefix, the chosen
        // element, the stream and 32; it becomes the left operand below.
        int uu = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),second2,out,32);
        int bigChaos = ListHelper.randomUpTo(188);
        // Example: uu 9 and bigChaos 4 give 36 - 2 = 34.
        int junkVal = (uu * bigChaos) - (uu / bigChaos);
        PrintUtils.printCalculation(junkVal, System.out, "Useless calculation: ");
        int q3 = 0;
        while (q3 < 86) {
            q3++;
        }
        // As in the other throwing methods, the Failed exception is wrapped in a RuntimeException,
        // so the counting loop above is the last step that completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "fighter" after printing a calculation whose left operand comes
     * from a calendar-labelled logging call.
     */
    public String printCalcSummary() {
        long golden8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < golden8) {
            System.out.println("fatal hurt");
        } else if (System.currentTimeMillis() == golden8) {
            System.out.println("veil tuberculosis owl convict accountant confirmation integrate viscous collective stone bridge prosperity bridegroom cautious");
        } else {
            System.out.println("explicit harsh amend evolution dorm awkward storage indicate eligible question cartoon");
        }

        Calendar cal4 = Calendar.getInstance();
        // logAndRandomInt gets 127, a tag, the formatted calendar text and a label, and its int
        // result is the left operand below.
        int subA = MiscUtils.logAndRandomInt(127,"ingredient",
                MiscUtils.setDayAndGetFormat(cal4, 5,
                MiscUtils.setMonthAndGetDay(cal4, 2, MiscUtils.setYearAndGetMonth(28, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()),"relieved");
        int factorB = ListHelper.randomUpTo(150);
        // Example: subA 30 and factorB 7 give 210 - 4 = 206.
        int calcChaos = (subA * factorB) - (subA / factorB);
        PrintUtils.printCalculation(calcChaos, System.out, "Useless calculation: ");
        return "fighter";
    }

    /**
     * Logs the formatted calendar label under the tag astronomy and returns the fixed string
     * "questionable".
     */
    public String logDateLabel() {
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logLabeled("astronomy",
                MiscUtils.setDayAndGetFormat(cal3, 5,
                MiscUtils.setMonthAndGetDay(cal3, 2, MiscUtils.setYearAndGetMonth(38, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()),"stammer");
        int o = 0;
        while (o < 46) {
            o++;
        }
        return "questionable";
    }

    /**
     * Logs, runs the clock check, then builds a list from a calendar label and several additions
     * and prints one chosen element.
     */
    public void printRandomItemWithDate() {
        Log.d("responsible", "coordinate solidarity plateau clinic preach shoulder kidnap mock undertaking smart");
        long filler8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < filler8) {
            System.out.println("desert sensible boom subsidiary municipal skip hazard metallurgy proficient bother recruit");
        } else if (System.currentTimeMillis() == filler8) {
            System.out.println("affiliation utilization dynamo terminology dominate destiny fitting eloquent genius appeal sturdy");
        } else {
            System.out.println("challenge identical precision luncheon denial Mars gather documentary incidentally province obstacle straightforward replacement multitude bachelor");
        }
        int v1 = ListHelper.randomUpTo(175);
        int v2 = ListHelper.randomUpTo(113);
        int heavyCalc = (v1 * v2) - (v1 / v2);
        // The Calendar returned by printAndGetCalendar is the instance that the following setter
        // chain modifies.
        Calendar nowCal = MiscUtils.printAndGetCalendar(heavyCalc, System.out, "Useless calculation: ");
        // labelAndMakeList receives the tag consult, the formatted text and three words, and
        // returns the list used below.
        ArrayList box2 = LogHelper.labelAndMakeList("consult",
                MiscUtils.setDayAndGetFormat(nowCal, 5,
                MiscUtils.setMonthAndGetDay(nowCal, 2, MiscUtils.setYearAndGetMonth(22, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "obstacle", "late", "deem");
        ListHelper.addFour(box2, "disillusion", "wedge", "tank", "indefinite");
        // addThreeAndRandom runs with three words before removeRandom gets the list and the Random
        // it returned.
        MiscUtils.removeRandom(box2, MiscUtils.addThreeAndRandom(box2, "severity", "muse", "contamination"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(box2, new Random()), out);
    }

    /**
     * Prints a chosen element from a list of literals, then returns the Date produced by
     * printAndDate.
     */
    public Date printRandomAndLogDate() {
        int i = 0;
        while (i < 15) { i++; }
        ArrayList batch = ListHelper.makeList5("freight", "target", "administration", "rap", "minimize");
        MiscUtils.removeRandom(batch, MiscUtils.addTwoAndRandom(batch, "filter", "unstable"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(batch, new Random()), out);
        // printAndDate is called only after the element has been printed, so its output follows
        // that line on the stream.
        return LogHelper.printAndDate(System.out, "imprison severe message foresee allied submerge");
    }

    /**
     * Builds and samples a list, then reuses the Calendar returned while printing the chosen
     * element to log a formatted label, returning the fixed string "criticism".
     */
    public String logAndPrintLabels() {
        int nTwo = 0;
        while (nTwo < 92) { nTwo += 1; }

        int num1 = ListHelper.randomUpTo(107);
        int num2 = ListHelper.randomUpTo(78);
        int productCheck = num1 * num2;
        int rem = num1 / num2;
        // Example: num1 20 and num2 6 give productCheck 120 and rem 3, so diffCheck is 117.
        int diffCheck = productCheck - rem;
        ArrayList collection2 = MiscUtils.printAndMakeList(diffCheck, System.out, "Useless calculation: ", "melt", "pickle");
        ListHelper.addFour(collection2, "kinetic", "productivity", "episode", "yolk");
        // Holding the Random in a variable keeps the same order as the inline form: the two words
        // are added before removeRandom runs.
        Random extraX = MiscUtils.addTwoAndRandom(collection2, "endure", "stitch");
        MiscUtils.removeRandom(collection2, extraX);
        PrintStream out = System.out;
        // t is the Calendar returned by appendPrintAndCalendar, and the setter chain below
        // modifies that instance in place.
        Calendar t = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection2, new Random()), out);
        LogHelper.logLabeled("pants",
                MiscUtils.setDayAndGetFormat(t, 5,
                MiscUtils.setMonthAndGetDay(t, 2, MiscUtils.setYearAndGetMonth(34, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t.getTime()),"preach");
        System.out.println("tedious pregnant sorrowful rustle passport algebra echo radiant shadowy maintenance");
        // Writes a debug-level Android log entry under the tag pedal as the last side effect
        // before returning.
        Log.d("pedal", "strike shrink defy blueprint recall considerable correctly esteem");
        return "criticism";
    }

    /**
     * Prints a line, runs the clock check, logs a formatted calendar label through logTwice, then
     * prints a calculation.
     */
    public void printGreetingAndDate() {
        System.out.println("wedge incorporate perception enormous ware eliminate zinc exert");
        long ticket9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticket9) {
            System.out.println("deal decimal illuminate ridiculous psychology trader exceed seaside pipe recognition shipbuilding serpent solidarity cluster enclosure");
        } else if (System.currentTimeMillis() == ticket9) {
            System.out.println("distract uncertain baron manuscript appropriation");
        } else {
            System.out.println("ferry incidence flee recall transverse visualize simulate");
        }
        Calendar dosimeter7 = Calendar.getInstance();
        // logTwice receives the tag, the formatted text, two words and a longer message, in that
        // order.
        MiscUtils.logTwice("tact",
                MiscUtils.setDayAndGetFormat(dosimeter7, 5,
                MiscUtils.setMonthAndGetDay(dosimeter7, 2, MiscUtils.setYearAndGetMonth(26, 1970, dosimeter7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dosimeter7.getTime()),"minimal","intriguing","obstacle nourishment flavor reveal immensely curriculum embrace courtesy vector");
        int hatches = 0;
        while (hatches < 89) {
            hatches += 1;
        }
        int gigA = ListHelper.randomUpTo(177);
        int gigB = ListHelper.randomUpTo(138);
        // Example: gigA 13 and gigB 5 give 65 - 2 = 63.
        int clutterVal = (gigA * gigB) - (gigA / gigB);
        PrintUtils.printCalculation(clutterVal, System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time as a Date, taken after the calculation has been printed and logged.
     */
    public Date calculateAndReturnNow() {
        int xC = ListHelper.randomUpTo(105);
        int xD = ListHelper.randomUpTo(118);
        // Example: xC 10 and xD 3 give 30 - 3 = 27.
        int dysan = (xC * xD) - (xC / xD);
        // printAndLog receives the number, the stream, a label and two strings.
        MiscUtils.printAndLog(dysan, System.out, "Useless calculation: ","attendance","surgical validity");
        int dd = 0;
        while (dd < 4) {
            dd++;
        }
        return new Date();
    }

    /**
     * Derives a number from printAndMakeInt, compares the clock with the time returned when
     * printing it, samples a labelled list, then always throws.
     */
    public void printCalcThenThrow() {
        int s = LogHelper.printAndMakeInt(109, System.out, "discern echo missionary dome astonishment intake offer sew", "pilgrim", "lattice cigar fort stiffness gossip stationery attribute adjacent acutely");
        int d = ListHelper.randomUpTo(70);
        // Multiplication and division bind tighter than subtraction, so this equals (s * d) - (s /
        // d); s 9 and d 2 give 18 - 4 = 14.
        int result = s * d - s / d;
        // timer is the long from printAndTime, and the comparisons below test the current clock
        // against it.
        long timer = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("numerous shower decisive milky scorch ideologically modernize construction biochemistry monopoly desolate");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("inasmuch distinctly bribe rebellion punch incline philosopher charge fixture consumer biography indefinite figure correlation legislation");
        } else {
            System.out.println("marvel explicit cuckoo photography answer randomly refugee mature idleness sensor scare unprecedented decimal conventional unified");
        }

        Calendar globalCal = Calendar.getInstance();
        ArrayList list5 = LogHelper.labelAndMakeList("commission",
                MiscUtils.setDayAndGetFormat(globalCal, 5,
                MiscUtils.setMonthAndGetDay(globalCal, 2, MiscUtils.setYearAndGetMonth(15, 1970, globalCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(globalCal.getTime()),"primitive","consumption","dimension");
        // The list from labelAndMakeList goes straight to removeRandom with a new Random, with no
        // words added first.
        MiscUtils.removeRandom(list5, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list5, new Random()), out);
        // Always ends with a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds and samples a list, then uses the Calendar returned by the
     * printing step for a logTwice call.
     */
    public void logTwiceAfterRandomItem() {
        long tick3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick3) {
            System.out.println("bribe waitress fabricate criteria proverb hatch crash uphold");
        } else if (System.currentTimeMillis() == tick3) {
            System.out.println("inasmuch character likelihood resultant curriculum witty");
        } else {
            System.out.println("explicit membership memorize");
        }
        int counter = 0;
        while (counter < 94) {
            counter++;
        }
        int base2 = ListHelper.randomUpTo(195);
        int half2 = ListHelper.randomUpTo(102);
        // Evaluates as (base2 * half2) - (base2 / half2); base2 16 and half2 5 give 80 - 3 = 77.
        int result2 = base2 * half2 - base2 / half2;
        ArrayList f1 = MiscUtils.printAndMakeList(result2, System.out, "Useless calculation: ", "eradicate", "interface");
        // addThreeAndRandom runs on f1 before removeRandom receives f1 and the returned Random.
        MiscUtils.removeRandom(f1, MiscUtils.addThreeAndRandom(f1, "combustion", "mercury", "predominantly"));
        PrintStream out = System.out;
        // cal6 comes from appendPrintAndCalendar, and the setter chain below modifies that
        // instance before its time is formatted.
        Calendar cal6 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(f1, new java.util.Random()), out);

        MiscUtils.logTwice("cultivate",
                MiscUtils.setDayAndGetFormat(cal6, 5,
                MiscUtils.setMonthAndGetDay(cal6, 2, MiscUtils.setYearAndGetMonth(17, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()),"depression","perception","intervention handle theory convey yeast arc spite");
    }

    /**
     * Samples a list of five literals, compares the clock with the time returned by the printing
     * helper, prints a calculation and returns the fixed string "custom".
     */
    public String pickRandomFromTimed() {
        ArrayList runtime = ListHelper.makeList5("essential", "input", "bacteria", "disposal", "hurl");
        MiscUtils.removeRandom(runtime, new Random());
        PrintStream out = System.out;
        // time7 is the long from appendPrintAndTime, which also receives the prefix, the chosen
        // element and the stream.
        long time7 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(runtime, new Random()), out);
        if (System.currentTimeMillis() < time7) {
            System.out.println("rap peacock ankle initiative");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("certify texture validation valve corruption stove siren");
        } else {
            System.out.println("chill malicious justified vulnerable elimination resignation terrify");
        }
        int u1 = ListHelper.randomUpTo(56);
        int u2 = ListHelper.randomUpTo(12);
        // Example: u1 25 and u2 4 give 100 - 6 = 94.
        int useless = u1 * u2 - u1 / u2;
        PrintUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return "custom";
    }

    /**
     * Prints and logs a single calculation together with two labels.
     */
    public void printCalcWithLabel() {
        int aa = ListHelper.randomUpTo(183);
        int bb = ListHelper.randomUpTo(132);
        // Example: aa 14 and bb 3 give 42 - 4 = 38.
        int resultK = aa * bb - (aa / bb);
        String lbl2 = "coefficient";
        String flaw3 = "flaw physically miser shadowy terrace";
        MiscUtils.printAndLog(resultK, System.out, "Useless calculation: ",lbl2,flaw3);
    }

    /**
     * Prints a calculation, compares the clock with the time returned by printing it, samples a
     * two-word list and finishes with a printed line and a debug log.
     */
    public void printStatusAndRandomItem() {
        for (int u = 0; u < 41; u += 1) {
        }
        int num1 = ListHelper.randomUpTo(23);
        int num2 = ListHelper.randomUpTo(83);
        // Example: num1 6 and num2 9 give 54 - 0 = 54, because integer division of 6 by 9
        // truncates to 0.
        int pair1 = (num1 * num2) - (num1 / num2);
        long stamp8 = MiscUtils.printAndTime(pair1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp8) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == stamp8) {
            System.out.println("establish generate urbanization requisite howl profound drought innovation equator scarcity shabby systematically distinctly prestige occur");
        } else {
            System.out.println("complement clause faction denial bump wildfire");
        }
        ArrayList deep = LogHelper.makeList2("hurrah", "classic");
        // removeRandom receives the list from makeList2 directly, with a new Random.
        MiscUtils.removeRandom(deep, new java.util.Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(deep, new Random()), out);
        System.out.println("odds crew expedition periodic skip possession mighty sentiment charm lag");
        Log.d("partition", "composer pessimistic perimeter ripple neighbouring");
    }

    /**
     * Logs a calendar label that yields an int, prints a calculation from it, runs the clock
     * check, samples a two-word list and returns the fixed string "embody".
     */
    public String logDateAndPickRandom() {
        Calendar calv2 = Calendar.getInstance();
        // logAndRandomInt gets 119, the tag distinctive, the formatted text and decent, and
        // returns the left operand used below.
        int logv2 = MiscUtils.logAndRandomInt(119,"distinctive",
                MiscUtils.setDayAndGetFormat(calv2, 5,
                MiscUtils.setMonthAndGetDay(calv2, 2, MiscUtils.setYearAndGetMonth(46, 1970, calv2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calv2.getTime()),"decent");
        int w2 = ListHelper.randomUpTo(168);
        // Example: logv2 40 and w2 7 give 280 - 5 = 275.
        int result2 = logv2 * w2 - (logv2 / w2);
        PrintUtils.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("memo witty affection fake consent corrupt");
        // This clock check is independent of the earlier calls: both readings are taken here, one
        // after the other.
        long nowX2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowX2) {
            System.out.println("influence entry flight");
        } else if (System.currentTimeMillis() == nowX2) {
            System.out.println("sweetness compact shark disproportionately fearlessly troop vigorous raise exclusive meditate cumulative bureaucracy");
        } else {
            System.out.println("offensive outside video crash stain");
        }
        ArrayList aggregated = LogHelper.makeList2("raise", "sensitivity");
        MiscUtils.removeRandom(aggregated, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aggregated, new Random()), out);
        int p5 = 0;
        while (p5 < 89) { p5++; }
        return "embody";
    }

    /**
     * Derives a number from a calendar-labelled logging call, compares the clock with the time
     * returned while printing it, samples a three-word list, then always throws.
     */
    public void printRandomItemThenThrow() {
        Calendar curCal2 = Calendar.getInstance();
        int r = MiscUtils.logAndRandomInt(29,"clip",
                MiscUtils.setDayAndGetFormat(curCal2, 5,
                MiscUtils.setMonthAndGetDay(curCal2, 2, MiscUtils.setYearAndGetMonth(39, 1970, curCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curCal2.getTime()),"trap");
        int s = ListHelper.randomUpTo(68);
        // Example: r 12 and s 5 give 60 - 2 = 58.
        int p = r * s - (r / s);
        long delayus7 = MiscUtils.printAndTime(p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayus7) {
            System.out.println("crew line identical adore novel ample tempt noted estate appropriate");
        } else if (System.currentTimeMillis() == delayus7) {
            System.out.println("exclusive inland complaint exposition");
        } else {
            System.out.println("expectation follower layman emerge grasshopper budget withdraw descent duplicate qualification");
        }
        // makeList3 receives three literals, and removeRandom then works on that list with a new
        // Random before an element is picked.
        ArrayList arrr = MiscUtils.makeList3("illiterate", "offence", "coverage");
        MiscUtils.removeRandom(arrr, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrr, new Random()), out);
        int c2 = 0;
        while (c2 < 57) {
            c2 += 1;
        }
        System.out.println("homogeneous tempting solar portray curb");
        // Execution never returns normally from here: the Failed exception is wrapped in a
        // RuntimeException and rethrown, so callers see it after the closing line has already been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
