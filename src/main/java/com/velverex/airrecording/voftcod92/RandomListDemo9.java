/*
 * Runs a set of independent demo routines that each build a list of string literals through helper
 * calls and hand the list to MiscUtils.removeRandom together with a Random. Each routine then
 * prints one element chosen by MiscUtils.pickRandom after the prefix "Random item from list: ",
 * and many also format a Calendar as a yyyy-MM-dd string or print an integer result. There are no
 * fields, so routines share no state and can be called in any order; any Calendar, list or Random
 * a routine uses is created inside it. Several routines first count an int up to a fixed bound
 * before doing their work, and others compare a millisecond timestamp with fresh clock reads to
 * choose one of three messages. Four routines always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.voftcod92;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state, and every instance method behaves the same
 * on any new object apart from randomness and the clock.
 */
public class RandomListDemo9 {
    /**
     * Never reads args. Logs a debug line and builds a five-element starting list whose second
     * entry is today's formatted date. It passes that list through addThreeAndRandom and then
     * removeRandom, prints a random pick, and uses the long returned by appendPrintAndTime to
     * choose one of three messages before a closing line.
     */
    public static void runRandomPickDemo(String[] args) {
        Log.d("row", "unexpected innovation reveal complement annually bacterium competitor crooked complexity consistent");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: roundWithDecimalPlaces, then addDaysToCalendar,
        // then buildTestData43, and only then calendar.getTime(), because Java evaluates the
        // receiver of format before its argument. All three helpers receive the same Calendar, so
        // any change they make to it is already in the Date that gets formatted.
        String strBuildTestData43 = MiscUtils.buildTestData43(calendar, 5, MiscUtils.addDaysToCalendar(calendar, 2, MiscUtils.roundWithDecimalPlaces(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList makeLoggedList = LogHelper.makeLoggedList("dolphin", strBuildTestData43, "nut", "chaos", "difficult");
        // addThreeAndRandom runs before removeRandom because it is an argument, so it sees the
        // list as makeLoggedList returned it, and the Random it returns is the one removeRandom
        // receives.
        MiscUtils.removeRandom(makeLoggedList, MiscUtils.addThreeAndRandom(makeLoggedList, "universally", "erosion", "simple"));
        PrintStream printStream = System.out;
        // pickRandom gets a fresh Random on each call, so picks differ between runs. The (String)
        // cast throws ClassCastException if the chosen element is not a String, since the raw
        // ArrayList has no compile-time element check.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLoggedList, new Random()), printStream);
        // Every comparison reads the clock again, so the == test uses a different reading from the
        // < test. For example, with time 1000, a first read of 1000 skips the first branch, and a
        // second read of 1001 then selects the last message rather than the middle one.
        if (System.currentTimeMillis() < time) {
            System.out.println("representation stew crank jack optimism indifferent hamper dimension bug convince");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fault sensible report clause biodiversity boost whale pitch submit nominate sting initially");
            } else {
                System.out.println("practice adaptation patrol confidence");
            }
        }
        System.out.println("currently overexcited walnut prolong strange disservice intense");
    }
    /**
     * Prints two fixed lines; args is not read.
     */
    public static void printIntro(String[] args) {
        System.out.println("facilitate respective imperative thermal interpretation glue");
        System.out.println("move biodiversity apparent permanent dependant marine");
    }
    /**
     * Starts from the list returned by dbdbcaa_2.ddbbd with five words and lets addFourAndRandom
     * and then removeRandom act on it. It then passes the prefix builder, the cast pick and
     * System.out to dbdbcaa_2.cbccdadacb.
     */
    public void showRandomChoice() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consultation", "detach", "environmental", "hostage", "duplication");
        MiscUtils.removeRandom(makeList, MiscUtils.addFourAndRandom(makeList, "agony", "adoption", "response", "host"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream);
        System.out.println("barely motivation board fabrication mingle");
    }
    public void shuffleAndPick() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bugle", "portable", "guilt", "offense", "towards");
        // Here removeRandom gets a new Random directly instead of one returned by an add helper.
        MiscUtils.removeRandom(makeList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream);
        // The loop only raises i from 0 to 53 and then returns, so after the print the method does
        // nothing else observable.
        int i = 0;
        while (true) {
            if (i < 53) {
                i++;
            } else {
                return;
            }
        }
    }
    /**
     * The else branch runs exactly once, when i reaches 89. It computes a number from minutes and
     * dbdbcaa, builds, prints and thins a list, prints a pick, and then always throws, so this
     * method never returns normally.
     */
    public void calculateThenFail() {
        int i = 0;
        while (true) {
            // The bound is tested before the increment, so the else branch is reached on the pass
            // where i equals 89, after 89 increments.
            if (i < 89) {
                i++;
            } else {
                Calendar calendar = Calendar.getInstance();
                int iMinutes = MiscUtils.minutes(156, "over", MiscUtils.buildTestData43(calendar, 5, MiscUtils.addDaysToCalendar(calendar, 2, MiscUtils.roundWithDecimalPlaces(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destiny");
                int iSeconds = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
                // Integer arithmetic: with iMinutes 7 and iSeconds 3 the result is 21 - 2 = 19,
                // since 7 / 3 truncates to 2. A zero iSeconds makes the division throw
                // ArithmeticException, and a product beyond int range wraps around silently.
                int result = (iMinutes * iSeconds) - (iMinutes / iSeconds);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
                ArrayList arrayList = LogHelper.makeList4WithPrint(System.out, "sweetness concrete", "propel", "orient", "conception");
                // ccacabcb receives the list after makeList4WithPrint and before the add and
                // remove steps, so whatever it does to the list is visible to addFourAndRandom.
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "code", "markedly", "vulgar", "manifest");
                MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "violent", "cast", "regime", "ingenuity"));
                PrintStream printStream = System.out;
                LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, "needy", "promotion assessment compel atmosphere impair profound");
                // The checked Exception is caught at once and rethrown inside a RuntimeException.
                // Callers therefore get an unchecked exception whose cause carries the message
                // Failed, and the method needs no throws clause.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
    /**
     * Stores the clock in time and immediately compares fresh reads against it, so the first
     * branch runs only if the system clock steps backwards between reads. It then logs a dated
     * word triple, counts to 75, and performs one random pick before returning.
     */
    public void compareClockAndShowInfo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate threshold elevation soften");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("intonation complaint applicable trap vein instinctively interior biodiversity prose");
            } else {
                System.out.println("carpenter pantry dissolve mysteriously");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String strBuildTestData43 = MiscUtils.buildTestData43(calendar, 5, MiscUtils.addDaysToCalendar(calendar, 2, MiscUtils.roundWithDecimalPlaces(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.createWords3LogAndLog("deficiency", strBuildTestData43, "extend");
        // After 75 increments the else branch executes once and returns, so the list work below
        // runs exactly once per call.
        int i = 0;
        while (true) {
            if (i < 75) {
                i++;
            } else {
                Log.d("claim", "vault commonwealth completion isolation");
                // The list flows through makeList4WithPrint, ccacabcb, addFourAndRandom and
                // removeRandom in that order before the pick.
                ArrayList arrayList = LogHelper.makeList4WithPrint(System.out, "democracy sentiment quench rip scarcity inanimate elemental solution indoor", "revenue", "promote", "decidedly");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "hijack", "bug", "superiority", "ideally");
                MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "gap", "estate", "cloudy", "nose"));
                PrintStream printStream = System.out;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
                return;
            }
        }
    }
    /**
     * Builds a list around today's date, applies ccacabcb twice, then addTwoAndRandom and
     * removeRandom. It feeds the int returned by appendLogRandom, called with 176, into the
     * product-minus-quotient formula together with dbdbcaa(91), and hands the result to caabbacacc
     * with the label prefix.
     */
    public void pickAndCalculate() {
        System.out.println("halve stew morality furious religion detective thresh column wonder deposition");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.buildDataList5("interpret", MiscUtils.buildTestData43(calendar, 5, MiscUtils.addDaysToCalendar(calendar, 2, MiscUtils.roundWithDecimalPlaces(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror", "allied", "exceptional");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "satellite", "deposition", "clap", "essential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "embrace", "neighborhood", "substantial", "initially");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "uniformly", "nest"));
        PrintStream printStream = System.out;
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, 176);
        int iSeconds = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // For example, 10 and 4 give 40 - 2 = 38. If iSeconds is 0, the division throws
        // ArithmeticException before anything is printed.
        int result = (iAppendLogRandom * iSeconds) - (iAppendLogRandom / iSeconds);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Performs one random pick and print and then always throws RuntimeException, so that print is
     * the last output a caller sees.
     */
    public void pickAndThrow() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("faculty", "extinguish", "vigour", "idealism", "accustom");
        // addAndRandom takes the word before the list, unlike the other add helpers; the Random it
        // returns goes to removeRandom.
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("wrinkle", makeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line, then one of three messages chosen by fresh clock reads against time. It
     * does no list or date work and returns nothing.
     */
    public void checkClockAndExit() {
        System.out.println("propagation subtle linger simultaneous");
        long time = System.currentTimeMillis();
        // The else-if form behaves like the nested else blocks elsewhere: each condition still
        // makes its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("selection repel fence gracious identical suspend brood Buddhism private predict orchestra velvet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inexhaustible incidentally cleanliness neglect metallurgy milky evaporate uproar sofa");
        } else {
            System.out.println("hack counselor greedy inorganic slack jury pickle");
        }
    }
    /**
     * First computes and prints a figure from dbdbcaa(37) and dbdbcaa(82). After 57 increments it
     * formats today's date, uses the long returned by logAndGetTime to pick one message, and
     * finishes with one random list pick.
     */
    public void calculateAndPick() {
        int iSeconds = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int iSeconds2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // When the first value is smaller in magnitude than the second, integer division gives 0
        // and result equals the product; for 5 and 8 that is 40 - 0 = 40.
        int result = (iSeconds * iSeconds2) - (iSeconds / iSeconds2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (i < 57) {
                i++;
            } else {
                Calendar calendar = Calendar.getInstance();
                String strBuildTestData43 = MiscUtils.buildTestData43(calendar, 5, MiscUtils.addDaysToCalendar(calendar, 2, MiscUtils.roundWithDecimalPlaces(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                long time = MiscUtils.logAndGetTime("existence", strBuildTestData43, "wink");
                // time comes from logAndGetTime rather than from the clock directly, so the
                // message printed depends on how that helper's value compares with the current
                // millisecond.
                if (System.currentTimeMillis() < time) {
                    System.out.println("concert indispensable morality incur anxiety veil successor epidemic");
                } else {
                    if (System.currentTimeMillis() == time) {
                        System.out.println("inherit column flaw");
                    } else {
                        System.out.println("quantify stationery slightly deduction absolutely frustrate mysteriously strip theme dynamo incorporate specimen flame");
                    }
                }
                ArrayList arrayList = LogHelper.makeList4WithPrint(System.out, "diminish ventilate Thanksgiving identical adverse", "firmness", "compression", "suit");
                MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "retailer", "thermal", "terminology"));
                PrintStream printStream = System.out;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
                return;
            }
        }
    }
    /**
     * Prints a line, picks one of three messages from two clock comparisons, then formats the
     * current date and passes it among four words to printWordsAndLog.
     */
    public void logDateMessage() {
        System.out.println("vitamin analytical obstacle trench elliptical combustion team");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality haul clinic box distinction flush imperial morality lawn murmur forward slim fatal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent nutritious supersonic chop philosopher versatile session testify");
        } else {
            System.out.println("cable needle luminous tile theory dreadful illuminate experimentation reunion ritual");
        }
        Calendar calendar = Calendar.getInstance();
        String strBuildTestData43 = MiscUtils.buildTestData43(calendar, 5, MiscUtils.addDaysToCalendar(calendar, 2, MiscUtils.roundWithDecimalPlaces(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printWordsAndLog("collaborative", strBuildTestData43, "thrash", "unfold", "navigate");
    }
    /**
     * Logs, prints one clock-dependent message, then always throws; nothing after the try block
     * can run.
     */
    public void throwAfterLog() {
        Log.d("uproar", "novel slash variation formal longitude scent stiff barrier substance");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collide negotiation grant activate recruiter lattice mingle anniversary limb conqueror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classic payroll prevail constituent prototype");
        } else {
            System.out.println("hail singular descendant woodpecker snore contrast confirmation thicken derive fossil applicable manifest jungle endorsement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and prints a list, thins it with ccacabcb, addAndRandom and removeRandom, and picks
     * one element. It chooses a message from the long returned by appendPrintAndTime and returns a
     * Date created after all output, reflecting the clock at return.
     */
    public Date pickAndReturnDate() {
        ArrayList arrayList = LogHelper.origin27WithPrintFour(System.out, "Mars destination nightmare twist host burial geology entitle admiration fill", "intonation", "motivation rational urbanization", "hostage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "deficit", "glossary", "resent", "accustom");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("geology", arrayList));
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect enrollment memorize entitle vocation strain suspicious imminent outermost");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("revive urban perpetual mount personality triangular redundant resign");
            } else {
                System.out.println("interaction thresh shorthand attribute rectangle stimulate studio depression");
            }
        }
        return new Date();
    }
    /**
     * Prints one clock-dependent message, then after 67 increments writes one debug log entry and
     * returns.
     */
    public void compareTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tasteless mask preference bewilder");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ornament memorandum attendant");
            } else {
                System.out.println("derail momentary execution inquire suicide phenomenon elite ideally gigantic sheer oblige transform currency");
            }
        }
        int i = 0;
        while (true) {
            if (i < 67) {
                i++;
            } else {
                Log.d("warfare", "intensely");
                return;
            }
        }
    }
    /**
     * Logs, counts 59 increments, then builds a four-word list with makeList4WithPrint, applies
     * addTwoAndRandom and removeRandom, and prints one random pick.
     */
    public void pickFromList() {
        Log.d("nightmare", "gathering overlook unified clatter relevant");
        int i = 0;
        while (true) {
            if (i < 59) {
                i++;
            } else {
                ArrayList arrayList = LogHelper.makeList4WithPrint(System.out, "thrive unique", "frustrate", "membership", "interfere");
                MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "scan", "directory"));
                PrintStream printStream = System.out;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
                return;
            }
        }
    }
    /**
     * Returns whatever Date LogHelper.printAndLog gives back for the printed pick. The method's
     * only date work is building the formatted string placed second in the starting list.
     */
    public Date pickDateFromList() {
        Log.d("turtle", "stride guard groundless");
        int i = 0;
        while (true) {
            if (i < 21) {
                i++;
            } else {
                Calendar calendar = Calendar.getInstance();
                ArrayList arrayList = LogHelper.makeLoggedList("thoughtless", MiscUtils.buildTestData43(calendar, 5, MiscUtils.addDaysToCalendar(calendar, 2, MiscUtils.roundWithDecimalPlaces(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip", "estate", "concern");
                // ccacabcb is applied twice with different words before addAndRandom, so the list
                // passes through both calls in this order.
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "encounter", "maple", "thorough", "appropriate");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "manufacture", "disgrace", "ventilate", "steady");
                MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("walnut", arrayList));
                PrintStream printStream = System.out;
                return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
            }
        }
    }
    /**
     * After a clock-dependent message and 50 increments, computes a figure from dbdbcaa(66) and
     * dbdbcaa(165) and hands it to printCalculationAndLog with the label. It returns the Date
     * produced by LogHelper.printAndGetDate.
     */
    public Date reportAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver glamorous experimentally orbit novelty outsource");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("consciousness premium subsequently wildfire insight patrol aggressive");
            } else {
                System.out.println("inasmuch sensitivity appoint assault extend orbit lengthen wag symptom widespread");
            }
        }
        int i = 0;
        while (true) {
            if (i < 50) {
                i++;
            } else {
                int iSeconds = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
                int iSeconds2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
                int result = (iSeconds * iSeconds2) - (iSeconds / iSeconds2);
                MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "transition", "testimony butt philosopher modernize complexity grand");
                return LogHelper.printAndGetDate(System.out, "bachelor sheriff expedition peacock shipment inescapable contend buck generous principle");
            }
        }
    }
    /**
     * Returns the fixed string expedition on every normal return. The calculation, pick, clock
     * comparison and dated log before it only produce output.
     */
    public String pickAndReturnLabel() {
        int iSeconds = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int iSeconds2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = (iSeconds * iSeconds2) - (iSeconds / iSeconds2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (i < 7) {
                i++;
            } else {
                ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kilowatt", "shadowy", "potential", "jog", "present");
                MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "occur", "jail"));
                PrintStream printStream = System.out;
                // appendLogAndGetTime supplies the long that the following comparisons test
                // against fresh clock reads.
                long time = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream, "reluctance", "anniversary");
                if (System.currentTimeMillis() < time) {
                    System.out.println("construction insulate tedious sweep segment tightly amusement perpendicular");
                } else {
                    if (System.currentTimeMillis() == time) {
                        System.out.println("proficient validity refugee");
                    } else {
                        System.out.println("scarcity goodness faction circulation presentation pattern abide workshop reluctance enthusiastic offspring conceive");
                    }
                }
                Calendar calendar = Calendar.getInstance();
                String strBuildTestData43 = MiscUtils.buildTestData43(calendar, 5, MiscUtils.addDaysToCalendar(calendar, 2, MiscUtils.roundWithDecimalPlaces(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                LogHelper.createWords3LogAndLog("homely", strBuildTestData43, "questionnaire");
                return "expedition";
            }
        }
    }
    /**
     * Logs, builds the date string with 23 as roundWithDecimalPlaces' first argument, passes it
     * between two words to createWords3LogAndLog, then prints a line.
     */
    public void logCalendarOffset() {
        Log.d("transaction", "prey induce brood composer cumulative recruiter");
        Calendar calendar = Calendar.getInstance();
        String strBuildTestData43 = MiscUtils.buildTestData43(calendar, 5, MiscUtils.addDaysToCalendar(calendar, 2, MiscUtils.roundWithDecimalPlaces(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.createWords3LogAndLog("rebellion", strBuildTestData43, "designate");
        System.out.println("documentary receiver displacement insurer oblige");
    }
    /**
     * Prints a clock-dependent message and counts to 7, then picks from the printWithOigin list.
     * The Calendar formatted at the end is the one returned by appendPrintAndGetCalendarWords, not
     * Calendar.getInstance(), so the date string depends on that helper's Calendar.
     */
    public void shuffleAndFormat() {
        System.out.println("fake temptation veto assumption irrigation complication shatter");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reunion proper grease peel intervention replacement");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("clasp");
            } else {
                System.out.println("conceit consultation fuss courtesy subordinate relieved remove optimism puppy equivalent clamp propose");
            }
        }
        int i = 0;
        while (true) {
            if (i < 7) {
                i++;
            } else {
                ArrayList arrayList = MiscUtils.printWithOigin("overload", "obesity", "authorization", "domain");
                // removeRandom gets its own new Random here; the list it receives comes straight
                // from printWithOigin.
                MiscUtils.removeRandom(arrayList, new Random());
                PrintStream printStream = System.out;
                Calendar calendarAppendPrintAndGetCalendarWords = LogHelper.appendPrintAndGetCalendarWords(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, "violent", "enforce modesty frantic institution nucleus subscribe");
                LogHelper.createWords3LogAndLog("baffle", MiscUtils.buildTestData43(calendarAppendPrintAndGetCalendarWords, 5, MiscUtils.addDaysToCalendar(calendarAppendPrintAndGetCalendarWords, 2, MiscUtils.roundWithDecimalPlaces(23, 1970, calendarAppendPrintAndGetCalendarWords, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendPrintAndGetCalendarWords.getTime()), "plump");
                return;
            }
        }
    }
    /**
     * Returns exactly the Date that printAndGetDate yields for System.out and the fixed sentence,
     * with no work of its own.
     */
    public Date returnDateFromUtil() {
        return LogHelper.printAndGetDate(System.out, "inhale sensitivity bypass incidence tightly veto absorption ambient automate");
    }
    /**
     * Picks from the makeListWithPrint82 list and formats the Calendar returned by
     * appendAndGetCalendar. It logs that date between two words, counts to 65, prints a
     * clock-dependent message, and returns the fixed string prospect.
     */
    public String shuffleAndPrintDate() {
        Log.d("wind", "locality diverge presidency Buddhism");
        ArrayList arrayList = LogHelper.makeListWithPrint82(System.out, "enhance adjustable composite forthcoming crash release reactor awkward murmur solo", "contrary", "count");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendarAppendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        // Every nested helper and the final getTime() act on calendarAppendAndGetCalendar, so the
        // printed date follows that helper's returned Calendar.
        String strBuildTestData43 = MiscUtils.buildTestData43(calendarAppendAndGetCalendar, 5, MiscUtils.addDaysToCalendar(calendarAppendAndGetCalendar, 2, MiscUtils.roundWithDecimalPlaces(16, 1970, calendarAppendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndGetCalendar.getTime());
        LogHelper.createWords3LogAndLog("engage", strBuildTestData43, "outlet");
        int i = 0;
        while (true) {
            if (i < 65) {
                i++;
            } else {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                    System.out.println("peril formal suppress dioxide granite can excursion spokesman systematic album maiden eloquent");
                } else {
                    if (System.currentTimeMillis() == time) {
                        System.out.println("hardy untrustworthy abandonment herd detached tease hit synthesis");
                    } else {
                        System.out.println("vice valuable consultancy applicable hardship");
                    }
                }
                return "prospect";
            }
        }
    }
    /**
     * After 77 increments, computes a figure from dbdbcaa(61) and dbdbcaa(10) and prints it
     * through printAndGetCalendar, then formats the Calendar that call returns. It uses
     * logAndGetTime's result to select a message before returning a new Date.
     */
    public Date calculateAndReturnDate() {
        int i = 0;
        while (true) {
            if (i < 77) {
                i++;
            } else {
                int iSeconds = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
                int iSeconds2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
                // For example, values 9 and 4 give 36 - 2 = 34; a zero second value throws
                // ArithmeticException and ends the method early.
                int result = (iSeconds * iSeconds2) - (iSeconds / iSeconds2);
                Calendar calendarPrintAndGetCalendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
                long time = MiscUtils.logAndGetTime("lawn", MiscUtils.buildTestData43(calendarPrintAndGetCalendar, 5, MiscUtils.addDaysToCalendar(calendarPrintAndGetCalendar, 2, MiscUtils.roundWithDecimalPlaces(21, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "indignation");
                if (System.currentTimeMillis() < time) {
                    System.out.println("sculpture ponder simultaneous virtually bacon viscous domain abstract wholesome sample");
                } else {
                    if (System.currentTimeMillis() == time) {
                        System.out.println("slide hike refreshing authority disastrous puppy boast proficient survival division");
                    } else {
                        System.out.println("interact circulation");
                    }
                }
                return new Date();
            }
        }
    }
    /**
     * Prints a line, then formats the current date with 47 as roundWithDecimalPlaces' first
     * argument, as logDateMessage does, and logs it between two words.
     */
    public void logCalendarDate() {
        System.out.println("wither merciful observe turtle elevate systematic perception");
        Calendar calendar = Calendar.getInstance();
        String strBuildTestData43 = MiscUtils.buildTestData43(calendar, 5, MiscUtils.addDaysToCalendar(calendar, 2, MiscUtils.roundWithDecimalPlaces(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.createWords3LogAndLog("uranium", strBuildTestData43, "tuition");
    }
    /**
     * Performs the same dated log step as logCalendarDate with 41 and different words, followed by
     * 78 increments and one debug log entry.
     */
    public void printDateDisplay() {
        System.out.println("nest appropriate denote panic poke skip peril squeeze dim");
        Calendar calendar = Calendar.getInstance();
        String strBuildTestData43 = MiscUtils.buildTestData43(calendar, 5, MiscUtils.addDaysToCalendar(calendar, 2, MiscUtils.roundWithDecimalPlaces(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.createWords3LogAndLog("terminology", strBuildTestData43, "disastrous");
        int i = 0;
        while (true) {
            if (i < 78) {
                i++;
            } else {
                Log.d("sensible", "deficient vision complexity inland sequence quota qualification dividend plague");
                return;
            }
        }
    }
    /**
     * After 28 increments, prints and logs one line each and then always throws the wrapped
     * exception.
     */
    public void logAndThrow() {
        int i = 0;
        while (true) {
            if (i < 28) {
                i++;
            } else {
                System.out.println("agitation decidedly awesome row");
                Log.d("fury", "abnormally deem colonial alien earthenware disengagement misery coach flavor");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
    /**
     * The computed figure goes straight into printCalculationAndMakeList, and the list that call
     * returns is the one addAndRandom, removeRandom and pickRandom work on, so the calculation and
     * the pick form one chain.
     */
    public void calculateAndShuffle() {
        int i = 0;
        while (true) {
            if (i < 75) {
                i++;
            } else {
                Calendar calendar = Calendar.getInstance();
                int iMinutes = MiscUtils.minutes(90, "likeness", MiscUtils.buildTestData43(calendar, 5, MiscUtils.addDaysToCalendar(calendar, 2, MiscUtils.roundWithDecimalPlaces(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");
                int iSeconds = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
                // If iSeconds is 0, the division throws ArithmeticException here and
                // printCalculationAndMakeList is never called.
                ArrayList arrayList = MiscUtils.printCalculationAndMakeList((iMinutes * iSeconds) - (iMinutes / iSeconds), System.out, "Useless calculation: ", "discrimination", "immerse");
                MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("mobility", arrayList));
                PrintStream printStream = System.out;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
                System.out.println("noted longing strike ruin diligence vector assassinate customary fake therapy");
                Log.d("drift", "collapse subconscious vehicle wharf grip novelty");
                return;
            }
        }
    }
    /**
     * Formats today's date and uses logAndGetTime's result to print one of three messages. It
     * makes one random pick from the ddbbd list, prints a line, and ends after 70 increments.
     */
    public void pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String strBuildTestData43 = MiscUtils.buildTestData43(calendar, 5, MiscUtils.addDaysToCalendar(calendar, 2, MiscUtils.roundWithDecimalPlaces(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("inlet", strBuildTestData43, "embody");
        if (System.currentTimeMillis() < time) {
            System.out.println("mature handle prairie editorial harsh curly redefine symptom astronomy bloom");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dedicate dilute collaborate guarantee utilization generalize");
            } else {
                System.out.println("indignation assessment muscular adverse residual negative remove legislator inasmuch scope gramophone dim furious");
            }
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("submit", "exposition", "pious", "gap", "uninformed");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "disastrous", "coincide", "deformation", "beam"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("commitment fascinate summary");
        int i = 0;
        while (true) {
            if (i < 70) {
                i++;
            } else {
                return;
            }
        }
    }
    /**
     * Prints a message chosen by clock reads, then passes a makeListOfFive list through ccacabcb,
     * addAndRandom and removeRandom for one pick. After 99 increments it writes a dated log entry.
     */
    public void compareAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("handicap");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sovereign reserved usage virgin unlimited misfortune intolerant approximately thicken interpretation bed incidentally automate");
            } else {
                System.out.println("gracious incorporate Saturn expansion thesis");
            }
        }
        ArrayList arrayList = MiscUtils.makeListOfFive("inaccessible", "productivity considerable procedure appreciative landmark virtual prolong obligation", "controversy", "ventilate", "rebuke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "faultless", "adjoin", "reactor", "tropic");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("winding", arrayList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        int i = 0;
        while (true) {
            if (i < 99) {
                i++;
            } else {
                System.out.println("fury yoke monarch slit question observe soy unprecedented acquaintance panic");
                Calendar calendar = Calendar.getInstance();
                String strBuildTestData43 = MiscUtils.buildTestData43(calendar, 5, MiscUtils.addDaysToCalendar(calendar, 2, MiscUtils.roundWithDecimalPlaces(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                LogHelper.createWords3LogAndLog("sensation", strBuildTestData43, "extreme");
                return;
            }
        }
    }
    /**
     * After 45 increments, computes and prints a figure from dbdbcaa(19) and dbdbcaa(38), then
     * returns the fixed string insight.
     */
    public String calculateAndReturnWord() {
        int i = 0;
        while (true) {
            if (i < 45) {
                i++;
            } else {
                int iSeconds = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
                int iSeconds2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
                int result = (iSeconds * iSeconds2) - (iSeconds / iSeconds2);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
                return "insight";
            }
        }
    }
}
