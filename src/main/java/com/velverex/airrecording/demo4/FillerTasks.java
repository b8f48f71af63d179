/*
 * Writes fixed sentences to standard output, calls Log.d directly and through LogHelper and
 * MiscUtils, and builds small string lists, random picks, integer results and date text that it
 * prints. The class has no fields, so no state passes between methods. Each call builds its own
 * Calendar, Random and list, and the methods can be called in any order. A recurring chain builds
 * a list, hands it with a Random to MiscUtils.removeRandom, prints one element chosen by
 * pickRandom, and then prints a product-minus-quotient of two ints. Four methods (failWithLog,
 * throwFailure, eruptAndFail and printConsistentRandom) end by throwing a RuntimeException, so
 * their callers must be ready for it.
 */
package com.velverex.airrecording.demo4;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and compute throwaway values.
public class FillerTasks {
    /**
     * Builds a date string from a Calendar that MiscUtils adjusts, passes it to LogHelper.logDate
     * with the tags "sponsor" and "currency", and then prints two fixed lines.
     */
    public static void logSponsorDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and only then instance.getTime(). The
        // formatted text therefore reflects any changes those helpers made to the shared instance.
        // The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens. Only the first argument of randomizeCalendarField changes between the copies
        // of this chain below.
        LogHelper.logDate("sponsor",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currency");
        System.out.println("substantial dessert ethnic ferry interact offensive robust producer wedge deliver");
        System.out.println("elliptical");
    }

