/*
 * Runs a set of independent demos, each built from helper calls in LogHelper, MiscUtils and two
 * classes named dbdbcaa_2. A demo builds a short word list, passes it through removal and pick
 * helpers driven by freshly made Random objects, and prints the picked word after a "Random item
 * from list: " prefix. Many demos also read the wall clock twice to choose one of three fixed
 * messages, or print an integer formed from two helper results. Many also push a Calendar through
 * a three-helper chain that yields a "yyyy-MM-dd" string. The class keeps no fields, so the
 * methods share no state and may be called in any order; four of them always end by throwing.
 */
package com.velverex.airrecording.demo52;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so every instance behaves the same. The two static
 * entry points need no instance at all.
 */
public class RandomPickDemo {
    /**
     * Builds a three-word list, thins it and logs a picked word, then logs a formatted date and
     * prints one fixed line.
     */
    public static void runDemo(String[] quartz) {
        ArrayList<String> sinker = MiscUtils.makeList3("graphite", "squeeze", "fulfill");

        // This Random feeds only the removal helper; the pick below gets a new Random of its own.
        Random rand = new Random();
        MiscUtils.removeRandom(sinker, rand);

        // Output a random item.
        rand = new Random();
        // The removal helper has already run on the same list object, so the pick sees the list as
        // removal left it. The cast throws ClassCastException if the picked element is not a
        // String.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(sinker, rand), System.out, "attendant", "incentive soothe outdated persecute refrain Catholic");

        for (int i = 0; i < 89; i++) {
        }

        // Compute and output the date.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField runs, its result becomes
        // the third argument of setFieldAndRandomOffset, and that result becomes the third
        // argument of createDateFormat. All three receive the same Calendar. calendar.getTime() is
        // evaluated only after createDateFormat returns, so the formatted instant reflects any
        // changes the three helpers made. The pattern yields a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        LogHelper.logFormattedDate("narration", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        System.out.println("bugle reproduction elemental breed fraction goodness");
    }

    /**
     * Only prints one fixed line.
     */
    public static void runIdle(String[] marble) {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("fault abstract inspector");
    }

    /**
     * Always returns the literal "subordinate". The picked word is only printed and never affects
     * the result.
     */
    public String pickRandomWord() {
        Log.d("snack", "plump insignificant garage scandal magnetism reign propagate");
        Calendar calendar = Calendar.getInstance();
        // The date string from the same helper chain is passed to logListFive with three fixed
        // words. The list it returns is the single object every later step in this method works
        // on.
        ArrayList<String> grape = LogHelper.logListFive("foundation", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll", "vein", "majority");
        // Receives the list object itself, not a copy made here, so any change made inside is
        // visible to the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(grape, "confine", "ignorance", "extracurricular", "portion");

        // addTwoAndRandom runs first, on the same list. Its result becomes removeRandom's second
        // argument, the slot that takes a plain Random elsewhere in this class. Anything it adds
        // is already present when removal runs.
        MiscUtils.removeRandom(grape, MiscUtils.addTwoAndRandom(grape, "theatre", "prey"));

        // Print a randomly selected item from the list.
        Random rand = new Random();
        // Gets the prefix builder, the picked word and System.out. The pick runs after the removal
        // above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(grape, rand), System.out);

        System.out.println("sofa incapable conceive quantity server defect illuminate hostility second incentive");

        // Time comparison block.
        long currentTimeBeforeDelay = System.currentTimeMillis();
        // The clock is read once into the local, then again here. currentTimeMillis is wall-clock
        // time and can move backward when the system time is adjusted, so this first branch runs
        // only in that case.
        if (System.currentTimeMillis() < currentTimeBeforeDelay) {
            System.out.println("propeller civilian appropriation");
        } else {
            // A third clock read, which can differ from the one tested just above. Equality holds
            // only when this read and the stored one fall in the same millisecond. A tick between
            // reads sends control to the last branch.
            if (System.currentTimeMillis() == currentTimeBeforeDelay) {
                System.out.println("pessimistic mute illuminate dentist");
            } else {
                System.out.println("moderately multiplication");
            }
        }
        // A fixed literal, independent of everything printed above.
        return "subordinate";
    }

    /**
     * Prints a clock-dependent message, prints an integer built from two helper values, then
     * formats and logs the date of the Calendar that calculation step returns.
     */
    public void computeAndReportDate() {
        long currentTimeBeforeDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBeforeDelay) {
            System.out.println("stability observe courageous theatre moss overthrow magnetism pertinent gap massacre owl geographical beetle division environmental");
        } else {
            if (System.currentTimeMillis() == currentTimeBeforeDelay) {
                System.out.println("flask conduct sequence stroll prescribe linger arise freight paralyze strap irreversible complaint acquaint strait");
            } else {
                System.out.println("overestimate lathe distinguish waver serpent private sanitation absolutely access shipbuilding bleach");
            }
        }

        // Useless calculation.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // num1 is fetched before num2. The expression is the product minus the integer quotient:
        // for 6 and 4 that is 24 - 1 = 23. If num2 is 0, the division throws ArithmeticException.
        // A large product wraps around in int arithmetic.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below modifies and formats.
        Calendar calendar = LogHelper.calcAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "cognitive", "flaw limestone thigh slap glamorous howl generalization profitable religion");

