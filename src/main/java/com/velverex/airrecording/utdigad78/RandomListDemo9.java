/*
 * Holds independent routines that write fixed text to System.out or to Android's log, build small
 * word lists and pick one entry at random, combine two helper-supplied integers with the same
 * arithmetic, and turn a Calendar into a yyyy-MM-dd string for a logging helper. The class
 * declares no fields, so methods share no state; every Calendar, list, Random and builder a method
 * uses is obtained during that call and dropped when it returns. Inside a method the helper calls
 * form a chain in which one call's result is the next call's argument, so their order cannot be
 * swapped. Two methods finish by throwing a RuntimeException, four return a constant String and
 * five return a Date built by a helper.
 */
package com.velverex.airrecording.utdigad78;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no explicit constructor, so instances carry no data; the two static methods need
 * no instance, and the instance methods read no instance state either.
 */
public class RandomListDemo9 {
    /**
     * Runs the date chain first and the list chain second; the date string is produced before the
     * list exists, so it cannot depend on the list or the random pick.
     */
    public static void runDateAndRandomDemo(String[] args) {
        // Starts at the current moment in the default time zone and locale; this one object is
        // handed to the next three calls, so whatever they leave in it is what getTime() reads
        // when the string is formatted.
        Calendar c = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12);
        // Calendar.MONTH counts from 0 for January to 11 for December, and a Calendar is lenient
        // by default, so a value of 12 stored in that field rolls into January of the following
        // year rather than failing. The returned offset is handed on to the day-of-month step.
        int offset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomValue, 28, 1);
        // The pattern prints a four-digit calendar year, a month counted from 01 and a two-digit
        // day, for example 2004-03-09 for the ninth of March 2004; lowercase yyyy is the calendar
        // year, whereas YYYY would be the week-based year, which can differ around New Year.
        SimpleDateFormat format = MiscUtils.makeDateFormat(c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        MiscUtils.logTwice("hound", format.format(c.getTime()), "frightful", "physically", "inheritance cherish tutor carpenter hydrocarbon cater epidemic expedition");
        // The list is raw-typed, so its elements come back as Object and need a cast when an entry
        // is picked.
        ArrayList list = LogHelper.printAndMakeList(System.out, "jean disconnect infant comply forthcoming clinic distort wrinkle", "recognition", "imprison", "overcharge");
        // The Random returned here, not a fresh one, drives the removal, while the pick afterwards
        // gets its own new Random, so the two choices come from independently seeded generators.
        Random random = MiscUtils.addThreeAndRandom(list, "purify", "ingenious", "crooked");
        MiscUtils.removeRandom(list, random);
        // If the chosen element is not a String the cast throws ClassCastException here; the words
        // passed in this method are all String literals.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream outputStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // time is whatever the helper returns after printing; it becomes the reference for the
        // clock comparison below.
        long time = MiscUtils.appendPrintAndTime(builder, item, outputStream);
        // Each test reads the clock again, so the two tests can see different values. With time =
        // 1000, a first reading of 999 prints the first message; a first reading of 1000 fails the
        // first test, and if the second reading is already 1001 the equality test fails too and
        // the last message prints. The middle message needs the second reading to equal time
        // exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("length refrain nightmare terminology entail unemployment oar lever");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("citation session derive controversy ignore executive novel compel closet scent");
            } else {
                System.out.println("watery induction wishful theatre");
            }
        }
        System.out.println("bleach unpaid proverb diagnose defy detain overload");
    }


    /**
     * Builds a number from two helper results, then a word list that receives words through three
     * calls before one entry is removed and another picked and printed.
     */
    public static void runCalculationAndRandomDemo(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        // start and the test's reading come from separate calls; since currentTimeMillis follows
        // the system wall clock, the first branch runs only if that clock is set back between
        // them, and the middle branch needs the third reading, taken at the equality test, to
        // still equal start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adjacent nourishment length perplex maintenance foam costume immensely");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("humanistic");
            } else {
                System.out.println("sweeten liability sign preindustrial noted unintentionally pronoun marshal migrate whitewash restrain organic melody species");
            }
        }
        int first = MiscUtils.printAndRandom(104, System.out, "poetry reveal colonist way manufacture signify diminish confidence");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // Integer arithmetic: with first = 7 and second = 2 the result is 14 - 3 = 11, and with
        // first = -7 it is -14 - (-3) = -11 because division truncates toward zero. If second is 0
        // the division throws ArithmeticException and nothing after this runs; large products wrap
        // silently, e.g. 100000 * 50000 becomes 705032704.
        first = first * second - first / second;
        // The computed number, the prefix text and two words go to this helper, and the list it
        // returns is the object passed to each later step.
        ArrayList list = MiscUtils.printAndMakeList(first, System.out, "Useless calculation: ", "reservation", "float");
        // This call and the next both receive the same list object with four more words each; the
        // removal and pick afterwards see the list as those calls leave it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "alternative", "adjacent", "compelling", "decorative");
        Random random = MiscUtils.addFourAndRandom(list, "claim", "cement", "extreme", "pattern");
        // Uses the Random returned by the previous call rather than a new one.
        MiscUtils.removeRandom(list, random);
        // The pick uses a separate new Random; the cast throws ClassCastException if the chosen
        // element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("lever polymer inspiration");
    }


    /**
     * Combines two helper integers and hands the result, the prefix text and a log tag and message
     * to one helper; nothing is returned.
     */
    public void logCalculationResult() {
        int first = MiscUtils.printAndRandom(190, System.out, "move Roman yield romance jack obedient");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // For first = 9 and second = 4 this gives 36 - 2 = 34; second = 0 makes the division throw
        // ArithmeticException before the helper runs.
        first = first * second - first / second;
        PrintStream out = System.out;
        MiscUtils.printAndLog(first, out, "Useless calculation: ", "concrete", "luminous fright diagnose expertise peacock initiate");
    }

    /**
     * Writes one debug-level entry to Android's log under a fixed tag; nothing goes to System.out.
     */
    public void logDebugGreeting() {
        Log.d("burner", "baffle intuitive flat acquaint banquet supervisor drown experimentally dramatically counsel");
    }

    /**
     * Prints one clock-dependent message, then builds a word list from two calls, adds one word,
     * removes an entry and prints a random one.
     */
    public void printRandomListItem() {
        // The first test passes only if the wall clock is set back after this read; the second
        // test reads the clock once more and compares it with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breakthrough refugee dramatically disposal domestic elevate misfortune suppress propaganda handout regime undertaking");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mighty engage astonishment metropolitan eyewitness contradict bend notorious reproduction philosopher kit inescapable");
            } else {
                System.out.println("fringe barely fade illustrate intelligent authorization mismanagement penalty idealism jungle");
            }
        }
        ArrayList list = MiscUtils.logAndMakeList("sovereign", "biodiversity cylinder profitable literal flavor footpath surpass", "compulsory", "industrious", "web");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ham", "adopt", "pause", "illuminate");
        // Argument order here is word first, list second, unlike addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom, which take the list first.
        Random random = MiscUtils.addAndRandom("cripple", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }


    /**
     * Computes a number, builds a list that receives words in three further calls, removes and
     * picks an entry, then picks one of three messages by comparing the clock with the time the
     * print helper returns.
     */
    public void printSortedRandomItem() {
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Example: first = 12 and second = 5 give 60 - 2 = 58; second = 0 throws
        // ArithmeticException.
        first = first * second - first / second;
        ArrayList list = LogHelper.printResultAndMakeList(first, System.out, "Useless calculation: ", "pragmatic", "installment thresh regime slumber");
        // The two calls here run on the same list in sequence, so the second sees whatever the
        // first left in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theatre", "uproar", "groundless", "distinctly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shuttle", "favor", "row", "herd");
        Random random = MiscUtils.addTwoAndRandom(list, "lattice", "crooked");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The returned time drives the three-way comparison that follows, where each test reads
        // the clock separately.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("motel cling scan disproportionately geographical facilitate illusion receipt");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("smuggle module solidarity duplication defy manifest puzzle prevailing bead responsible");
            } else {
                System.out.println("scheme prevailing shrug veto curly dismiss pragmatic bitter integrity stroll indefinite blouse genetic");
            }
        }
    }

    /**
     * Prints one clock-dependent message and one fixed message, then ends by throwing; callers
     * receive a RuntimeException whose getCause() is an Exception with the message Failed, and
     * everything printed before it has already been written.
     */
    public void throwFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cafeteria sculpture directory applicable diminish pursuit markedly incidence satisfaction destructive ass spectacle salmon costume miniature");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mesh disappear countermeasure");
            } else {
                System.out.println("automatic terminal mount maid sway thesis Christ owe interracial tropical specific hesitate overwhelming distort");
            }
        }
        System.out.println("blouse prematurely prompt undecided dishonest vigorous division hostility propulsion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; without this catch the
            // method would need a throws clause, and every caller would have to catch or declare
            // it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string through the three-step calendar chain and logs it with a fixed tag and
     * message.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        // The offset from the month step is passed here together with the DAY_OF_MONTH field
        // constant; the returned format object is the one used to render the date.
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String message = "molecular";
        // date is formatted before this call, so the logged text reflects the calendar after all
        // three steps.
        LogHelper.logWithDate("memorize", date, message);
    }


    public void logOffsetMessage() {
        Log.d("offset", "critical depression ally");
    }


    /**
     * Returns the constant garment; nothing is printed or logged.
     */
    public String getGarmentLabel() {
        for (int i = 0; i < 55; i++) {
        }
        return "garment";
    }


    /**
     * Prints one of three clock-dependent messages and one fixed message before returning the
     * constant rustle.
     */
    public String getRustleStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shorthand equation convey adaptation formidable");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("reliable resort instantaneous crab hesitate suffice dwell rank promotion reliable grasshopper ponder outnumber displacement");
            } else {
                System.out.println("productive");
            }
        }
        System.out.println("sofa justified alternative frustrate seam flux mob");
        return "rustle";
    }


    /**
     * Only the number passed to the first calendar call and the log strings differ from the other
     * date-logging methods; the chain and its order are the same.
     */
    public void logConversionDate() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String message = "decree";
        LogHelper.logWithDate("conversion", date, message);
    }


    /**
     * A word list yields a random entry, the print helper turns that entry into a number, the
     * formula combines it with a second helper value, another helper turns the result into a
     * Calendar, and the calendar chain turns that into a string that the last helper converts into
     * the returned Date.
     */
    public Date computeRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh skip appropriation shorten windmill ally designate input late willow equilibrium intertwine");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("hydraulic mournful jug welfare minor concrete electronics module carpentry start");
            } else {
                System.out.println("exertion dismay accomplish contradict");
            }
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "greed patrol hazardous realistic", "drawback", "transaction", "subscription");
        Random random = MiscUtils.addTwoAndRandom(list, "glue", "timely");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The picked entry and 45 go in; the returned int becomes the left operand of the formula
        // below.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, out, 45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // Example: first = 20 and second = 3 give 60 - 6 = 54; second = 0 throws
        // ArithmeticException and no Date is returned.
        first = first * second - first / second;
        // This Calendar comes from a helper rather than Calendar.getInstance(), so the starting
        // point of the date chain below depends on what that helper builds from the computed
        // number.
        Calendar calendar = LogHelper.printResultAndMakeCalendar(first, System.out, "Useless calculation: ", "spacious", "enviable furious flat excess spacious repel brace lag trend");
        int randomValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned Date is produced by the helper from the tag, the formatted string and a
        // message.
        return LogHelper.logAndMakeDate("indicative", date, "metropolitan");
    }

    /**
     * The date string built here is only logged; the Date returned comes from a separate helper
     * call given System.out and a fixed text, not from the calendar computed in this method.
     */
    public Date getAppreciableDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beam incentive outlaw conception nickname claim particular category shorthand conformity fringe nightmare bother flake rally");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("avail");
            } else {
                System.out.println("stereo");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logWithDate("appreciable", date, "indulge");
        return LogHelper.printAndMakeDate(System.out, "recruiter gathering resident stairway consumption criticism optimistic triangular arise");
    }

    /**
     * Prints a fixed message, logs a date string through a helper that returns a time, picks one
     * of three messages by that time, and finishes by printing a computed number.
     */
    public void printCalculationSummary() {
        System.out.println("sovereign resent standardize");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // This helper returns a long, used just below as the reference for the clock comparison.
        long time = MiscUtils.logAndGetTime("confine", date, "revenue");
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury invoice memo contention denote earnings commission polymer");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("unstable cherish");
            } else {
                System.out.println("simulate yacht quantify integrity establish authority merit atmosphere defy moist affirm tolerant fence monarch");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Example: first = 6 and second = 6 give 36 - 1 = 35.
        first = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }


    /**
     * Logs a debug entry, prints one clock-dependent message, builds a list from three calls,
     * prints a random entry, turns that print into a number for the formula, prints the result and
     * returns the constant worldly.
     */
    public String getWorldlyStatus() {
        String tag = "tackle";
        String message = "microscopic shipment overflow kilowatt indifferent variation receipt shrine equilibrium productive";
        Log.d(tag, message);
        for (int i = 0; i < 70; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("category nominate atmosphere distinctive suspicious bribe prematurely");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("quartz count largely slavery craft utterly irreversible exclamation commission flee");
            } else {
                System.out.println("fascinate assemble deform kidney deprive nominate sensible reproduction");
            }
        }
        // The list comes from a helper given five words; the next two calls pass the same list
        // object with four and then two more words.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("badge", "compelling", "architect", "twist", "start");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fade", "overwhelm", "peculiarity", "yacht");
        Random random = MiscUtils.addTwoAndRandom(list, "formula", "snob");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The value returned for the printed entry becomes the left operand; with first = 25 and
        // second = 10 the formula yields 250 - 2 = 248.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, out, 164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        first = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first, System.out, "Useless calculation: ");
        System.out.println("catalyst dissolve");
        return "worldly";
    }

    /**
     * Picks and prints a list entry, then builds a date string, turns it into a number, applies
     * the formula and picks one of three messages by comparing the clock with the time the print
     * helper returns.
     */
    public void compareCalculatedTime() {
        ArrayList list = LogHelper.logAndCreateList("prism", "compliment lodging recurrence", "decisive", "strange");
        // No adding helper runs before this removal, so a fresh Random is created here instead of
        // reusing one returned by an earlier call.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("overturn turtle nickname refinery criteria margin crank consequent proverb exploit");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is handed to this call; the int it returns, not the date, is what flows
        // on into the formula.
        int first = MiscUtils.logAndRandomInt(130, "agenda", date, "tightly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        first = first * second - first / second;
        // The time returned after printing the result is the reference for the three-way check
        // below.
        long time = MiscUtils.printAndTime(first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium even");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("evolve overthrow violation untie combat shareholder mobility stimulus composition bacon");
            } else {
                System.out.println("justified paralyze parade echo deem snob dreadful even embody");
            }
        }
    }


    /**
     * Builds a list from five words, removes one entry and picks another with two separate Random
     * objects, then returns the Date the print helper produces for the picked entry.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aviation", "distinctive", "recall", "observe", "henceforth");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintAndDate(builder, item, out);
    }

    /**
     * Prints one clock-dependent message, prints a random list entry and a fixed message, then
     * builds a date string whose helper result feeds the formula.
     */
    public void printRandomAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transmit misfortune orientation inclination compatible box inspector bald deficiency battery essential defy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("evaluate neighborhood forsake harmonious inquire senseless noted martyr plea correlate innumerable insulator subtle");
            } else {
                System.out.println("intent contention tickle whilst prescribe sensible monstrous bacteria gutter constrain feasibility");
            }
        }
        // Five words start the list and three more are passed with it to the next call, whose
        // returned Random drives the removal.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rational", "routine", "rascal", "pipe", "microprocessor");
        Random random = MiscUtils.addThreeAndRandom(list, "finance", "validity", "vivid");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("makeup vicinity frightful");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string and 88 go to this helper; its int result is the left operand. With first
        // = 4 and second = 8 the formula gives 32 - 0 = 32, since 4 / 8 truncates to 0.
        int first = MiscUtils.logAndRandomInt(88, "henceforth", date, "longing");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        first = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from two words, removes and picks an entry, prints it through a helper that
     * also receives a log tag and message, prints a fixed message and returns the constant
     * practice.
     */
    public String getPracticeStatus() {
        ArrayList list = LogHelper.makeList("overestimate", "subconscious");
        // The removal and the pick use two separate new Random objects; how many entries remain
        // for the pick depends on the list the helper built.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(builder, item, out, "postdoctoral", "standardize multiplication equivalent proceeding dizzy incline insurer slavery enrollment cradle");
        System.out.println("persuasion prioritize salute");
        return "practice";
    }


    public void printPayrollMessage() {
        System.out.println("payroll");
    }

    /**
     * Logs a date string, picks one of three messages from the time that call returns, then
     * computes a number, builds a list from it, adds words, removes one entry and prints a random
     * one.
     */
    public void printModifiedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("reliable", date, "intonation");
        if (System.currentTimeMillis() < time) {
            System.out.println("fossil awkward monopolize maintenance illustrate cropland aerospace baby magnitude");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("violation chronic");
            } else {
                System.out.println("peculiarity literally smuggle segment");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        first = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(first, System.out, "Useless calculation: ", "blaze", "narrow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flock", "rapture", "outlive", "cape");
        // As in printRandomListItem, this helper takes the word before the list.
        Random random = MiscUtils.addAndRandom("modification", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs, builds a date string, derives a number from it, builds and trims a list, prints a
     * random entry and a fixed message, then ends by throwing a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void throwAfterLogging() {
        String tag = "collective";
        String message = "enterprise skeptical tower robust absorption optimistic dismiss conservative judicial conviction";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // The date is formatted inside the argument list, so getTime() still runs after all three
        // calendar calls, just as where the string is stored in a variable first.
        int first = MiscUtils.logAndRandomInt(23, "shell", format.format(calendar.getTime()), "impress");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        first = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(first, System.out, "Useless calculation: ", "competitor", "hose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tug", "extreme", "row", "measure");
        Random random = MiscUtils.addThreeAndRandom(list, "discourage", "compel", "ventilate");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("frustrate incalculable emphasize hull microprocessor motorway");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message, logs a debug entry, prints the formula's result and
     * returns a Date from a helper given System.out and a fixed word; the computed number is not
     * passed to that helper.
     */
    public Date getControversialDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gown jungle nice suicide mixer soothe slim anode");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("crew enthusiastic practical illusion fraction invasion strive subdue solution treasurer gradient");
            } else {
                System.out.println("ample inheritance");
            }
        }
        Log.d("stitch", "prohibition bridegroom shadowy sharply trader twilight controversy section");
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // Example: first = 15 and second = -4 give -60 - (-3) = -57, since 15 / -4 truncates to
        // -3.
        first = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first, System.out, "Useless calculation: ");
        return LogHelper.printAndMakeDate(System.out, "controversial");
    }

    /**
     * Derives a number from a printing helper and the formula, then returns the Date another
     * helper produces from that number, System.out and the prefix text; second = 0 throws
     * ArithmeticException before any Date is made.
     */
    public Date computeCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obstacle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("spectacle disorder apt network analogy casualty optical");
            } else {
                System.out.println("rigor");
            }
        }
        int first = MiscUtils.printAndRandom(187, System.out, "romantic accuse affiliate utilization bandit privilege wildlife embroidery commodity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        first = first * second - first / second;
        PrintStream out = System.out;
        return LogHelper.printResultAndDate(first, out, "Useless calculation: ");
    }

    /**
     * Logs a date string, picks one of three messages from the returned time, prints a random
     * entry of a two-word list and ends by printing the formula's result.
     */
    public void printDesertDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("desert", date, "approve");
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant resume workpiece landmark check inadequate skyrocket dealer skyscraper consumption fresh compatible");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("generosity veil measure criticism universally response rational");
            } else {
                System.out.println("exclamation curb supersonic automatic foster economically ruthless");
            }
        }
        ArrayList list = LogHelper.makeList("underfunded", "velvet");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int first = MiscUtils.printAndRandom(84, System.out, "formula destine aviation mobilize refrain subsequently skip fatal assert");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Example: first = 10 and second = 3 give 30 - 3 = 27.
        first = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }


    /**
     * Combines two helper integers and passes the result with the prefix text and a log tag and
     * message to one helper. Example: first = 2 and second = 7 give 14 - 0 = 14.
     */
    public void logMajestyCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        first = first * second - first / second;
        PrintStream out = System.out;
        MiscUtils.printAndLog(first, out, "Useless calculation: ", "majesty", "muscular revenue determine");
    }


    public void logCostumeDate() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logWithDate("costume", date, "practical");
    }

    /**
     * Computes a number, gets a Calendar from a helper given that number, runs the calendar chain
     * on it, logs the date string, prints a fixed message and then a clock-dependent one.
     */
    public void logCalendarSummary() {
        for (int i = 0; i < 40; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        first = first * second - first / second;
        // The Calendar here comes from this helper rather than Calendar.getInstance(), so the
        // starting point of the date chain depends on what it builds.
        Calendar calendar = MiscUtils.logAndMakeCalendar(first, System.out, "Useless calculation: ");
        int randomValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logWithDate("exclamation", date, "quantity");
        System.out.println("consistent discourse fracture");
        // The clock check comes last here and compares with a start read just before it, not with
        // a time returned by a helper.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puzzle selection pirate slim vital poultry scandal tempt dishonest boiler whereby puff");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("anode gesture cosmic quote relieved legalize");
            } else {
                System.out.println("adversely capital representative kidney");
            }
        }
    }

    /**
     * Computes a number, builds a list from it, prints a random entry through a helper that
     * returns a Calendar, runs the date chain on that calendar, logs the date and ends with a
     * fixed message and a clock-dependent one.
     */
    public void printSegregatedRandomAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        first = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(first, System.out, "Useless calculation: ", "segregation", "essential");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes out of the same call that prints the picked entry,
        // so the date chain cannot start before that print.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int randomValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logWithDate("reproduction", date, "universally");
        System.out.println("tranquil systematic consumer instantaneous finance atom");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assume deposit statistics desperate reside monarch tangled filter extinction workload yolk provision exceed");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mob threaten moderately code vine optimistic grave maid continental");
            } else {
                System.out.println("goodness severe");
            }
        }
    }
}
