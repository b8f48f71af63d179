/*
 * Runs fixed sequences of console prints, Log.d calls and helper calls from LogHelper, MiscUtils
 * and the two dbdbcaa_2 classes, mixing in small integer, list and date work. The class itself has
 * no fields, so its methods share no state of their own, and each builds its own Calendar,
 * ArrayList and Random instances. Data moves outward through nested calls: an inner helper's
 * result becomes the next helper's argument, and list helpers receive the same ArrayList in turn
 * before one element is picked and printed. Each method either returns nothing, a constant String
 * or a new Date, or always ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo19;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one prints, logs, shuffles or formats throwaway values.
public class DummyTaskRunner {

    /**
     * Combines two dbdbcaa_2.dbdbcaa results into one int and passes it with System.out to
     * caabbacacc, prints a word, then logs a date string built from a fresh Calendar.
     */
    public static void printCalcAndDate(String[] args) {
        // The loop body is empty, so its 79 iterations change no state and only spend time.
        for (int i = 0; i < 79; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(157);
        // Integer arithmetic is used here: division truncates toward zero and binds tighter than
        // subtraction, so first 7 and second 3 give 21 - 2 = 19. A second of 0 would throw
        // ArithmeticException, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("idleness");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so randomizeCalendarField,
        // then setFieldAndRandomOffset, then dateFormat all run on this same Calendar before
        // calendar.getTime() is read. Any change they make to the Calendar therefore appears in
        // the "yyyy-MM-dd" text handed to logDate.
        LogHelper.logDate("threaten",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dishonest");
        System.out.println("rhetorical association inertia advertise hush tolerant devotion subscription");
    }

    /**
     * Reads the clock once and compares later reads against it, printing one of three messages and
     * then two fixed lines.
     */
    public static void reportClockOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the branches test different instants.
        // This branch runs only if the wall clock moved backwards after the first read. The equal
        // branch runs when the third read is still in the same millisecond, and otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrank stagger initiate vision radial snail stray target sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate expertise");
        } else {
            System.out.println("disorder rewarding resolute humidity denote prevailing quest eloquence blame multitude shrank defy");
        }
        System.out.println("trench reject filter rank sign misinterpret awful viscous skip");
        System.out.println("honorary pension identification excel craft inorganic agony clue introduce insufficient");
    }

    /**
     * Builds a list, lets three helpers add to or remove from it, prints a randomly chosen
     * element, logs a date derived from the Calendar that call returns, then prints a
     * clock-dependent message.
     */
    public static void pickRandomItemAndLog(String[] args) {
        // The list returned here is the one object every later list step in this method receives.
        ArrayList list = LogHelper.printAndMakeList(System.out, "blue reclaim terrorist bump trade-off valve hurricane",
                "momentary", "defect", "longitude");
        dbdbcaa_2.ccacabcb(list, "battery", "supervisor", "void", "stiffness");
        // addFourAndRandom is called first with the list and four words, and its result becomes
        // removeRandom's second argument alongside the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "accommodate", "wildlife", "hatch", "survival"));
        PrintStream out = System.out;
        // pickRandom runs before appendAndPickDate is entered, and its raw result is cast to
        // String, so a non-String element would throw ClassCastException. The Calendar returned
        // here feeds the date chain below in place of Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndPickDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("promotion",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dictator");
        // The empty loop has no effect on state.
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebuke majesty dictator foundation Thanksgiving interference rhetorical fragile vocabulary reproduction revenue biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient specialize bribe allergic sniff roundabout migration");
        } else {
            System.out.println("resign extreme what eliminate");
        }
        // Writes a debug-level entry to the Android log under the tag "video".
        Log.d("video", "shove");
        System.out.println("sentiment gown infect capable parachute");
    }

    /**
     * Logs a formatted date, compares the returned long with the clock, builds and trims a list,
     * prints one picked element, and then always throws.
     */
    public void failWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logRandomTime is the reference point for the clock comparison that
        // follows.
        long time = LogHelper.logRandomTime("urgent",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "relieved", "printer", "twilight miniature");
        // The outer test fails only when time lies ahead of the current clock. The inner test
        // reads the clock again, so the equal message needs that second read to match time
        // exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("board evolution provoke validity roller prematurely graze exert cradle detached foster rational blame standardize");
            } else {
                System.out.println("possibility ultimate");
            }
        } else {
            System.out.println("porcelain");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "spacious", "deteriorate", "enormous", "drainage");
        dbdbcaa_2.ccacabcb(list, "parachute", "potential", "handy", "virtually");
        // addAndRandom takes the word before the list, the reverse of the argument order the other
        // add helpers use.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exile", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Throwing and catching locally turns a checked Exception with message "Failed" into an
        // unchecked RuntimeException, so no throws clause is needed. Every call that reaches this
        // point ends with that RuntimeException, whose getCause() is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, combines two ints into a list-building call, lets helpers add to and
     * remove from the list, and prints one random element with two extra strings.
     */
    public void logDatePickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("triumphant",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        // The int returned by printAndRandom becomes the first operand of the calculation below.
        int first = MiscUtils.printAndRandom(47, System.out, "shepherd prose mining symptom detective");
        int second = dbdbcaa_2.dbdbcaa(131);
        // The computed int and the two words go to the same helper that creates the list, so the
        // calculation result is printed before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "courtesy", "atmosphere");
        dbdbcaa_2.ccacabcb(list, "resolute", "practical", "raise", "maintenance");
        MiscUtils.removeRandom(list, MiscUtils.addThreeRandom(list, "view", "carry", "turbulent"));
        PrintStream out = System.out;
        // appendAndPrint receives two more strings after the stream, and nothing is returned to
        // this method.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "baby",
                "mention rational apartment identification bacterium blame definite ineffective");
    }

    /**
     * Prints one of three clock-dependent messages, logs a date while obtaining an int, prints a
     * calculation from that int, and then always throws.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is true unless the clock moved backwards after the first read. In the usual case,
        // the inner test separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("executive imperative boiler");
            } else {
                System.out.println("solid dedicate contradict drainage respective");
            }
        } else {
            System.out.println("shove");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 48, a tag, the formatted date and a word, and its int result
        // becomes the calculation's first operand.
        int first = MiscUtils.logAndRandomInt(48, "overwhelming",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "robbery");
        int second = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a formatted date to obtain a reference time, prints one of three
     * messages depending on the clock, and returns a new Date.
     */
    public Date logAndReturnDate() {
        System.out.println("apartment energize");
        Calendar calendar = Calendar.getInstance();
        // The long from logAndTime is compared with fresh clock reads below, and each read is a
        // separate currentTimeMillis call.
        long time = MiscUtils.logAndTime("ongoing",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sight");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrate version testify outsource bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark grind profitable roam concession slack outside division propaganda");
        } else {
            System.out.println("subscription fearless acutely sharply fantastic elegant gorilla therapy expedition enthusiastic orient warrant biodiversity constrain bloom");
        }
        // This Date is created after all output, so it reflects the moment of return, not time or
        // the Calendar used above.
        return new Date();
    }

    /**
     * Builds a list through a date-logging helper, passes it through add and remove helpers, and
     * prints one randomly chosen element.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in together with the tag and three words, and the
        // helper's returned list is the one used below.
        ArrayList list = LogHelper.logAndMakeList("reinforce",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infinity", "municipal", "convention");
        dbdbcaa_2.ccacabcb(list, "dismiss", "disengagement", "slack", "prairie");
        // addTwoRandom runs first, and its result and the same list then go to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoRandom(list, "capability", "diversion"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "softness",
                "devour retirement ascend ornament acquaintance spectacle");
    }

    /**
     * Prints a clock-dependent message, shuffles a two-element list, and prints one element picked
     * from it.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag claim viscous bureaucracy mess abide theft questionnaire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruin hatch outside proposition heater generalize exemplify bribe representative mess");
        } else {
            System.out.println("coordination formulate viscous tradesman inspiration qualify present stuff");
        }
        // Only the two given words go to makeListOfTwo, so this list is built without the add and
        // remove steps the other methods use.
        ArrayList list = LogHelper.makeListOfTwo("penalty", "diet");
        // Shuffling and picking each use their own new Random instance, so the two random steps do
        // not share a generator.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Trims a five-word list, prints a random element, derives a long from a calculation, compares
     * it with the clock, and returns "margin" whatever the comparison gives.
     */
    public String pickAndCompareTime() {
        // ddbbd receives five words, and the list it returns is the one trimmed and picked from
        // below.
        ArrayList list = dbdbcaa_2.ddbbd("beetle", "ruling", "kit", "convention", "breakthrough");
        MiscUtils.removeRandom(list, MiscUtils.addTwoRandom(list, "consul", "haunt"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fighter",
                "forge craft craft irony appreciation stuff confront");
        int first = MiscUtils.printAndRandom(129, System.out, "inspector grand replacement royalty compliment");
        int second = dbdbcaa_2.dbdbcaa(41);
        // printAndTime receives the computed int, and its long result is the reference point for
        // the three-way clock comparison.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive optical shuttle finance bizarre pragmatic intolerant thereafter studio probe paralyze resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger input mingle prospect global elaborately");
        } else {
            System.out.println("champion attachment isolate baffle panic morality vehicle Catholic strange enrich rectify circulation outside rare discipline");
        }
        // The returned constant does not depend on the list, the calculation or the clock branch
        // taken.
        return "margin";
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message, builds and trims a list, prints
     * a random element, and logs a date derived from the Calendar that print step returns.
     */
    public void logPickAndFormatDate() {
        Log.d("prescribe", "feasibility location enhance appendix turtle orbit individual snore dispatch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship confidential incorporate lathe extinguish activate willow facilitate sample");
        } else {
            System.out.println("antenna offense indefinite unqualified thereafter cropland hook pose administration reckless flee hip imitate orchestra cereal");
        }
        System.out.println("odds contend insulator slang");
        // The empty loop changes nothing.
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("obstinate", "minimize", "genius", "conception", "streamline");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "literal", "peer", "coordinate", "overhear"));
        PrintStream out = System.out;
        // The Calendar returned along with printing the picked element is the one the date chain
        // below both mutates and formats.
        Calendar calendar = LogHelper.appendAndPickDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("ideology",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merciful");
    }

    /**
     * Spends 57 empty loop iterations, then returns a Date for the moment of return.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logAndThrow() {
        Log.d("inference", "jean");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and one fixed line, then always throws.
     */
    public void printTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is false only when the clock moved backwards after the first read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("legislation concern dim restrain fellowship evaluation siren dramatically resident wring hoist");
            } else {
                System.out.println("replacement applicable estate classify cavity feel violent legislation clap");
            }
        } else {
            System.out.println("capacitor scandal documentary surplus terrorist blunder cite");
        }
        System.out.println("axial shipbuilding prevailing worship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a date-logging helper, adds and removes through helpers, gets a long
     * while printing a random element, compares it with the clock, and returns "enrollment".
     */
    public String pickAndCompareTimeLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("promptly",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shed", "decay", "ferry");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("evenly", list));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked element and returns the long that the following
        // comparison uses.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock anew, so the equal branch needs the second read to land on
        // exactly the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("hug avail nutritious straightforward dishonest location fake audience margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim equation badge detective value second layman simultaneous tower reap smart thresh degeneration");
        } else {
            System.out.println("constituent unified scholarship paradise intonation tower supersonic warrant retard unstable");
        }
        Log.d("instantaneous", "reserve ingredient body prose");
        // The empty loop of 75 iterations has no effect on the result.
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("humanity raisin admiration signal massacre brace probe burglar stove existence");
        return "enrollment";
    }

    /**
     * Logs a formatted date to obtain a reference time, prints one of three messages based on the
     * clock, prints a fixed line, and returns "deficiency".
     */
    public String compareTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // logRandomTime receives a tag, the formatted date and three further strings, and its long
        // result is what the clock reads are compared against.
        long time = LogHelper.logRandomTime("wedge",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "complaint", "estate",
                "humanity twilight theme maiden aggressive reluctance propagation hack bugle memo");
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct mount diversion torque democracy jealousy indicative correctly resident puppy spatial conform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nutritious outlaw assume criteria dysfunction gradient ecology Roman primitive motorway dictator momentum stammer apathy perish");
        } else {
            System.out.println("deficit breakthrough nose aggressive universally chain resign auxiliary");
        }
        System.out.println("subsidy provoke consultancy puzzling multiplication sculpture assumption");
        return "deficiency";
    }

    /**
     * Prints a calculation, logs and prints fixed text, prints a clock-dependent message, and
     * returns "tanker" on every path.
     */
    public String calcAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(23);
        // With first 9 and second 4, the value passed is 36 - 2 = 34. A second of 0 would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("detective", "linger ritual reciprocal scan virtual");
        System.out.println("inevitable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rear straightforward conservation physically merit practical recommendation interact magnet electronics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough piston questionnaire baffle feasibility disastrous desert preserve");
        } else {
            System.out.println("validity bazaar untrustworthy detector construction scandal remainder");
        }
        return "tanker";
    }

    /**
     * Builds a list from a calculation and two words, lets helpers add to and remove from it,
     * prints one random element, then runs an empty loop.
     */
    public void pickRandomWithCalc() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(163);
        // MiscUtils.printAndMakeList takes the computed int first, so the calculation and the list
        // creation happen in one helper call.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "cafeteria", "workpiece");
        dbdbcaa_2.ccacabcb(list, "ridiculous", "expansion", "vulgar", "urbanization");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "spite", "piston", "barometer", "conservation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a calculation and fixed text, writes a debug log entry, runs an empty loop, then
     * always throws.
     */
    public void calcLogAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("souvenir overexcited convince");
        Log.d("squash", "allied fertilizer irrigation erroneous gallery widen imperative elemental pant");
        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop and a log entry, obtains an int while logging a formatted date and
     * prints a calculation built from it.
     */
    public void logCalcDate() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("baffle", "hospitality accidentally resolute yacht complicated signal haunt pledge municipal");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs fully on this Calendar before logAndRandomInt is entered, and its
        // int result is the first operand below.
        int first = MiscUtils.logAndRandomInt(117, "magnet",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gap");
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives a long from a calculation, compares it with the clock, then trims a five-word list
     * and prints one random element.
     */
    public void compareTimeAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(121);
        // The long printAndTime returns is compared with fresh clock reads, each of them a
        // separate currentTimeMillis call.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mast abnormally question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice haunt dramatically extraction explicit porcelain divert humanity");
        } else {
            System.out.println("mess lobby collective restrict experimentally stereo impulse satellite torque mute pal collaborative tropical");
        }
        ArrayList list = dbdbcaa_2.ddbbd("engagement", "fright", "scandal", "melt", "refugee");
        dbdbcaa_2.ccacabcb(list, "valuable", "hitherto", "follow", "crew");
        // addAndRandom takes the word before the list, and its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pension", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list, prints a random element, prints a calculation whose first
     * operand comes from logAndRandom, and returns "negligible".
     */
    public String pickRandomAndCalc() {
        ArrayList list = MiscUtils.makeListOfThree("malice", "inference", "proton");
        // The shuffle and the later pick use separate Random instances.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        // logAndRandom receives 174 and two strings, and its int becomes the first operand of the
        // calculation.
        int first = MiscUtils.logAndRandom(174, "prism", "budget interact whereby collapse initiate outlive vital");
        int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "negligible";
    }

    /**
     * Prints a clock-dependent message, prints a calculation seeded by a date-logging helper, then
     * builds, trims and picks from a four-word list.
     */
    public void timeCalcPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze sociology harness weaver tutor reserve late bankrupt censor shorten milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segregation count fascinate immersive expertise");
        } else {
            System.out.println("body frantic bias scandal assessment abundance tremendous southwards crew thereafter interview detective correspondence hum");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain mutates and formats this Calendar before logAndRandomInt runs, and the
        // int returned feeds the calculation.
        int first = MiscUtils.logAndRandomInt(127, "classic",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
        int second = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // A fresh list is built here, independent of the calculation above.
        ArrayList list = LogHelper.printAndMakeList(System.out, "displacement circulation", "mend", "denationalize",
                "uncertain");
        dbdbcaa_2.ccacabcb(list, "quantity", "dissipate", "fro", "harness");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "decode", "bridge", "underline", "pursue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a calculation, adds to and removes from it, obtains a long while printing
     * a random element, compares it with the clock, and returns a new Date.
     */
    public Date pickCompareReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(192);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "distinctive", "embody");
        dbdbcaa_2.ccacabcb(list, "reed", "inflation", "counterpart", "southwards");
        // addFourAndRandom runs before removeRandom, and both receive the same list. The word
        // "embody" may appear twice because it was also passed to printAndMakeList.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "embody", "privilege", "materialize", "fly"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("preference net mount smart construction outnumber grant carry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment velvet barometer bias ethnic index firmness ware");
        } else {
            System.out.println("rank destination literal inquire noted revenue fort windmill theft exceed executive neighbouring");
        }
        // The returned Date is created at return time and is not derived from time.
        return new Date();
    }

    /**
     * Logs, runs an empty loop, prints a calculation seeded by a date-logging helper, and prints a
     * random element from a built and trimmed list.
     */
    public void logCalcPickRandom() {
        Log.d("prevention", "extent piston concert anniversary cafeteria constant appreciative");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(171, "whale",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wonder");
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "tedious regime", "distinction", "barrier", "paper");
        // Without a ccacabcb step in this method, only addFourAndRandom and removeRandom touch the
        // list before the pick.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "helicopter", "marvel", "underestimate", "costume"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares a logged reference time with the clock, trims a list, derives an int while printing
     * a random element, prints a calculation with two extra strings, then always throws.
     */
    public void dateCheckPickThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("soothe",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gap");
        // The outer test fails only when time lies ahead of the clock. The inner test's fresh read
        // must equal time exactly for the first message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("formal start outcome sincerity");
            } else {
                System.out.println("helicopter procedure cluster provoke therein marginal sculpture stone");
            }
        } else {
            System.out.println("evaporate furious constituent");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "minimize vocabulary agreeable quarterly estate",
                "tremendous", "box", "notably");
        // "notably" is passed to both printAndMakeList and addFourAndRandom, so the list may hold
        // it twice before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "notably", "pants", "simplicity", "second"));
        PrintStream out = System.out;
        // appendLogRandom prints the picked element and returns an int that becomes the
        // calculation's first operand, so the pick and the arithmetic are chained.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 153);
        int second = dbdbcaa_2.dbdbcaa(179);
        // printAndLog receives the computed int, the stream, a label and two strings, and its
        // result is not used here.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "amend",
                "standardize maid robbery continental scare deputy shady gap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds and trims a five-word list, prints a random
     * element, runs an empty loop, then always throws.
     */
    public void compareTimePickThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive detain team grind forecast manufacture hesitate array humidity ponder plain architect propose erosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propose zinc furnish indoor Christian regain approve validation transform breakthrough pamphlet poetry");
        } else {
            System.out.println("terrorist lessen incur");
        }
        ArrayList list = dbdbcaa_2.ddbbd("oblige", "prototype", "analytical", "notable", "complication");
        dbdbcaa_2.ccacabcb(list, "reef", "slit", "interact", "mount");
        MiscUtils.removeRandom(list, MiscUtils.addTwoRandom(list, "religion", "necessity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent messages, then prints a fixed
     * line.
     */
    public void logTimeCompare() {
        Log.d("extend", "overlap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent cumulative erupt strip patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury stimulate descendant degeneration enroll");
        } else {
            System.out.println("cancel wrestle inflation finite testify texture yoke imminent randomly practice deficit motel diminish principle embarrass");
        }
        System.out.println("concert dim doctrine opponent portion bruise avail souvenir recurrence enrollment");
    }

    /**
     * Shuffles a two-word list, prints a random element while obtaining a Calendar, logs a date
     * derived from it, prints a calculation, and returns a new Date.
     */
    public Date pickDateCalcReturn() {
        ArrayList list = LogHelper.makeListOfTwo("negligible", "gradient");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from appendAndPickDate rather than Calendar.getInstance(), and the
        // date chain below then mutates and formats it.
        Calendar calendar = LogHelper.appendAndPickDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("stove",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foreign");
        int first = MiscUtils.printAndRandom(83, System.out,
                "resignation universally stove directory barely howl sensation");
        int second = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * After 43 empty loop iterations, returns whatever Date printAndDate produces after printing
     * the given text to System.out.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 43; i++) {
        }
        return LogHelper.printAndDate(System.out,
                "overlook optimum apathy biography nun romantic hazard appendix decimal");
    }
}