        // Calendar date formatting block.
        LogHelper.logFormattedDate("bipartisan", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
        // Printed only if the date logging above completes without throwing.
        System.out.println("maiden untreated novel spectacle deflection unlock edit whisker occurrence resultant");
    }

    // Exception test and list manipulation.
    public void printAndThrow() {
        // Every path through this method ends in the throw at the bottom, so it never returns
        // normally.
        System.out.println("drummer diligence offensive productive");

        // Time check.
        long currentTimeBeforeDelay = System.currentTimeMillis();
        // The nesting is mirrored compared with the other clock checks, but the outcomes match.
        // The last message prints only if the clock moved backward, and the middle one prints when
        // both reads share a millisecond.
        if (System.currentTimeMillis() >= currentTimeBeforeDelay) {
            if (System.currentTimeMillis() == currentTimeBeforeDelay) {
                System.out.println("compliment frustrate slim olive publicity expire weave compromise induction premium awful arch");
            } else {
                System.out.println("relieved cancel prejudice payroll cavity handbook induce fierce spatial anode inferior program ham");
            }
        } else {
            System.out.println("index species superb obstacle statistics detective capability grim exceed untreated trait flake currency cropland hollow");
        }

        // Logged list modification.
        Calendar calendar = Calendar.getInstance();
        // The date string and three fixed words go to makeLoggedList. The list it returns is the
        // object all later steps share.
        ArrayList<String> list = LogHelper.makeLoggedList("institution", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "readjust", "theft", "specification");

        // Add additional items.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subconscious", "trick", "enhance", "brood");

        // addThreeAndRandom runs before removeRandom and works on the same list. Its result is
        // handed straight to removeRandom as the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "claim", "outnumber", "spacious"));

        // Print a random item from the list.
        Random rand = new Random();
        // The pick happens after both list helpers above have had the list, so it draws from the
        // list as they left it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, rand), System.out);

        // Throw a fake exception.
        try {
            // The checked Exception is thrown and caught immediately, then wrapped. Callers
            // therefore see an unchecked RuntimeException whose getCause() is the Exception
            // carrying "Failed", and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // List operations and time comparison.
    public void pickAndCompareTime() {
        // Builds and thins a list and prints a picked word. It then compares the clock against the
        // long that the print helper returns, and ends with a fixed line.
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 26 as the first argument. Its string goes into the
        // list with three fixed words.
        ArrayList<String> velvet = LogHelper.logListFive("confirmation", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presume", "panic", "plague");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(velvet, "superstition", "bleach", "bizarre", "finite");

        MiscUtils.removeRandom(velvet, MiscUtils.addThreeAndRandom(velvet, "wield", "prairie", "anonymous"));
        Random rand = new Random();
        // The long returned here is the reference time for the checks below. If it lies ahead of
        // the current clock, the first message prints. If it equals the current millisecond, the
        // second prints. Otherwise the third prints.
        long timeAfterDelay = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(velvet, rand), System.out);

        // Time comparison block.
        if (System.currentTimeMillis() < timeAfterDelay) {
            System.out.println("analogue mercury applicant cosmos substantial equator neighborhood veto variance mining flight basin preindustrial similarity successor");
        } else {
            if (System.currentTimeMillis() == timeAfterDelay) {
                System.out.println("spokesman strive arrogant shed raisin");
            } else {
                System.out.println("rapidity plain vision priceless fair consistent quota brood productive metallic calculus infect contrary");
            }
        }

        for (int i = 0; i < 9; i++) {
        }
        // Printed after the clock check on every normal path.
        System.out.println("abolition spiral hush ware");
    }

    // List operations with date formatting.
    public void pickAndPrintDate() {
        // The list returned from the five words is the only list this method uses.
        ArrayList<String> mutton = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wonder", "conspicuous", "initiative", "profitable", "symposium");

        // Add additional elements to the list.
        MiscUtils.removeRandom(mutton, MiscUtils.addThreeAndRandom(mutton, "fastener", "banquet", "systematically"));

        // Print a randomly selected item.
        Random rand = new Random();
        // The removal above has already had its turn on this list, so the pick sees what remains.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(mutton, rand), System.out);

        for (int i = 0; i < 69; i++) {
        }
        // Writes a debug-priority entry to the Android log under the tag "sweeten".
        Log.d("sweeten", "pal");

        // Date handling.
        Calendar calendar = Calendar.getInstance();
        // The date chain here differs from its other copies in this class only in the first
        // argument to randomizeCalendarField (23) and the two strings given to logFormattedDate.
        LogHelper.logFormattedDate("inclination", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodic");
    }

    // Logging and date formatting block.
    public void logDate() {
        // Logs one debug line, formats and logs the date from a fresh Calendar, then prints one
        // fixed line.
        Log.d("invasion", "multiplication documentary conform equator slave testimony pneumatic generalization maple concession");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar starts at the current time, then passes through the same three helpers
        // before getTime() is read.
        LogHelper.logFormattedDate("conviction", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incredible");
        System.out.println("orient harness jealousy cock liable algebra Christian");
    }

    // Logging and exception-throwing with computation.
    public void logAndThrow() {
        // The two integers come from different helpers. The first also receives a tag and a
        // message.
        int loggedRandom1 = MiscUtils.logAndRandom(129, "assessment", "directory concession");
        int loggedRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // For 10 and 3 the printed value is 30 - 3 = 27. A second value of 0 makes the division
        // throw ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedRandom1 * loggedRandom2 - loggedRandom1 / loggedRandom2, System.out, "Useless calculation: ");
        System.out.println("eccentric trend token critical molecular concession govern hoist");

        // Time comparison and logging.
        long currentTimeBeforeDelay = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: a backward clock gives the last message, the
        // same millisecond gives the first inner one, and otherwise the second inner one prints.
        if (System.currentTimeMillis() >= currentTimeBeforeDelay) {
            if (System.currentTimeMillis() == currentTimeBeforeDelay) {
                System.out.println("intolerant interior manual contradict evaluate bridegroom indispensable detach ramble");
            } else {
                System.out.println("underline exclamation genuine adore boast breed unlock location axis");
            }
        } else {
            System.out.println("elemental unethical illustrate controversy impact revive witty");
        }

        // List operations and date formatting.
        ArrayList<String> words = MiscUtils.makeList4("urgent", "cruise", "democracy", "applicant");
        // Two separate Random objects are made. This one drives only the removal, and the next one
        // drives only the pick.
        Random rand1 = new Random();
        MiscUtils.removeRandom(words, rand1);

        Random rand2 = new Random();
        // The Calendar returned from this print helper is reused for the date chain on the next
        // line.
        Calendar formattedCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, rand2), System.out);
        // Formats whichever time the returned Calendar holds after the three helpers have changed
        // it.
        LogHelper.logFormattedDate("gorgeous", MiscUtils.createDateFormat(formattedCalendar, 5, MiscUtils.setFieldAndRandomOffset(formattedCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, formattedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedCalendar.getTime()), "clash");

        // Throw an exception.
        try {
            // Always reached, so the method ends by throwing a RuntimeException that wraps this
            // Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date retrieval block.
    public Date getCurrentDate() {
        // Logs a debug line and prints one clock-dependent message, then returns a Date made after
        // those steps.
        Log.d("convert", "satisfactorily plot priority");

        // Time check.
        long currentTimeBeforeDelay = System.currentTimeMillis();
        // A message prints in the first branch only if the system clock was moved back between the
        // two reads.
        if (System.currentTimeMillis() < currentTimeBeforeDelay) {
            System.out.println("descriptive promotion clarity expertise interview number slap perish deficiency convey");
        } else {
            if (System.currentTimeMillis() == currentTimeBeforeDelay) {
                System.out.println("burial magnet splash tangled spite unlimited material untiring commentator certification lengthen conversion instantaneous notably veil");
            } else {
                System.out.println("latent instant commonplace untreated count disservice clasp adaptation");
            }
        }

        // Return current timestamp.
        return new Date();
    }

    /**
     * Writes one debug-priority line under the tag "initial" and does nothing else.
     */
    public void logMessage() {
        Log.d("initial", "outlive program luncheon turtle propagate deliberate");
    }

    /**
     * Builds a list, removes from it and prints a picked word. It then logs a date and prints an
     * integer derived from two helper values.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("advertise", "govern", "disturbance", "moss", "resemblance");

        // Additional list manipulation.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cock", list));

        // Print a random item.
        Random rand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, rand), System.out);

        System.out.println("interpretation tough dimension");

        // Date formatting and useless calculation.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to logDateAndRandom, whose int result
        // feeds the calculation below.
        int loggedRandom = MiscUtils.logDateAndRandom(52, "minimal", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        int additionalRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // For 5 and 2 this gives 10 - 2 = 8. An additionalRandom of 0 throws ArithmeticException
        // here, before the print.
        int uselessCalculation = loggedRandom * additionalRandom - loggedRandom / additionalRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    // Date calculation and exception block.
    public void calcDateAndFail() {
        // Runs the clock check, prints an integer and a fixed line, logs a formatted date, and
        // then always throws.
        long currentTimeBeforeDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBeforeDelay) {
            System.out.println("house drift shipbuilding incline redundant");
        } else {
            if (System.currentTimeMillis() == currentTimeBeforeDelay) {
                System.out.println("segment identical descent normalization bridle");
            } else {
                System.out.println("reproduce negligible");
            }
        }

        for (int i = 0; i < 70; i++) {
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // For 12 and 5 the printed value is 60 - 2 = 58. A second value of 0 throws
        // ArithmeticException, and the method then fails before reaching its own throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("suspicious rhetorical rhythm predict embody");

        // Logging and date formatting.
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, with 30 as the first argument to randomizeCalendarField.
        LogHelper.logFormattedDate("luxurious", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postal");

        // Throw a fake exception.
        try {
            // Ends every normal path through the method, so callers always receive a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Timestamp retrieval and reporting.
    public Date getReportedDate() {
        // Prints one clock-dependent message, then returns whatever Date printAndDate produces.
        long currentTimeBeforeDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBeforeDelay) {
            System.out.println("destructive unqualified harsh contaminate ready");
        } else {
            if (System.currentTimeMillis() == currentTimeBeforeDelay) {
                System.out.println("dilute stability thorough competitive charge classic destructive framework species sift situated trench influential instrumental");
            } else {
                System.out.println("category advertise shipment reptile hop amusement what wardrobe wrinkle ally potentially awful drawback");
            }
        }
        // The Date comes straight from the helper and is returned unchanged.
        Date newDate = LogHelper.printAndDate(System.out, "luncheon");
        return newDate;
    }

    /**
     * Prints an integer built from two helper values and always returns the literal "memorize".
     */
    public String runCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // For 8 and 3 the printed value is 24 - 2 = 22. A second value of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "memorize";
    }

    /**
     * Writes one debug line under the tag "expect".
     */
    public void logIdle() {
        Log.d("expect", "commodity");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Reads the clock twice and prints exactly one of three fixed messages; it has no other
     * effect.
     */
    public void reportTimeState() {
        long currentTimeBeforeDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBeforeDelay) {
            System.out.println("discipline dispensable drastically competent sight ion cautious mystery inspire innovation");
        } else {
            if (System.currentTimeMillis() == currentTimeBeforeDelay) {
                System.out.println("analogy catalogue campaign");
            } else {
                System.out.println("accommodate rally underlying");
            }
        }
    }

    // Computation and timestamp retrieval.
    public Date calculateAndGetDate() {
        // Prints a calculation and a fixed line, logs a debug line, runs the clock check, and
        // returns a Date created last.
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // For 7 and 7 the printed value is 49 - 1 = 48. A secondRandom of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        System.out.println("skeleton jug thrive aid schedule hazard limp mistress concert squalor");

        for (int i = 0; i < 60; i++) {
        }

        Log.d("enhance", "specification dedicate successively resolute memo");

        // Another time check.
        long currentTimeBeforeDelay = System.currentTimeMillis();
        // A backward clock adjustment between the reads is the only way into this first branch.
        if (System.currentTimeMillis() < currentTimeBeforeDelay) {
            System.out.println("criticism fro interaction closet inhale vigorous resort intelligent sculpture");
        } else {
            if (System.currentTimeMillis() == currentTimeBeforeDelay) {
                System.out.println("irrational guesstimate genius association invasion gamble haul symmetry charter inasmuch");
            } else {
                System.out.println("assumption whisker assault validation fragile move ally keen");
            }
        }

        // Return current date.
        Date currentDate = new Date();
        // The Date is built after all the output above, so it records a time no earlier than those
        // steps by the system clock.
        return currentDate;
    }

    /**
     * Builds and thins a list, then returns the Date given by the helper that prints the picked
     * word.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> misled = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misled", "bachelor", "burner", "immerse", "analytical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(misled, "quantifiable", "membership", "hide", "fort");
        // Runs after ccacabcb has had the same list. addTwoAndRandom then runs before
        // removeRandom, and its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(misled, MiscUtils.addTwoAndRandom(misled, "define", "cafeteria"));
        Random rand = new Random();
        // Both the printed word and the returned Date come from this single call. The pick is done
        // on the list as the helpers above left it.
        Date randomDate = LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(misled, rand), System.out, "productivity", "detective leakage extinct narrow motive motel controversy violation liability amusement");
        return randomDate;
    }

    // Date formatting and list selection.
    public void pickAndFormatDate() {
        // Logs a debug line, gets a list from a print helper, thins it, prints a picked word, then
        // formats the Calendar that the print step returns.
        Log.d("perception", "blue generalization champion insurer subsidiary atmosphere biography thrilling");
        ArrayList<String> unwelcome = LogHelper.printAndList(System.out, "burial legislation reject coke solidarity superiority datum stitch", "spokesman", "nominate", "sympathetic");
        MiscUtils.removeRandom(unwelcome, MiscUtils.addTwoAndRandom(unwelcome, "dome", "measure"));
        Random rand = new Random();
        // The Calendar returned here, not a fresh instance, is the one the next line modifies and
        // formats.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(unwelcome, rand), System.out);
        LogHelper.logFormattedDate("overstate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen");
    }

    /**
     * Prints a fixed line, then builds a four-word list, removes from it with one Random and picks
     * with another.
     */
    public void pickRandomItem() {
        System.out.println("variation punch intonation outermost radical intervene boiler");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> shower = MiscUtils.makeList4("influence", "narrow", "fitness", "thrash");
        Random rand = new Random();
        MiscUtils.removeRandom(shower, rand);
        // The new Random is created inline for the pick only, separate from the one passed to the
        // removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(shower, new Random()), System.out);
    }

    // Timestamp retrieval.
    public Date getTimestamp() {
        // The Date from printAndDate is returned as is.
        Date timestampDate = LogHelper.printAndDate(System.out, "popularity footpath gathering recruit team");
        return timestampDate;
    }

    /**
     * Always returns the literal "quote". The formatted date is only logged.
     */
    public String formatDateString() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "awful motel capital spokesman legislation specialize", "stability", "indoor whoever decorative regulation sculpture relevant");
        // Formats the Calendar from printAndCalendar after the three chain helpers run, with 30 as
        // the first argument.
        LogHelper.logFormattedDate("offspring", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint");
        return "quote";
    }

    // Calculations integrated with time handling.
    public Date calcAndCompareDate() {
        // printAndRandom also receives a text and System.out. Its int is the first operand of the
        // calculation below.
        int randomValue = MiscUtils.printAndRandom(133, System.out, "sofa superstition scrap quantify");
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The long returned here is the reference for the three-way comparison that follows. For 9
        // and 2 the printed value would be 18 - 4 = 14.
        long compareTime = LogHelper.calcAndGetTime(randomValue * secondRandom - randomValue / secondRandom, System.out, "Useless calculation: ", "analogy", "prospect therapy");
        // Ahead of the clock gives the first message, the same millisecond gives the second, and
        // otherwise the third prints.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("compromise invasive hinder battery witty tile appreciation parachute launch impair inevitable stimulate brightness endurance");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("detective maple stem observation erupt suspicious prick convey coverage banker");
            } else {
                System.out.println("ecological pirate observe");
            }
        }

        // Calendar formatting.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate yields from the formatted string and its two
        // tags.
        Date targetDate = LogHelper.logAndGetDate("fluently", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hush");
        return targetDate;
    }

    /**
     * Thins a two-word list, prints a picked word, prints a calculation, then compares the clock
     * with the long returned by the date-logging step.
     */
    public void pickAndCalculateDate() {
        ArrayList<String> list = LogHelper.makeList2("correctly", "atmosphere");
        Random rand1 = new Random();
        MiscUtils.removeRandom(list, rand1);
        Random rand2 = new Random();
        // Prints the picked word with the prefix and returns an int that becomes the first operand
        // of the calculation.
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, rand2), System.out, 15);
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // This is MiscUtils.printAndCalendar, a different method from the LogHelper one of the
        // same name. Its Calendar feeds the date chain on the next line.
        Calendar calendar = MiscUtils.printAndCalendar(logRandom * firstRandom - logRandom / firstRandom, System.out, "Useless calculation: ");
        // The date string goes to logAndGetTime, whose long is the reference time for the test
        // below.
        long compareTime2 = MiscUtils.logAndGetTime("atom", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull");
        // A message is chosen by comparing the current clock with the returned long, not with a
        // time read in this method.
        if (System.currentTimeMillis() < compareTime2) {
            System.out.println("question stuff integral response warrant recipe slave personnel pantry jack calibration");
        } else {
            if (System.currentTimeMillis() == compareTime2) {
                System.out.println("spectrum regime confidential");
            } else {
                System.out.println("magnify");
            }
        }
        // Printed after the comparison on every path that reaches it.
        System.out.println("elevate decisive enrich smash vitamin code infant video rectangle taper");
    }

    /**
     * Logs and prints fixed lines, runs the clock check, prints a calculation, then formats the
     * Calendar that the calculation step returns.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("apathy", "fragrant specialize");
        System.out.println("excessively moor prestige foresee outline cartridge");

        long currentTimeBeforeDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBeforeDelay) {
            System.out.println("stall gathering prudent yearn impact quantifiable symposium elaborately complicated head");
        } else {
            if (System.currentTimeMillis() == currentTimeBeforeDelay) {
                System.out.println("unlimited slumber consequent duke");
            } else {
                System.out.println("deforestation bound intermediate intrinsic collaborate pumpkin intuitive recruit rigor recurrence");
            }
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // For 15 and 9 the printed value is 135 - 1 = 134. The Calendar returned here is the one
        // formatted next.
        Calendar calendar = MiscUtils.printAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("mute", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
    }

    // Comparative time checks with calculations.
    public void compareAndCalculate() {
        // The long from this print helper is the reference time for the three-way test that
        // follows.
        long compareTime3 = LogHelper.printAndGetTime(System.out, "private warfare", "peacock", "underline formidable hazardous resolute refugee multiplication wildfire massive substantial individual");
        if (System.currentTimeMillis() < compareTime3) {
            System.out.println("offspring stray gender turbulence assert tackle");
        } else {
            if (System.currentTimeMillis() == compareTime3) {
                System.out.println("untie deliberately rigid token comparable impart");
            } else {
                System.out.println("linger reinforce lighter arm prospective graze code");
            }
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // For 9 and 4 this prints 36 - 2 = 34. A num2 of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then builds and thins a list and prints a picked word. It prints a
     * calculation and finally compares the clock with the long that the calculation print returns.
     */
    public void runRandomCheck() {
        Log.d("photography", "affection nought potentially infectious gnaw equilibrium expel woodpecker");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("vowel", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "physically");
        ArrayList<String> constrict = LogHelper.printAndList(System.out, "frightful ethnic sweetness province jungle", "transmit", "corruption", "cripple");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(constrict, "reimbursement", "resident", "significant", "integrity");
        // addThreeAndRandom runs before removeRandom on the same list, after ccacabcb has also had
        // it.
        MiscUtils.removeRandom(constrict, MiscUtils.addThreeAndRandom(constrict, "contention", "unprecedented", "quicken"));
        Random rand = new Random();
        // The picked word is printed, and the returned int becomes the first operand of the
        // calculation.
        int logRandom2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(constrict, rand), System.out, 185);
        int firstRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Prints the calculation and returns the long used as the comparison time below. For 6 and
        // 3 the value is 18 - 2 = 16.
        long compareTime = MiscUtils.printAndTime(logRandom2 * firstRandom2 - logRandom2 / firstRandom2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("probe qualification decorative");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("ruling simultaneous embrace coefficient consumption consensus flavour grocery rhythm nun whisper circulation ascend proceeding");
            } else {
                System.out.println("fury thigh illuminate sweep suicide bump extend nourish whale ham ware");
            }
        }
    }

    // Time comparison with calculation output.
    public void compareAndPrintCalc() {
        // Here the reference time is read directly rather than taken from a helper.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("elevate apparent everlasting smuggle outline unfold denounce jog surplus");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("intellect yield abundance dilute carpentry collide prior windy ion smuggle blast baffle");
            } else {
                System.out.println("filth outperform");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is kept in a local before use. It goes into the list built on the next
        // line.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> untouched = LogHelper.logListFive("instinctively", formattedDate, "unfold", "ruling", "arch");
        MiscUtils.removeRandom(untouched, MiscUtils.addTwoAndRandom(untouched, "deposit", "noted"));
        Random rand = new Random();
        // Prints the picked word and returns the int used as the first operand below.
        int logRandom3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(untouched, rand), System.out, 38);
        int logRandom4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // For 11 and 4 this is 44 - 2 = 42. A logRandom4 of 0 throws ArithmeticException before
        // the print.
        int uselessCalc = logRandom3 * logRandom4 - logRandom3 / logRandom4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds and thins a list, prints a picked word, formats the
     * Calendar returned by that print, and then always throws.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 82; i++) {
        }

        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime2) {
            if (System.currentTimeMillis() == currentTime2) {
                System.out.println("suburban mournful cable echo straightforward crooked sympathetic magnify");
            } else {
                System.out.println("guarantee enhance neutron sexism line entrepreneurship snobbish multiplication cubic lag replace");
            }
        } else {
            System.out.println("flatter restrain reveal hospitality attribute reimbursement shot relay");
        }

        ArrayList<String> intake = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whisper", "spacious", "derail", "dividend", "bypass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(intake, "antenna", "arc", "mesh", "Jesus");
        // addAndRandom takes the word before the list. It runs before removeRandom, and its result
        // is removeRandom's second argument.
        MiscUtils.removeRandom(intake, MiscUtils.addAndRandom("inescapable", intake));
        Random rand2 = new Random();
        // The Calendar returned with the printed word is reused by the date chain on the next
        // line.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(intake, rand2), System.out);
        LogHelper.logFormattedDate("regulate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");

        // Throw a fake exception.
        try {
            // Always reached when the steps above complete, so the method ends with a
            // RuntimeException wrapping this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
