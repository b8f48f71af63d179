/*
 * Methods that each build small word lists, hand them to random add, remove and pick helpers,
 * print the picked entry, format a Calendar as yyyy-MM-dd, compute an int expression from two
 * helper results, and choose one of three fixed messages from repeated wall-clock reads. Output
 * goes to standard output and the Android log. The class has no fields, and each method creates
 * its own list, Calendar and Random, so the methods share no state and can be called in any order.
 * Some methods end by rethrowing a caught Exception with the message Failed inside a
 * RuntimeException, while others return fixed strings or Date values.
 */
package com.velverex.airrecording.demo30;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state and every method works only on the locals it
 * creates.
 */
public class RandomListDemo3 {
    /**
     * The loop body is empty, so only the two println calls produce output, always in this order.
     */
    public static void printFiller(String[] ss) {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("bipartisan margin collaborate");
        System.out.println("material foundation press fascinate satisfactorily normalization accurate tiresome");
    }

    public static void logFiller(String[] ss) {
        System.out.println("quartz cultivate visualize commodity nutritious simulate indulge gossip formulate pregnant");
        // android.util.Log calls need the Android runtime; in a plain JVM unit test they throw
        // unless the Android stub library is set to return default values.
        Log.d("alert", "harmonious preach merit propagate hoist tempt");
        System.out.println("couch endorsement impart Automatically symmetrical badge cluster chill irrational fastener");
    }