    /**
     * Prints a line chosen by a clock comparison, then a random element of a five-string list,
     * then an integer built from two ints.
     */
    public static void printTimeCheckAndItem(String[] args) {
        System.out.println("subsidiary ascend blueprint prism propose frustrate regulation punch mortgage");
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is read once and then compared with fresh readings. The first branch runs
        // only if the wall clock was set back between the reads. The second runs when the next
        // read falls in the same millisecond, and the else branch runs otherwise. The else-if
        // makes a third read, so a clock set back at that moment also lands in the else branch.
        // The later time checks in this class use the same three-way pattern.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakfast formal revolutionize constrain symposium cover chronicle criminal contrast deposit charge enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness thesis purify quest cavity character conduct compliment paradise irrigation");
        } else {
            System.out.println("imitation institution integral inspector adventure hide unqualified adversity dismiss");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sophisticated", "irrelevant", "ponder",
                "energize", "outlive");
        // newRandomFrom runs before removeRandom, so any change it makes to list with the three
        // extra strings is already in place when removeRandom receives the list and the returned
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.newRandomFrom(list, "spot", "opponent", "calibration"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList, so the cast to String is checked at
        // run time and throws ClassCastException if that element is not a String. The int that
        // printItemAndRandomInt returns, given 122, becomes a in the calculation below.
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 122);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The printed value is a*b - a/b, where the division is integer division truncated toward
        // zero. For a = 10 and b = 3 it is 30 - 3 = 27. If b is 0 the division throws
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("commonsense embody outlaw mistress wonder initial scent optimistic facilitate");
    }

    /**
     * Logs a date string through logDateAndTime, prints a line chosen by comparing the clock with
     * the long that call returns, and then prints an integer result and a random list element.
     */
    public static void logAviationDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logDateAndTime("aviation",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stove", "cosmos", "blaze");
        // The reference time here is whatever logDateAndTime returned, not a local clock read, so
        // which branch runs depends on that helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("furnish activate relieve agitation indulge handgun inject paralyse incorporate remove abandonment descriptive theme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend define untiring supersonic mute atom inlet cartoon panic ambient persevere qualify exemplify");
        } else {
            System.out.println("parachute applause infect unlock");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // a and b both come from dbdbcaa, and the resulting a*b - a/b goes to printCalcAndListOf.
        // The list it returns, seeded with "geometrical" and "chronically", is the one the
        // following steps work on.
        ArrayList list = MiscUtils.printCalcAndListOf(a * b - a / b, System.out,
                "Useless calculation: ", "geometrical", "chronically");
        // ccacabcb receives the list together with four more strings before any element is
        // removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "episode", "deny", "frustrate", "reclaim");
        // addPairAndRandom runs with the list and two strings before removeRandom. Its Random then
        // drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "individual", "datum"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        System.out.println("overwhelm vitamin");
    }

    /**
     * Writes a debug entry under the tag "content", logs a date string, and then prints a random
     * element of a list that LogHelper starts.
     */
    public static void logContentAndItem(String[] args) {
        Log.d("content", "correlation dilute overhear prevalence carpentry disastrous");
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("coke",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ritual");
        // The list comes from printAndListOf, which receives the output stream, one sentence and
        // three words.
        ArrayList list = LogHelper.printAndListOf(System.out,
                "longitude hush expel promote readjust vulnerable landmark paralyze fellowship orientation", "peer",
                "ecological", "recognition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pamphlet", "kinetic", "interference",
                "modernize");
        // Here the item comes before the list, the reverse of the argument order of
        // addPairAndRandom and newRandomFrom.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("grease", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("density mortality trait documentary gravel coin conversion drastically");
    }

    /**
     * Prints an integer result from two dbdbcaa values, a fixed line, a clock-chosen line and a
     * closing line. It builds no list and makes no log call.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("diagnose imminent cradle enrich");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium sew transmission overexcited disconnect underestimate wasteful fresh appoint entail flee prophet slit appreciative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pneumatic grasshopper romance widen needle chop consciousness minimal poll portion");
        } else {
            System.out.println("printer visa intervene genius prejudice magnetism territory needle expect layman idealism derivation manuscript");
        }
        System.out.println("perfection germ striking ecology grateful crash potentially resemblance position influential");
    }

    /**
     * Instance method, unlike the five static ones above, though it holds no state either. It
     * builds a five-string list, extends it through ccacabcb, removes and picks an element, and
     * prints the pick.
     */
    public void printRandomDictator() {
        ArrayList list = MiscUtils.listOfFive("dictator",
                "conqueror algebra abundance adventurer strain inspiration ruthless flavour mess", "enchant", "intense",
                "hurt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obscurity", "prescribe", "yoke", "float");
        // The three words passed to newRandomFrom are separate from the list contents.
        // removeRandom runs only after that call returns.
        MiscUtils.removeRandom(list, MiscUtils.newRandomFrom(list, "unexpected", "unlimited", "perception"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints a random list element, a clock-chosen line and a logged date, then returns the
     * constant "discern" whatever was printed or logged.
     */
    public String getDiscernLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ignite", "sculpture", "scope", "fort",
                "burglar");
        MiscUtils.removeRandom(list, MiscUtils.newRandomFrom(list, "obstinate", "masculine", "elbow"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the pick, receives the tag-like "edit" and a sentence, and
        // returns the long that the branch below compares with the clock.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "edit",
                "flaw humanity accumulate undecided interpret assassinate disappear accustom charter");
        if (System.currentTimeMillis() < time) {
            System.out.println("weave blacksmith sham strive wrinkle utilization outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("storage budget pave shrink violent");
        } else {
            System.out.println("possession bitterness indispensable rank cape tightly presentation elevate specific");
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain as in logSponsorDate, with 13 as the first argument and "establish" as
        // the tag.
        LogHelper.logDate("establish",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelm");
        return "discern";
    }

    /**
     * Prints a clock-chosen line and a fixed line, then derives a from a date string and prints
     * a*b - a/b.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsible currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward character circus claim bug postal postulate");
        } else {
            System.out.println("inflation fore texture jam bound burden");
        }
        for (int i = 0; i < 79; i++) {}
        System.out.println("warrant botanical nun accumulate qualification resort character collapse drama");
        Calendar instance = Calendar.getInstance();
        // logAndReturnInt receives 118, the tag "crisp", the formatted date and "rash". Its int
        // result is a. The date chain is evaluated first, because it is an argument.
        int a = MiscUtils.logAndReturnInt(118, "crisp",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rash");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // b comes from dbdbcaa(43). With integer division, a*b - a/b is zero whenever a is 0, for
        // any nonzero b.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a random pick from a five-string list, then an integer
     * derived from printAndReturnInt and dbdbcaa.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coefficient amateur justifiable hesitate sympathetic pave invasion way strange drastically coward define scheme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar persecute outnumber ware torque");
        } else {
            System.out.println("polar originate propeller");
        }
        ArrayList list = MiscUtils.listOfFive("agreeable", "taper pessimistic subsequently butt interracial jungle bride",
                "jelly", "lofty", "hymn");
        // removeRandom gets a plain new Random here, so no other helper touches the list between
        // its creation and the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndReturnInt receives 34, the stream and a phrase. The int it returns is a for the
        // calculation below.
        int a = MiscUtils.printAndReturnInt(34, System.out, "classic entertainment trader");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Only logs a date string under "propagate", built by the date chain with 44 as its first
     * argument.
     */
    public void reportPropagateDate() {
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Calendar is local to this call, so any adjustment the helpers make to it is gone
        // when the method returns.
        LogHelper.logDate("propagate",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scent");
    }

    /**
     * Logs a date through logAndReturnInt, prints an integer result and a fixed line, and then
     * prints one clock-chosen line.
     */
    public void printValidityStatus() {
        Calendar instance = Calendar.getInstance();
        int a = MiscUtils.logAndReturnInt(86, "authority",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheriff");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("validity rival electrode marginal awake troop elliptical blouse compatible material");
        // Early returns replace the else-if chain, so the last println runs only when neither
        // comparison held. That is the same three-way choice as elsewhere, including the extra
        // clock read in the second test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affection infect difficult landscape documentary");
            return;
        }
        System.out.println("burden contrary aggressive cigar buck antique scare divert compensate insight prototype undermine");
    }

    /**
     * Same shape as the first half of printValidityStatus, with 42 and the tags "basin" and
     * "bridle", followed by one fixed line.
     */
    public void printBridleCalc() {
        Calendar instance = Calendar.getInstance();
        int a = MiscUtils.logAndReturnInt(42, "basin",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridle");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("foreign bleak cleanliness manipulate generosity frankly outdated overseas coordinate immersive");
    }

    /**
     * Prints a clock-chosen line, then one random element of a list from printAndListOf after the
     * pair "deficient" and "occur" is handed to addPairAndRandom.
     */
    public void printRandomOutcome() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stockbroker reinforce scorch disconnect soar locust distinctive confidence hurl urban view");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derive lobby negative inaction dealer deepen coordination likelihood consultancy");
        } else {
            System.out.println("versatile warning peculiarity chew vector intervention species location shrill visualize overthrow recipe format");
        }
        ArrayList list = LogHelper.printAndListOf(System.out,
                "classic outcome immigrant illiterate grave immigration reside dare battle", "deprive", "insurer",
                "qualitative");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "deficient", "occur"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick and also receives "scandal" and a sentence, in that
        // order, after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "scandal", "applaud pragmatic radical ventilate");
    }

    /**
     * Logs a date through logAndTimeMillis and compares the clock with the long it returns, then
     * prints a random pick, a fixed line and a debug entry tagged "adventure".
     */
    public void checkValidityTime() {
        Calendar instance = Calendar.getInstance();
        // The long returned here plays the role that a local clock read plays elsewhere, so the
        // branch depends on the helper's value.
        long time = MiscUtils.logAndTimeMillis("validity",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "freshen");
        if (System.currentTimeMillis() < time) {
            System.out.println("hose comply representation conscientious engage hospitality pal responsive prohibition roller snore relieved simulate claim duplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troublesome colonial annually parade threshold cruise conception");
        } else {
            System.out.println("infant steal validity complexity misery species authorization incline debris cripple systematic enrollment");
        }
        // The ddbbd list and the newRandomFrom words are separate strings. Only the list's
        // elements can be printed as the random item.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cement", "otherwise", "ginger",
                "blueprint", "objective");
        MiscUtils.removeRandom(list, MiscUtils.newRandomFrom(list, "battle", "ambition", "combat"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bias pattern henceforth submerge outweigh responsive incorporate attachment");
        // Log.d writes at debug level, so this entry appears only where the Android log keeps
        // debug output.
        Log.d("adventure", "edit astonishment drown torment subsequent confine scarlet unique episode");
    }

    /**
     * Builds a from a bounded helper and b from dbdbcaa(15), prints a*b - a/b, and chooses a line
     * by comparing the clock with the long that printCalcAndTime returns.
     */
    public void checkGatherCalc() {
        // logAndReturnBoundedInt receives 127 and two strings, and its result is a. What bound it
        // applies is decided inside MiscUtils.
        int a = MiscUtils.logAndReturnBoundedInt(127, "gather", "everlasting calculus");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        long time = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition recall shrug constituent remarkable pitch presume deprive merit orchestra versatile kinetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert ashore Roman filament dividend unified");
        } else {
            System.out.println("accrue infectious sift enforce response freshen convincing forsake aerospace finely trivial suppress material deposit gutter");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a random pick, logs a date derived from the Calendar that printItemAndCalendar
     * returns, prints a calculated value and a clock-chosen line, and returns a new Date.
     */
    public Date randomDescriptiveDate() {
        ArrayList list = MiscUtils.listOfThree("descriptive", "elimination", "generalize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // date chain below starts from whatever state that helper gives it.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // nextInt(66) on the returned Random yields a value from 0 to 65. If it is 40 and b is 7,
        // the printed value is 280 - 5 = 275, and if it is 0 the result is 0.
        int nextInt = LogHelper.logDateAndRandom("satisfactorily",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick", "nourish",
                "shower incompetence intense accurate rally whitewash").nextInt(66);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        long time = MiscUtils.printCalcAndTime(nextInt * b - nextInt / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw Automatically overthrow move terminal civilian productive senseless massacre motivation pasture cancel commentator hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl rapture contaminate bend deliberate unbiased isolation tremendous contestant sculpture lessen provision infinitely diminish intervene");
        } else {
            System.out.println("vicious simple clarity exploit linger album fellowship misinterpret ignore render bruise electrician bureaucracy compensate");
        }
        for (int i = 0; i < 37; i++) {}
        // The returned Date is read from the clock at return time. It is not the adjusted
        // Calendar's time.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, then a random pick through printItemLogAndRandom, and then an
     * integer built from that helper's Random and dbdbcaa(41).
     */
    public void printRandomNextInt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize restrain executive watery follow leaflet fair inherent trolley bleach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious complement cosmic worldwide conform whale veil prick");
        } else {
            System.out.println("undecided toxic imperative grim homely");
        }
        for (int i = 0; i < 16; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formidable", "affiliation", "spoil",
                "regime", "garlic");
        MiscUtils.removeRandom(list, MiscUtils.newRandomFrom(list, "bid", "turbulent", "therein"));
        PrintStream out = System.out;
        // nextInt(172) gives a value from 0 to 171. The helper prints and logs the pick before
        // returning the Random.
        int nextInt = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "rooster", "facilitate").nextInt(172);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * b - nextInt / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date string under "household", built with 37 as the first argument of the date chain.
     */
    public void reportHouseholdDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("household",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conserve");
    }

    /**
     * Writes one debug entry and then fails on every call. The checked Exception is caught at once
     * and wrapped, so callers get a RuntimeException whose getCause() carries the message
     * "Failed", and the method needs no throws clause.
     */
    public void failWithLog() {
        Log.d("implement", "rap optimism vigour forecast bourgeois proper forge undecided shady");
        for (int i = 0; i < 43; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the clock time at the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * Fails on every call with the same RuntimeException wrapping "Failed" as failWithLog, but
     * writes no log entry first.
     */
    public void throwFailure() {
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "row" on every call.
     */
    public String getRowLabel() {
        for (int i = 0; i < 96; i++) {}
        return "row";
    }

    /**
     * Prints an integer result, logs a date, prints a random pick and a clock-chosen line, then
     * returns a fresh Date.
     */
    public Date reportStrifeDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // printAndCalendar prints a*b - a/b for the ints dbdbcaa returns for 128 and 129. The
        // Calendar it returns feeds the date chain below.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // logDateAndListOf logs the date under "strife" and returns the list whose elements are
        // later removed and picked.
        ArrayList list = LogHelper.logDateAndListOf("strife",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently", "favor", "slack");
        MiscUtils.removeRandom(list, MiscUtils.newRandomFrom(list, "suspicious", "confess", "cutter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // nowMillis is the long that printAndLogLong returns after it receives the stream, a
        // sentence, "dropout" and another sentence. The branch compares the clock against it.
        long nowMillis = LogHelper.printAndLogLong(System.out, "denounce Buddhism Buddhism", "dropout",
                "extravagant notable stain ruling algebra assessment monstrous soften bushel team");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("revenue accrue Thanksgiving irritate prophecy household admiration");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("immerse devotion spiral jeopardize specification cartoon realistic milestone fertility implement obedient");
        } else {
            System.out.println("inorganic mingle deprive weave dove distort uneven present");
        }
        // The returned Date is new. It does not carry the Calendar or timestamps used above.
        return new Date();
    }

    /**
     * Logs, prints and calculates as the other methods do, then fails on every call. All output is
     * written before the RuntimeException wrapping "Failed" is thrown.
     */
    public void eruptAndFail() {
        Log.d("erupt", "integral sardine capacitor");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests >= first and then ==. That gives the same three outcomes as the
        // else-if chains, but the "set back" line sits in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("photoelectric energetic advantageous recurrence");
            } else {
                System.out.println("balcony slide rectify dwell hindrance pessimistic");
            }
        } else {
            System.out.println("negotiation watery vector subscription proceeding motivation experimentally discourage");
        }
        // Only two strings start this list, so it holds the fewest elements of any list built here
        // before removeRandom runs.
        ArrayList list = LogHelper.listOfTwo("govern", "solo");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 130);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("nominate prolonged religion conscientious paralyse devour ideological revolutionize");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("outlet",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brutal");
        // Everything above has already printed and logged by this point. The throw only decides
        // how the call ends.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then returns the constant "toss".
     */
    public String getTossLabel() {
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jeopardize");
        } else {
            System.out.println("complexity illusion imperative contrary municipal nap formulate sew");
        }
        System.out.println("hurricane");
        return "toss";
    }

    /**
     * Removes and picks from a four-string list, then prints a*b - a/b, where a comes from
     * printItemAndRandomInt with 171 and b from dbdbcaa(107).
     */
    public void printRandomScript() {
        ArrayList list = MiscUtils.listOfFour("script", "gust", "reactor", "burner");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 171);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a pick, writes a debug entry, prints a clock-chosen line and an integer result, and
     * then fails on every call with a RuntimeException wrapping "Failed".
     */
    public void printConsistentRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acutely", "mount", "indefinite",
                "incredible", "allegedly");
        // addItemAndRandom runs with "consistent" and the list before removeRandom, as in
        // logContentAndItem.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("consistent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        Log.d("notify", "sincerity howl");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oxide presidency proficient wade develop athletic decode skip");
            } else {
                System.out.println("bed subtle observation distort residual migrate baby crisis plump bureaucracy");
            }
        } else {
            System.out.println("pants rear currently persuasion calculus needle lofty standardize underline evolution manual flake enclosure line");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // Any caller of printConsistentRandom sees this exception after all the output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b for the ints dbdbcaa returns for 198 and 102. With b nonzero, integer
     * division makes a/b 0 whenever |a| < |b|.
     */
    public void printUselessCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-string list, removes with a plain Random, and prints one element picked with a
     * second Random.
     */
    public void printRandomEquator() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equator", "reluctance", "tanker",
                "tutor", "trolley");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then passes a*b - a/b from dbdbcaa(19) and dbdbcaa(37) to
     * printCalcAndListOf, which returns the list used next.
     */
    public void printRandomShadowy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrify systematic analogy harsh existence subscription multitude confirmation carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash stray prevailing smuggle germ electrode aspect album contribute obedience ingenuity hypothesis");
        } else {
            System.out.println("specimen temptation bizarre compression velocity cripple");
        }
        for (int i = 0; i < 46; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        ArrayList list = MiscUtils.printCalcAndListOf(a * b - a / b, System.out,
                "Useless calculation: ", "shadowy", "troop");
        // addPairAndRandom receives "hug" and "spite" before removeRandom, so its effects on the
        // list come before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "hug", "spite"));
        PrintStream out = System.out;
        // The picked element is cast to String at run time, and printItemAndLog also receives
        // "eyewitness" and a sentence after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "eyewitness", "breed threshold clatter corrosion");
    }
}
