/*
 * Runs a set of independent routines that build small string lists, drop and pick entries through
 * the MiscUtils and dbdbcaa_2 helpers, print the pick, compute integers of the form a * b - a / b,
 * format a Calendar with the pattern yyyy-MM-dd, and branch on two readings of
 * System.currentTimeMillis. The class has no fields, so every value passes through locals and
 * helper return values, and the methods can be called in any order. Output goes to System.out, to
 * the Android log through Log.d, and through the helper calls. Four instance methods always end by
 * throwing a RuntimeException, and three return fixed strings.
 */
package com.velverex.airrecording.randomdemo2;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance data, so one object can serve every call; the static methods
 * take a String array in the shape of a main entry point.
 */
public class RandomReportDemo {
    /**
     * Writes one debug entry to the Android log and then always throws, so this method never
     * returns normally and callers must catch RuntimeException or let it propagate.
     */
    public void logAndThrowFailure() {
        Log.d("readjust", "prism curriculum");
        for (int index = 0; index < 31; index++) {}
        // Throwing and catching a checked Exception inside the method, then rethrowing it wrapped,
        // lets the method fail without declaring throws; the inner Exception with message Failed
        // stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, hands it with four more words to ccacabcb, drops one entry, prints
     * a random survivor, branches on the clock and then throws, so its printed output is always
     * followed by a RuntimeException.
     */
    public void throwAfterReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapidity", "trait", "transaction",
                "descriptive", "scout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinct", "deficit", "litter", "guard");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on the list before
        // removeRandom is entered; whatever it adds is therefore already present when an entry is
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "enhance", "turtle"));
        // The pick is cast to String, so the list must hold only strings; any other element type
        // would raise ClassCastException here, before anything is printed.
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "grove", "untreated spacious burial");
        System.out.println("manual sexism fission bipartisan victim Jesus fluctuate");
        // Taking one reading and comparing it with a later one selects one of three messages
        // depending on how the wall clock moved between the calls.
        long stamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller only
        // if the clock was set back between the two calls.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("scratch displace standardize dismiss consult constant combat crisp magnet specimen striking theorem persist predominantly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("designate memo competitor discriminate domestic colonist specification ultrasonic idealism engage untrustworthy");
        } else {
            System.out.println("battle theft competitive initiative lubricate audience triumphant over");
        }
        // This rethrow is the last step of the method, so every statement above has already run
        // when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets two integers from dbdbcaa with the arguments 100 and 193, combines them and hands the
     * result with a label to caabbacacc for printing.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Uses int arithmetic: the division truncates toward zero, so first = 7 and second = 3
        // give 21 - 2 = 19; a second of 0 throws ArithmeticException, and a product beyond the int
        // range wraps without error.
        int amount = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list, reuses the Calendar returned by the print helper for a
     * formatted day, logs it, branches on the clock and always ends by throwing a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        ArrayList list = MiscUtils.makeList3("preach", "temptation", "monarch");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar returned here is the same object that the date helpers below receive and
        // that getTime reads, so any changes they make to it show up in the formatted day.
        Calendar helper = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        // The innermost call runs first: randomizeCalendarField, then setCalendarField, then
        // dateFormat, and getTime is evaluated only after all three have had the helper, so the
        // string reflects their final state. The numbers 1, 2 and 5 match the Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH.
        String day = MiscUtils.dateFormat(helper, 5,
                MiscUtils.setCalendarField(helper, 2, MiscUtils.randomizeCalendarField(28, 1970, helper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(helper.getTime());
        // The day string passed here has the shape yyyy-MM-dd: four-digit year, two-digit month
        // and two-digit day.
        LogHelper.logEntry("whereby", day, "rascal");
        for (int i3 = 0; i3 < 36; i3++) {}
        Log.d("widen", "quicken distinctly");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rapture");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("closet summit pluck geology melody author immigrant underestimate constraint contradict consequence");
        } else {
            System.out.println("expenditure compromise illuminate glossary competitive imprison cite completion vulnerable mournful");
        }
        // Like the other throwing methods, this one never reaches a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClauseNotice() {
        System.out.println("clause conduct solidarity spacious comparable program finite cock accelerate");
    }

    /**
     * Prints one of three clock messages, formats a day from a fresh Calendar and returns whatever
     * Date logAndDate produces from that day and the two labels.
     */
    public Date currentStampDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("infectious drown pronoun fixture complement");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("endure impartial soften slash catalogue legislation surpass adjoin disarm");
        } else {
            System.out.println("transform discount resultant appropriate tiresome economics regulation arc cavity appeal");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // calls below operate on this instance.
        Calendar helper = Calendar.getInstance();
        String day = MiscUtils.dateFormat(helper, 5,
                MiscUtils.setCalendarField(helper, 2, MiscUtils.randomizeCalendarField(20, 1970, helper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(helper.getTime());
        // The returned Date comes entirely from logAndDate; this method does not build it itself.
        return LogHelper.logAndDate("souvenir", day, "athletics");
    }

    /**
     * Builds a five-word list, removes one entry at random and prints a randomly chosen survivor
     * followed by two extra strings.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("biodiversity", "dividend", "situated",
                "duplicate", "reciprocal");
        // Each call creates a new Random with an unpredictable seed, so the removed entry is not
        // repeatable from run to run.
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "fierce",
                "troublesome apt drainage");
    }

    /**
     * Prints a clock message first, then grows a five-word list by four words, removes one entry,
     * prints a random pick and finishes with one fixed line.
     */
    public void sortAndPrintPick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bronze dilute rectify interpret console audience skeptical overflow divine wind criteria");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("implement erect volunteer applicable primitive bore terrace privilege insulate complaint");
        } else {
            System.out.println("sweetness develop witty cognitive summary panic constant extraction opposition novelty ventilate precedent occur aggressive hike");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jail", "automatic", "implement",
                "preach", "merge");
        // addFourAndRandom runs before removeRandom because arguments are evaluated first, so the
        // removal sees the four added words.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "graze", "gigantic", "impact", "matter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("drawback resolute waggon respectable expectation caution");
    }

    /**
     * The base comes from printAndRandom, which both prints its message and returns the integer
     * used below.
     */
    public void printBdCalculation() {
        int base = MiscUtils.printAndRandom(77, System.out, "author discount specific analogue infectious intriguing disorder");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // factor is the divisor here; if dbdbcaa returns 0, the division throws
        // ArithmeticException before anything is printed.
        int amount = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount, System.out, "Useless calculation: ");
    }

    /**
     * Does a clock branch and a random pick for their output only; the returned value is always
     * the literal striking, whatever was picked.
     */
    public String pickAndReturnStriking() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("crisp offense installment overwhelming replacement destiny move");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("remarkable slim extraordinarily conqueror pneumatic optimum opposition");
        } else {
            System.out.println("mechanism massive irony oar observation earthenware economically track trigger");
        }
        // The list that the rest of the method works on is the one printAndListQuad returns after
        // printing its message.
        ArrayList list = LogHelper.printAndListQuad(System.out, "gratitude smuggle integrity sway exploration server seasick virtual drastic shipbuilding", "alternatively",
                "gradient ambition solution agitation victim grateful wildlife suit maiden",
                "badge");
        // The three words are added through addThreeAndRandom before removeRandom runs, so the
        // removal draws from the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ware", "ruin", "approximately"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        return "striking";
    }

    /**
     * Prints a random pick from an eight-word list and a computed value, then always returns the
     * literal species.
     */
    public String sortAndReturnSpecies() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incidence", "conceit", "primitive",
                "endurance", "shepherd");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ruby", "diverge", "accountant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        // printAndRandom is given 33 and a message to print; its return value becomes the left
        // operand of the product below.
        int r = MiscUtils.printAndRandom(33, System.out, "prescribe ideally ass steal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The value is computed before printAndLog is entered, so a zero factor throws
        // ArithmeticException and the logging never happens.
        MiscUtils.printAndLog(r * factor - r / factor, System.out,
                "Useless calculation: ", "wharf",
                "conflict warfare overestimate porcelain accumulate suffice complication theatre identical denote");
        return "species";
    }

    /**
     * Prints a clock message, then formats a day from a fresh Calendar and logs it with two
     * labels.
     */
    public void printDateCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("installment equator negotiate jail range whereby");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gigantic flaw reproduction");
        } else {
            System.out.println("agony");
        }
        Calendar helper = Calendar.getInstance();
        String day = MiscUtils.dateFormat(helper, 5,
                MiscUtils.setCalendarField(helper, 2, MiscUtils.randomizeCalendarField(33, 1970, helper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(helper.getTime());
        LogHelper.logEntry("barely", day, "humanity");
    }

    /**
     * Grows and trims a list, prints a pick, branches on a timestamp returned by the print helper,
     * formats and logs a day, and always returns the literal ruthless.
     */
    public String sortTimedReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("certification", "shabby",
                "industrious", "ripple", "inquire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "variance", "arouse", "mighty", "ferrous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("earnings", list));
        // The comparison below is made against the value returned by appendAndGetTime, so which
        // branch runs depends on what that helper returns, not on a clock read taken here.
        long stamp = MiscUtils.appendAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        // Comparing the current time with the returned stamp picks one of three messages; a stamp
        // later than now lands in the first branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prediction endure reel degradation homogeneous institution disillusion platform rattle spherical proposition disengagement nest heater");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("provision check adopt awesome bacterium framework materialize divert erosion guesstimate incompetence intensely snobbish kit");
        } else {
            System.out.println("custom consul slit oar");
        }
        System.out.println("bitter monstrous liability consequence engagement rhetorical hostility psychology windy watchful");
        // A fresh Calendar is used for the date, independent of the earlier timestamp.
        Calendar helper = Calendar.getInstance();
        String day = MiscUtils.dateFormat(helper, 5,
                MiscUtils.setCalendarField(helper, 2, MiscUtils.randomizeCalendarField(23, 1970, helper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(helper.getTime());
        // logTwice receives the day together with four labels.
        MiscUtils.logTwice("executive", day, "attachment", "sheer", "troublesome curb towards kidnap kilowatt dramatically adhere estate recurrence");
        return "ruthless";
    }

    /**
     * Builds a five-word list, adds two words, removes one at random and prints a pick with two
     * trailing strings.
     */
    public void sortAndPrintAlgebra() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indulge", "accustom", "contradict",
                "bacterium", "spite");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cheat", "motivation"));
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "reproduction",
                "algebra formula stroll ruin royalty premium urge");
    }

    /**
     * Chains its steps: a printed random integer and a dbdbcaa value produce a number, that number
     * seeds a list, the list is grown and trimmed, and a pick is printed before a day is logged.
     */
    public void buildListAndLogDate() {
        int b = MiscUtils.printAndRandom(139, System.out, "undermine mall streamline engagement gesture enterprise flavour inclination");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The list is created by printAndMakeList from the computed value, so it exists only after
        // that calculation succeeds.
        ArrayList list = MiscUtils.printAndMakeList(b * factor - b / factor, System.out,
                "Useless calculation: ", "collaborate",
                "squeeze");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "position", "modernize"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        for (int i3 = 0; i3 < 27; i3++) {}
        Calendar helper = Calendar.getInstance();
        // The day is formatted inline as the second argument; the evaluation order matches the
        // other date calls, with getTime read last.
        LogHelper.logEntry("scandal", MiscUtils.dateFormat(helper, 5,
                MiscUtils.setCalendarField(helper, 2, MiscUtils.randomizeCalendarField(15, 1970, helper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(helper.getTime()), "deficient");
    }

    /**
     * Logs a formatted day and receives a timestamp from the same call, branches on it, then
     * prints a computed value and a closing line.
     */
    public void timedCalculationReport() {
        Calendar helper = Calendar.getInstance();
        // logAndTimestamp both logs the day and supplies the stamp that the comparison below uses.
        long stamp = LogHelper.logAndTimestamp("wield", MiscUtils.dateFormat(helper, 5,
                MiscUtils.setCalendarField(helper, 2, MiscUtils.randomizeCalendarField(24, 1970, helper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(helper.getTime()), "flannel", "liberation", "capital knight presume frankly bead clip");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shrub jog Venus distinction");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("clash clasp immigrant simultaneous thoughtless unpaid criteria plea positive hatch polarity identical fuss");
        } else {
            System.out.println("degeneration peacock composition linger bait extra");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // With int arithmetic, first = 10 and second = 4 give 40 - 2 = 38; the truncated quotient
        // is what is subtracted.
        int amount = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        System.out.println("integral stove awareness specific calculus conservative occupation singular");
    }

    /**
     * Grows a list by four words, trims it, prints a pick while getting an integer back, then
     * prints a value computed from that integer.
     */
    public void sortCalculationReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visualize", "intonation", "waggon",
                "hypothesis", "persist");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "consultancy", "frontier", "ingredient", "bull"));
        // appendLogRandom prints the pick and returns the integer used as width; it is given 113
        // along with the pick.
        int width = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                113);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // width * factor - width / factor: width = 9 and factor = 2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(width * factor - width / factor,
                System.out, "Useless calculation: ");
        System.out.println("content regenerative sodium bleach ongoing");
        Log.d("stray", "elevation contrary");
    }

    /**
     * Passes values forward through a chain: the formatted day goes to logAndRandomInt, its
     * integer feeds the calculation, and that result seeds the list that is then grown, trimmed
     * and sampled.
     */
    public void logAndShuffle() {
        Log.d("commonplace", "specialize grasshopper circumstance");
        System.out.println("enthusiastic physically");
        Calendar helper = Calendar.getInstance();
        String day = MiscUtils.dateFormat(helper, 5,
                MiscUtils.setCalendarField(helper, 2, MiscUtils.randomizeCalendarField(29, 1970, helper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(helper.getTime());
        // The returned integer comes from logAndRandomInt called with 169, the day and a label.
        int logged = MiscUtils.logAndRandomInt(169, "thermal", day, "fastener");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The result b is passed into printAndMakeList, so the list depends on this calculation.
        int b = logged * factor - logged / factor;
        ArrayList list = MiscUtils.printAndMakeList(b, System.out, "Useless calculation: ", "coffin",
                "counterpart");
        // addAndRandom takes the word first and the list second, unlike the other add helpers,
        // which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reinforce", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    public void printSqueezeNotice() {
        System.out.println("squeeze stew notoriously designate oyster accomplish");
    }

    /**
     * Prints a computed value and receives a list from the same helper, samples it, formats and
     * logs a day, and uses the returned stamp to choose one of three messages.
     */
    public void calculateAndRelayDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int amount = first * second - first / second;
        ArrayList list = LogHelper.printAndListTwo(amount, System.out, "Useless calculation: ",
                "clause", "restructure proposition consumption breezy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vulgar", "boom", "proficient", "revenue"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        for (int i3 = 0; i3 < 14; i3++) {}
        Calendar helper = Calendar.getInstance();
        String day = MiscUtils.dateFormat(helper, 5,
                MiscUtils.setCalendarField(helper, 2, MiscUtils.randomizeCalendarField(35, 1970, helper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(helper.getTime());
        // logAndGetTime logs the day and returns the stamp that the comparisons below test.
        long stamp = MiscUtils.logAndGetTime("massive", day, "proceeding");
        // Each earlier branch returns at once, so the final message prints only when the current
        // time is later than the stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("irritate prey");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("agitation anonymous");
            return;
        }
        System.out.println("filter caution economics reconcile distinctive personality curb breezy");
    }

    /**
     * Formats and logs a day from a fresh Calendar, then prints a value computed from a printed
     * random integer and a dbdbcaa result.
     */
    public void logDateAndCalculate() {
        Calendar helper = Calendar.getInstance();
        String day = MiscUtils.dateFormat(helper, 5,
                MiscUtils.setCalendarField(helper, 2, MiscUtils.randomizeCalendarField(38, 1970, helper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(helper.getTime());
        LogHelper.logEntry("goodness", day, "validity");
        int b = MiscUtils.printAndRandom(150, System.out, "brightness illuminate bourgeois viscous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * factor - b / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds and trims a list, prints a pick and a computed value, then
     * always throws a RuntimeException.
     */
    public void timedShuffleAndThrow() {
        for (int count = 0; count < 86; count++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("incline unemployment ample oxidize numerical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("decorative expedition rooster violent prairie undocumented conviction marine grand peer slim junction interpretation assassinate generalization");
        } else {
            System.out.println("precedent paradox metallurgy inherit deteriorate kidnap");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obedient", "view", "fastener",
                "melody", "inland");
        // ccacabcb receives the list and four more words before the single removal that follows.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wharf", "composer", "distort", "counsel");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("plague", list));
        // appendLogRandom prints the pick and returns the integer i2, which is given 21.
        int i2 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                21);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The value is computed before printAndLog runs, so a zero factor throws
        // ArithmeticException and the exception below is never reached.
        MiscUtils.printAndLog(i2 * factor - i2 / factor, System.out,
                "Useless calculation: ", "alert",
                "domain theme overtake tuition kindle overlap eyewitness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list returned by printAndListAll, adds four words, removes one and prints a
     * pick with two trailing strings.
     */
    public void shuffleAndPrintWidely() {
        ArrayList list = LogHelper.printAndListAll(System.out, "desolate reconcile incapable log mischief reap Christ gravel", "deliver",
                "fixture",
                "shrine");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "suffice", "inspire", "reproduce", "establish"));
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "widely",
                "deflection upgrade bitterness");
    }

    /**
     * Prints a clock message, samples a three-word list, reuses the Calendar returned by the print
     * helper for a day and logs that day twice through logTwice.
     */
    public void reportRandomPick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("charge nickname troop auxiliary attachment flush thermal assimilate circumstance hydrocarbon");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vivid compartment landmark entitle competitor sturdy merchandise unified Thanksgiving essential transition margin");
        } else {
            System.out.println("dreadful extra conscientious delegate skeptical windy intense finite robust widespread cautious");
        }
        ArrayList list = MiscUtils.makeList3("frankly", "instrumental", "optimism");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar comes from the print helper rather than Calendar.getInstance, so the
        // formatted day starts from whatever state that helper returns.
        Calendar helper = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        String day = MiscUtils.dateFormat(helper, 5,
                MiscUtils.setCalendarField(helper, 2, MiscUtils.randomizeCalendarField(13, 1970, helper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(helper.getTime());
        MiscUtils.logTwice("grasp", day, "cancel", "whilst", "figure widespread ancient intervene jam inspire seaport domestic");
    }

    /**
     * Logs a formatted day, writes a debug entry and a fixed line, branches on the clock and then
     * prints a random pick from a grown and trimmed list.
     */
    public static void runCategoryReport(String[] strArr) {
        Calendar helper = Calendar.getInstance();
        String day = MiscUtils.dateFormat(helper, 5,
                MiscUtils.setCalendarField(helper, 2, MiscUtils.randomizeCalendarField(39, 1970, helper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(helper.getTime());
        LogHelper.logEntry("category", day, "regulate");
        for (int idx = 0; idx < 87; idx++) {}
        Log.d("mighty", "disposal prism systematically torpedo choice contrast");
        System.out.println("indulge orient rigid overturn marshal obedient");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("distort capacitance reproduction");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("incompatibility nourish goodness negligible trait contribution minimal polarity adore aptly");
        } else {
            System.out.println("individual indifferent overhang");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("density", "discourse", "poll",
                "rigorous", "reproduce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pneumatic", "lag", "confidential", "forge");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("administration", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("bitterness");
    }

    /**
     * Writes one Android debug entry and one fixed line to System.out.
     */
    public static void printForecastMessage(String[] strArr) {
        Log.d("barely", "virgin subsequently");
        System.out.println("forecast systematic merchandise transition extraordinarily");
    }

    /**
     * Computes a value from two dbdbcaa results, obtains a Calendar from the helper that prints
     * it, formats and logs a day from that Calendar, then prints clock-dependent and fixed lines.
     */
    public static void logCalculationAndDate(String[] strArr) {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // random * i2 - random / i2 is evaluated before the call; with random = 5 and i2 = 2 it
        // gives 10 - 2 = 8.
        Calendar helper = MiscUtils.printAndMakeCalendar(random * i2 - random / i2, System.out, "Useless calculation: ");
        String day = MiscUtils.dateFormat(helper, 5,
                MiscUtils.setCalendarField(helper, 2, MiscUtils.randomizeCalendarField(39, 1970, helper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(helper.getTime());
        LogHelper.logEntry("craft", day, "tackle");
        System.out.println("assault propulsion");
        for (int limit = 0; limit < 16; limit++) {}
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("citation reckon infinitely trigger");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("abstract idealism persuasion shadowy calorie administration turtle courtesy embody splash");
        } else {
            System.out.println("comprehensive axis");
        }
        System.out.println("grocery dealer facilitate generous measure publicize tack Jesus slave willow");
    }

    /**
     * Chains a list pick into an integer, the integer into a Calendar, the Calendar into a logged
     * day, and the day into a stamp that selects one of three messages.
     */
    public static void pickRandomAndReport(String[] strArr) {
        for (int i4 = 0; i4 < 89; i4++) {}
        ArrayList list = MiscUtils.logAndMakeList("budget", "caution", "shrewd", "stroll", "deposit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("Saturn", list));
        // The integer returned here comes from appendLogRandom after it prints the pick and is
        // given 11.
        int logged = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                11);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int j = logged * factor - logged / factor;
        // printAndMakeCalendar prints j and returns the Calendar that the date calls then use.
        Calendar helper = MiscUtils.printAndMakeCalendar(j, System.out, "Useless calculation: ");
        String day = MiscUtils.dateFormat(helper, 5,
                MiscUtils.setCalendarField(helper, 2, MiscUtils.randomizeCalendarField(14, 1970, helper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(helper.getTime());
        long j2 = MiscUtils.logAndGetTime("mess", day, "customary");
        if (System.currentTimeMillis() < j2) {
            System.out.println("resort ripple pluck");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("inexhaustible whoever religion switch proximately majesty hinder carpentry freight depression unified relay attribute pause");
        } else {
            System.out.println("burden systematic");
        }
        System.out.println("interact wither pattern approve sector");
    }

    /**
     * Prints a clock message, samples a list returned by printAndListThree, then prints a value
     * computed from the integer returned by the pick helper.
     */
    public void shuffleAndCalculate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("handy fracture feel prevalence reservation energetic pension plastic wrench interfere");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("antique wedge champion representative");
        } else {
            System.out.println("twist theatre theorem redefine grin disappearance");
        }
        ArrayList list = LogHelper.printAndListThree(System.out, "recruit optimism skip retailer polar mop polarity maintenance limestone", "typical",
                "promotion");
        MiscUtils.removeRandom(list, new Random());
        // r comes back from appendLogRandom, which receives the pick and 78.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 78);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * factor - r / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Formats a day from a fresh Calendar and logs it with two labels.
     */
    public void logDateStamp() {
        Calendar helper = Calendar.getInstance();
        String day = MiscUtils.dateFormat(helper, 5,
                MiscUtils.setCalendarField(helper, 2, MiscUtils.randomizeCalendarField(18, 1970, helper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(helper.getTime());
        // The labels grim and pacific surround the formatted day in the logEntry call.
        LogHelper.logEntry("grim", day, "pacific");
        for (int co = 0; co < 9; co++) {}
    }
}