    public static void printTimeComparison(String[] ss) {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("signify", "closet wrench barren glorify fracture steak");
        // The captured time is compared against fresh reads below. System.currentTimeMillis
        // follows the wall clock, so the first branch runs only if the clock is set back between
        // reads, and the second only if a later read lands in the same millisecond as the capture.
        // Example: capture 1000, first read 1000 (not less), second read 1001 (not equal), so the
        // third message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notably beetle dwell designate wasp evaluation excess curriculum controversial testify restructure grocery hypothesis identify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst authority interpretation wasteful merit");
        } else {
            System.out.println("bride alert stockbroker wildlife dweller decline cozy statistics inspiration code occur initial symmetrical");
        }
        System.out.println("presidency disadvantage ignite miracle elegant suspicious disturbance institution simultaneous prominent");
    }

    /**
     * Always returns the constant body; the random pick only changes what is printed.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 65; i++) {
        }
        // The helpers below receive this same list object, so any change they make to it is
        // visible to the later pick.
        ArrayList list = dbdbcaa_2.ddbbd("sneeze", "fragrant", "incredible", "infect", "reverse");
        // Java evaluates arguments first, so addTwoAndRandom gets the list and the two extra words
        // and returns before removeRandom receives both the list and that result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "arch", "curriculum"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. A new unseeded Random is created on each call, so picks are not
        // repeatable between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "body";
    }

    public void reportDateAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("partition", "detective", "accommodate", "witty", "submerge");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "obscure", "conspicuous", "convincing", "stain"));
        PrintStream out = System.out;
        // first is the int returned by appendLogRandom, which also receives the picked text,
        // System.out and 193, so the pick and its output happen before any arithmetic.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 193);
        int second = dbdbcaa_2.dbdbcaa(71);
        // second is a divisor in first / second, so a zero from the call above throws
        // ArithmeticException before anything prints. Integer division truncates toward zero, and
        // the product wraps silently on overflow. Example: first 7 and second 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("glider ohm registration bacterium geology hurricane purify");
        Calendar instance = Calendar.getInstance();
        // The arguments 1, 2 and 5 are the Calendar.YEAR, MONTH and DAY_OF_MONTH constants, passed
        // together with 1970, 12 and 28. The nested helpers run innermost first on the same
        // Calendar, and instance.getTime() is read only after they return, so the yyyy-MM-dd text
        // reflects every change they made.
        MiscUtils.logTwice("trend", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reel", "irrigation", "conserve mercury genetic practical romantic refrain guitar pitch suffice recurrence");
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so no throws clause is needed. A call that gets this far never returns
        // normally, and callers see getCause() carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date buildListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The date text is built first and passed to makeList in second position, along with the
        // other words and the multi-word string, so the list is built from text that depends on
        // the calendar helpers.
        ArrayList list = LogHelper.makeList("duplication", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notion", "assassinate", "harbour ignorance shrine litter");
        // This call gets the same list object before the add-and-remove step, so whatever it does
        // to the list happens before removeRandom and the pick.
        dbdbcaa_2.ccacabcb(list, "propulsion", "advertise", "glossary", "extreme");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "replacement", "foam", "pessimist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(143);
        // The same expression as elsewhere: a zero second throws ArithmeticException, and the
        // product wraps on overflow. Example: 10 and 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned Date comes only from this call, which is given System.out and one text;
        // neither the list nor the calculation feeds into it.
        return LogHelper.addAndRandom(System.out, "descent vocation environmental");
    }

    public void logDynamics() {
        Log.d("dynamics", "compelling trace intrinsic");
    }

    public void printTimeStatusAndCompute() {
        Log.d("spread", "bruise contention seasick sandwich estate storage generosity accrue");
        long currentTimeMillis = System.currentTimeMillis();
        // The if and the else-if each make a fresh clock read and compare it to the value captured
        // just above; the last branch covers any later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tough realistic circumstance irritate rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual misinterpret simulate analogy contrary hostile report slide");
        } else {
            System.out.println("prompt tile tact forecast landmark context clue");
        }
        Calendar instance = Calendar.getInstance();
        // Here first comes from logAndRandomInt, which gets 39, two words and the formatted date,
        // so the calendar work must finish before the calculation on the next lines.
        int first = MiscUtils.logAndRandomInt(39, "thereafter", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anonymous");
        int second = dbdbcaa_2.dbdbcaa(16);
        // A zero from dbdbcaa(16) would make first / second throw before the result is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        int first = MiscUtils.logAndRandom(133, "harness", "vowel irrational");
        int second = dbdbcaa_2.dbdbcaa(38);
        // The reference time is the long that printAndTime returns after printing the calculation,
        // not a local clock read, so the branch chosen depends on that value compared with the two
        // fresh reads below.
        long timestamp = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abstract blame decorative tangle offense resort irrigation classify jungle mixer receiver resent divine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("buffalo homogeneous");
        } else {
            System.out.println("qualify");
        }
        Calendar instance = Calendar.getInstance();
        // The date text goes to logValues between the words customary and late. The calendar
        // helpers mutate instance before getTime() is read, so the logged date is the adjusted
        // one.
        LogHelper.logValues("customary", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "late");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Returns the same string every time; the loop before it changes no state outside its own
     * counter.
     */
    public String getFormatLabel() {
        for (int i = 0; i < 46; i++) {
        }
        return "format";
    }

    public void printRandomItemStatus() {
        // The second argument is a single string that contains spaces, so it counts as one list
        // item, not four.
        ArrayList list = MiscUtils.makeList5("undertaking", "chronicle hydrocarbon trade footnote", "untiring", "overtake", "kinetic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "infectious", "monetary", "completion"));
        PrintStream out = System.out;
        // The long returned here becomes the reference time, so the branch chosen depends on it,
        // not on a clock read made in this method.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("construction oppose allergic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("artificial contrast detain hesitate furious dictator pious shrank surgical superstition loosely untreated algebra assume attendance");
        } else {
            System.out.println("overall");
        }
    }

    /**
     * Writes one log entry and returns a constant, with no other effect.
     */
    public String logAndGetLabel() {
        Log.d("dispatch", "alignment lofty");
        return "intertwine";
    }

    public String pickItemAndReport() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = MiscUtils.makeList4("badge", "cosmos", "dispatch", "spherical");
        // removeRandom gets a fresh Random directly instead of a helper result, and no extra words
        // are passed in before the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by appendPrintAndCalendar, not Calendar.getInstance(), is the one
        // the date helpers adjust and format on the next line, so printing the pick must come
        // before the date work.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndGetTime logs the formatted date between two words, and its long result is the
        // reference for the three-way comparison below.
        long timestamp = MiscUtils.logAndGetTime("qualitative", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reception indoor echo perish sanitation arise fake martyr miniature exploit energize interracial unfold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("selection flight deliberate roundabout colonist vein decline");
        } else {
            System.out.println("frequency feasibility testify radial session");
        }
        // Returns the constant further whatever was picked or printed.
        return "further";
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The adjusted date becomes the second input to makeList, so one list entry depends on the
        // calendar state at the time of formatting.
        ArrayList list = LogHelper.makeList("baffle", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "raise", "shabby", "spite fitness");
        dbdbcaa_2.ccacabcb(list, "steady", "untie", "nominate", "embrace");
        // The inner call receives the list before removeRandom does; both then see the same
        // object, which the pick below reads.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cognitive", "compulsory"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("radiator sturdy mustard motel achieve clue mighty provoke");
    }

    public void logCalcAndThrow() {
        Log.d("neighborhood", "quantify notwithstanding anonymous deliver capacitor merciful idleness corruption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle misfortune conscientious merciful inject");
        } else {
            System.out.println("inexhaustible location panic reservation lofty decimal procedure desert proverb rival");
        }
        // first is the int returned by printAndRandom, which is given 137, System.out and a text,
        // so that output comes before the calculation.
        int first = MiscUtils.printAndRandom(137, System.out, "oxide irrigation ready");
        int second = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("criticism", "valuable", "cubic", "torque", "apparent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "forge", "sympathetic", "offset"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in the other throwing methods, every run that gets here leaves with a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void printRandomAndDate() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(171);
        // The long from printAndTime is the reference value; when it matches the clock, the second
        // message prints.
        long timestamp = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arch gracious generalization propaganda outdated polarity peril reception adjoin presentation randomly recruiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dweller");
        } else {
            System.out.println("ass prolonged chaos hinder");
        }
        // Three words are used here, with no helper adding more before removeRandom; the new
        // Random passed in is separate from the one used for the pick.
        ArrayList list = MiscUtils.makeList3("rinse", "allied", "straightforward");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog receives the picked text plus a tag and message, so the pick is both
        // printed and passed on for logging in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "analogue", "confidential prominent");
        System.out.println("authorization lofty marvel");
        Calendar instance = Calendar.getInstance();
        // The calendar is adjusted and formatted before logValues runs, so the logged date is the
        // modified one, not the current date.
        LogHelper.logValues("instructor", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensible");
    }

    public void printListAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(86);
        // printAndLog receives the calculation result together with a tag and a message, so a zero
        // second throws ArithmeticException before either is written.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "poll", "convincing nickname exceed mechanics convert intervention flee acutely");
        // The list this returns, not one built locally, is what the remove and pick steps below
        // work on.
        ArrayList list = LogHelper.printAndCollect(System.out, "twist reckon transition vault vigour polar murmur", "conspicuous", "conservative", "refine");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hazardous", "endow", "agenda"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 68; i++) {
        }
        // new Date() records the instant after the loop ends, so the value reflects when the
        // method returns.
        return new Date();
    }

    public void printRandomStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("pacific", "interview", "uniformly", "jail", "magistrate");
        // addFourAndRandom gets the same list and four words before removeRandom runs, so the pick
        // below sees the list after both calls.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "trigger", "indulge", "untie", "elbow"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien guarantee cape slang freight preindustrial global sculpture diverge assassinate contamination roundabout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominate abolition charter legislation regime linger impact");
        } else {
            System.out.println("institute abandonment goodness readjust prompt");
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(54);
        // This calculation runs after the clock branches, so a zero divisor here throws only after
        // one of the three messages has printed.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "interact", "dysfunction certification minimize immensely contrary prediction vigour defensive");
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(136);
        // Only prints the result; a zero from dbdbcaa(136) throws ArithmeticException instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public String printAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt wardrobe unfold assault environmental marvel gigantic anonymous abuse ohm displace physically aerospace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("succession amusement donor faction partition");
        } else {
            System.out.println("jam hurrah diversion chronicle urban clause genius spice hitherto consumption");
        }
        ArrayList list = dbdbcaa_2.ddbbd("irreversible", "hostile", "spread", "ally", "slave");
        // ccacabcb gets the list before the add-and-remove step, so its four words arrive before
        // removeRandom and the pick.
        dbdbcaa_2.ccacabcb(list, "tangled", "flank", "chestnut", "dissolve");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rigor", "discern"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "ice", "stimulate flat uncertain difficult therein disorder");
        System.out.println("cartoon");
        // Returns the constant discern whatever was picked.
        return "discern";
    }

    public void printDateStatus() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed into logAndGetTime, and its long result, not a clock read,
        // decides which message prints.
        long timestamp = MiscUtils.logAndGetTime("certainty", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "severity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pragmatic position minor sympathetic colonist historic transverse conspicuous resemblance trench end incline spacious distinctly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erect windmill impartial devour wrinkle dome irritate follow specification");
        } else {
            System.out.println("thrive confer overturn migration velvet");
        }
    }

    public void printListStatus() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(162);
        // The list comes from printAndMakeList, which prints the calculation first, so a zero
        // divisor fails before any list exists.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "appeal", "tackle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "outline", "foresee"));
        PrintStream out = System.out;
        // The reference time comes from printing the picked item; each branch test makes its own
        // clock read.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compromise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proceeding symmetry option surpass cosmos thrilling positively video robbery metallurgy cancel");
        } else {
            System.out.println("integrate grind pal");
        }
        System.out.println("adversity underwear column deficient");
        // Logs only after all standard output lines, so in a combined log this entry follows them.
        Log.d("baby", "allied bazaar aspirational nice fresh competent aerial");
    }

    public void logKit() {
        Log.d("consolidate", "reckless scaffolding genuine kit");
    }

    public void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(185);
        // A zero from dbdbcaa(185) throws here, so the date logged below is never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("fell decline");
        Calendar instance = Calendar.getInstance();
        // The calendar helpers mutate instance before getTime() is read, so the concession log
        // gets the adjusted date as yyyy-MM-dd text.
        LogHelper.logValues("concession", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ancient");
    }

    public Date pickItemAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("linger", "mend", "sturdy", "detail", "prescribe");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "what", "undermine", "towards", "novel"));
        PrintStream out = System.out;
        // first is the int returned by appendLogRandom after it handles the picked text, so the
        // calculation depends on that helper finishing.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 186);
        int second = dbdbcaa_2.dbdbcaa(200);
        // printLogAndTime prints and logs the calculation, and its long result is the reference
        // for the comparisons below.
        long timestamp = LogHelper.printLogAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "latent", "reproduce boom proceeding jury testimony enormous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservation slim aspirational proficiency irrational notorious viscous duplicate partition endurance proper endless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intriguing superstition rigid inorganic transition producer countermeasure");
        } else {
            System.out.println("collaborative profitable household hurrah");
        }
        // The returned Date is made at this point, separately from the timestamp compared above.
        return new Date();
    }

    public String printDateListStatus() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(153);
        // The Calendar from printAndGetCalendar, not Calendar.getInstance(), is the one the date
        // helpers modify and format on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formatted date is the second input to collectList, so it may appear as a list item
        // next to the other four words.
        ArrayList list = LogHelper.collectList("expel", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postal", "edit", "propagation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "warrant", "reveal", "affiliation", "industrious"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limb shove mask adaptation row elevation glue industrious offence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provision wind shrank dry");
        } else {
            System.out.println("sew extinguish calculus manufacture compartment turtle potentially milky suppress Buddhism erosion version compression interactive embrace");
        }
        Log.d("decree", "slash currency yeast lag");
        for (int i = 0; i < 15; i++) {
        }
        // Returns the constant bruise regardless of the pick or the clock result.
        return "bruise";
    }

    public String printRandomCalc() {
        System.out.println("forecast hover simultaneous develop suburban");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual turbulent cigar notion descent utterly acutely dependant skeleton essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widen sift clip impulse number predominant shady hip steal premium energize unpaid originate denial");
        } else {
            System.out.println("uranium gallery terminal relieve jelly ambitious stabilize stability notion enrollment visualize untiring essential formidable bacterium");
        }
        ArrayList list = MiscUtils.makeList4("transition", "exert", "bachelor", "fury");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // first depends on the picked item passing through appendLogRandom with 185, so a
        // ClassCastException in the cast above stops the calculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 185);
        int second = dbdbcaa_2.dbdbcaa(130);
        // As elsewhere, a zero second throws before printing. Example: first 9 and second 2 give
        // 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        return "turtle";
    }

    public void printListAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(168);
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "mess", "extinguish");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pious distribution sponsor tile revenue appreciable aggravate dominate");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("similarity", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infinity");
        // The nested form tests >= and then ==, so it covers the same three cases as the
        // if/else-if chains elsewhere (equal, later, earlier), with each test making its own clock
        // read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dimension literacy jeopardize split pursue over astronomical consumption assessment");
            } else {
                System.out.println("glorify competence generate adaptation");
            }
        } else {
            System.out.println("uphold denounce censor maple reproduction Venus pirate furious defy cautious fearless");
        }
        // Reached only after the date output and clock branches; it always ends the method with a
        // RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void logStatus() {
        Log.d("inorganic", "romantic reflect corruption amend circus");
        // The value captured here is compared with two fresh reads. The first branch needs the
        // wall clock to move backwards, and the second needs a read in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage pursuit countermeasure echo battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly imminent aerial postal outermost enrollment");
        } else {
            System.out.println("collaborate lace unlock further stem maple");
        }
    }
}
