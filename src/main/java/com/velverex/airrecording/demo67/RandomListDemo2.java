/*
 * Each method runs its own fixed chain of helper calls, mostly from MiscUtils, LogHelper and two
 * different classes both named dbdbcaa_2. The chains combine a few steps: integer arithmetic on
 * values from dbdbcaa_2.dbdbcaa, printing to System.out and android.util.Log, filling a raw
 * ArrayList of words and then removing and picking a random element, and adjusting a Calendar that
 * is then formatted as yyyy-MM-dd. Many methods end by comparing a long against the clock and
 * printing one of three messages. The class has no fields and no method calls another, so calls
 * can come in any order. Several methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo67;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class RandomListDemo2 {
    /**
     * Combines dbdbcaa(61) and dbdbcaa(97) as a*b - a/b and hands the result to
     * MiscUtils.printAndTime. It then prints one of three messages depending on how the clock
     * compares with the long that call returns.
     */
    public static void runCalculationCheck(String[] args) {
        int waffle = dbdbcaa_2.dbdbcaa(61);
        int cider = dbdbcaa_2.dbdbcaa(97);
        // Integer division truncates, so for example 7 and 3 give 21 - 2 = 19. A large product
        // wraps silently within int range. If the second value is zero, the division throws
        // ArithmeticException before anything is printed.
        int zephyr = waffle * cider - waffle / cider;
        long frond = MiscUtils.printAndTime(zephyr, System.out, "Useless calculation: ");
        // Each condition reads the clock again. For frond = 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 then fails the equality test, so the else
        // branch prints. The equal branch needs both reads to land in the same millisecond as
        // frond.
        if (System.currentTimeMillis() < frond) {
            System.out.println("systematic responsive segment injustice trade-off");
        } else if (System.currentTimeMillis() == frond) {
            System.out.println("quota polymer confidence fission cubic transform scholarship portable multitude grind automate");
        } else {
            System.out.println("splash underfunded inevitable cartoon wrench");
        }
        System.out.println("energetic capable earthenware dare complexity");
        Log.d("ideology", "distortion definite agony scare deepen acutely initiative lag");
        System.out.println("reel");
    }

    /**
     * Prints a message picked by a clock comparison, then runs the shared build, shrink and pick
     * sequence on a five-word list and prints the picked word.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long foble = System.currentTimeMillis();
        // foble was read just before this check, so the less-than branch can run only if the wall
        // clock is set back between the two reads. Equality holds when both reads fall in the same
        // millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < foble) {
            System.out.println("drummer pledge vice linear negative bizarre network ally");
        } else if (System.currentTimeMillis() == foble) {
            System.out.println("sweep commend scheme aerospace degrade division");
        } else {
            System.out.println("certification enrich tangle chronicle deficit correctly surplus dramatically commission");
        }
        ArrayList familiar = dbdbcaa_2.ddbbd("summary", "convincing", "hatch", "maintenance", "triangular");
        // Java evaluates arguments left to right, so addAndRandom runs with "exile" and the list
        // before removeRandom starts. Any change it makes to the list is already there when
        // removeRandom receives its result as the second argument.
        MiscUtils.removeRandom(familiar, MiscUtils.addAndRandom("exile", familiar));
        // The list is a raw ArrayList, so the picked element needs a cast and throws
        // ClassCastException if it is not a String. A new java.util.Random is made on every call,
        // seeded by its default constructor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(familiar, new java.util.Random()), System.out);
        System.out.println("worship obstinate hamper vocation specific theatre");
    }

    /**
     * Runs the clock comparison first, then prints the dbdbcaa(40) and dbdbcaa(74) combination
     * through the fully qualified dbdbcaa_2.
     */
    public static void printTimeAndCalculation(String[] args) {
        long bagel = System.currentTimeMillis();
        if (System.currentTimeMillis() < bagel) {
            System.out.println("initial fresh plateau needy subsequent dependant float worship");
        } else if (System.currentTimeMillis() == bagel) {
            System.out.println("lawsuit welfare oar input");
        } else {
            System.out.println("aviation pursuit provoke hospitality rare illusion subordinate exemplify migration forge haunt calorie decimal purify shrank");
        }
        int parrot = dbdbcaa_2.dbdbcaa(40);
        int trolley = dbdbcaa_2.dbdbcaa(74);
        int cement = parrot * trolley - parrot / trolley;
        // This dbdbcaa_2 is a different class from the imported one. The simple name resolves to
        // the import, so the full package name is needed to reach this one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cement, System.out, "Useless calculation: ");
        System.out.println("disconnect geometrical helicopter executive dignity amplitude oblige sincerity");
    }

    /**
     * Feeds the calculated int into printAndBuildList to get a list. It grows, shrinks and samples
     * that list, then uses the Calendar returned for the picked word to log a formatted date, and
     * finally compares the clock with the long from logAndGetTime.
     */
    public static void buildListAndLogDate(String[] args) {
        int robot = dbdbcaa_2.dbdbcaa(34);
        int mammoth = dbdbcaa_2.dbdbcaa(165);
        int caviar = robot * mammoth - robot / mammoth;
        ArrayList plasma = LogHelper.printAndBuildList(caviar, System.out, "Useless calculation: ", "pant", "outline grunt");
        // The imported dbdbcaa_2.ccacabcb receives the list with four more words before the random
        // add and remove step.
        dbdbcaa_2.ccacabcb(plasma, "utensil", "versatile", "tensile", "specimen");
        MiscUtils.removeRandom(plasma, MiscUtils.addTwoAndRandom(plasma, "perish", "render"));
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the following
        // date steps adjust and format.
        Calendar glacier = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(plasma, new java.util.Random()), System.out);
        int arcade = 1970;
        // The int is threaded through three calls in order: YEAR here, then MONTH, then DATE. Each
        // call's return value becomes the next call's input, so reordering these lines changes
        // which value reaches each field.
        int wrench = MiscUtils.randomizeCalendarField(31, arcade, glacier, Calendar.YEAR, 12);
        wrench = MiscUtils.setFieldAndRandomOffset(glacier, Calendar.MONTH, wrench, 28, 1);
        // Java evaluates the call target before its argument, so glacier.getTime() is read only
        // after setFieldAndGetFormat has run. Any change that call makes to the calendar therefore
        // shows in the formatted text.
        long ramp = MiscUtils.logAndGetTime("poetry", MiscUtils.setFieldAndGetFormat(glacier, Calendar.DATE, wrench, "yyyy-MM-dd").format(glacier.getTime()), "inexhaustible");
        if (System.currentTimeMillis() < ramp) {
            System.out.println("hip shower citation subtle controversy");
        } else if (System.currentTimeMillis() == ramp) {
            System.out.println("warfare trim straightforward overhang obstacle");
        } else {
            System.out.println("descendant inasmuch awful testify halve subconscious bore rally intonation objective");
        }
        System.out.println("appreciative overload sheer division corruption maturity underestimate");
        System.out.println("novel largely implement stew proximately inclination headquarters row reed");
    }

    /**
     * Prints the dbdbcaa(63) and dbdbcaa(83) combination, then returns a Date created at the point
     * of return, so the result reflects the time after printing finished.
     */
    public Date calculateAndGetDate() {
        int mirror = dbdbcaa_2.dbdbcaa(63);
        int lantern = dbdbcaa_2.dbdbcaa(83);
        int compass = mirror * lantern - mirror / lantern;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compass, System.out, "Useless calculation: ");
        for (int globe = 0; globe < 98; globe += 1) {
        }
        return new Date();
    }

    /**
     * Prints a message picked by a clock comparison plus one fixed line, then returns a new Date
     * holding the current time.
     */
    public Date printMessagesAndGetDate() {
        long canvas = System.currentTimeMillis();
        if (System.currentTimeMillis() < canvas) {
            System.out.println("desert obscure sheriff yeast photoelectric submit ventilate haul qualify monopoly priceless formulate gleam faultless fossil");
        } else if (System.currentTimeMillis() == canvas) {
            System.out.println("notwithstanding wholesome flock disproportionately evenly yeast reservation discount proper distortion minority extinguish sexism accuse");
        } else {
            System.out.println("apparent depression constraint disconnect polarity pledge affiliate hollow excel awareness overestimate");
        }
        System.out.println("presume composition diet pedal");
        for (int pencil = 0; pencil < 94; pencil += 1) {
        }
        return new Date();
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It adjusts the year, month and day through the helper chain and logs the
     * formatted result.
     */
    public void logFormattedDate() {
        Calendar banana = Calendar.getInstance();
        int maple = 1970;
        int coconut = MiscUtils.randomizeCalendarField(28, maple, banana, Calendar.YEAR, 12);
        coconut = MiscUtils.setFieldAndRandomOffset(banana, Calendar.MONTH, coconut, 28, 1);
        // In the pattern, yyyy is the four-digit year, MM the month from 01 to 12 and dd the day
        // of the month. Lower-case mm would mean minutes, so the letter case matters.
        LogHelper.logWithDate("apparent", MiscUtils.setFieldAndGetFormat(banana, Calendar.DATE, coconut, "yyyy-MM-dd").format(banana.getTime()), "displace");
        System.out.println("incorporate lag trade-off barley");
    }

    /**
     * Shrinks and samples a two-word list, prints the picked item and a clock-dependent message,
     * and returns the constant "hindrance" whatever was picked.
     */
    public String printShuffledItem() {
        ArrayList laptop = LogHelper.makeList("receptionist", "concert");
        // Here removeRandom receives a plain new Random as its second argument, the same slot that
        // other methods fill with the result of an add helper.
        MiscUtils.removeRandom(laptop, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(laptop, new java.util.Random()), System.out);
        System.out.println("commodity reclaim charcoal bearing perfect essential overthrow obedience hose retail");
        long marble = System.currentTimeMillis();
        if (System.currentTimeMillis() < marble) {
            System.out.println("lattice crucial");
        } else if (System.currentTimeMillis() == marble) {
            System.out.println("enchant tiresome martyr pneumatic countermeasure combustion dealer dispatch charge pierce deviate sniff critical");
        } else {
            System.out.println("handbook complaint wind perish stammer sheer impart handbook pirate witty skyscraper execution ankle notion");
        }
        return "hindrance";
    }

    /**
     * Derives an int from the YEAR, MONTH and DATE chain, then replaces it with the result of
     * logAndRandomInt(82, ...) given the formatted date. That result becomes the first operand of
     * the calculation with dbdbcaa(200).
     */
    public void checkCalculationTime() {
        Calendar jasmine = Calendar.getInstance();
        int tulip = 1970;
        int dandelion = MiscUtils.randomizeCalendarField(34, tulip, jasmine, Calendar.YEAR, 12);
        dandelion = MiscUtils.setFieldAndRandomOffset(jasmine, Calendar.MONTH, dandelion, 28, 1);
        dandelion = MiscUtils.logAndRandomInt(82, "cumulative", MiscUtils.setFieldAndGetFormat(jasmine, Calendar.DATE, dandelion, "yyyy-MM-dd").format(jasmine.getTime()), "pamphlet");
        int cactus = dbdbcaa_2.dbdbcaa(200);
        // With dandelion 5 and cactus 2, this gives 10 - 2 = 8. A cactus of zero throws
        // ArithmeticException here, before printAndTime is reached.
        int rose = dandelion * cactus - dandelion / cactus;
        long violet = MiscUtils.printAndTime(rose, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < violet) {
            System.out.println("jury discrimination earnings chronicle guitar contribute novelty hack breakthrough ginger dust disgrace ice kilowatt clatter");
        } else if (System.currentTimeMillis() == violet) {
            System.out.println("press mingle tile console impulse literally inflation kidnap flux industrious");
        } else {
            System.out.println("responsibility diverse linger episode architect");
        }
    }

    /**
     * Runs the full list, date and logging sequence and then always throws. Everything printed or
     * logged before the throw has already been written when the caller sees the exception.
     */
    public void printListAndThrow() {
        int peach = dbdbcaa_2.dbdbcaa(69);
        int fig = dbdbcaa_2.dbdbcaa(113);
        int grape = peach * fig - peach / fig;
        ArrayList glass = MiscUtils.printAndMakeList(grape, System.out, "Useless calculation: ", "catalyst", "mingle");
        dbdbcaa_2.ccacabcb(glass, "prolonged", "utilization", "hug", "irrational");
        MiscUtils.removeRandom(glass, MiscUtils.addThreeAndRandom(glass, "continental", "severe", "cleanliness"));
        Calendar candle = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(glass, new java.util.Random()), System.out);
        int sapphire = 1970;
        int candleFlame = MiscUtils.randomizeCalendarField(39, sapphire, candle, Calendar.YEAR, 12);
        candleFlame = MiscUtils.setFieldAndRandomOffset(candle, Calendar.MONTH, candleFlame, 28, 1);
        LogHelper.logWithDate("split", MiscUtils.setFieldAndGetFormat(candle, Calendar.DATE, candleFlame, "yyyy-MM-dd").format(candle.getTime()), "elemental");
        for (int paperclip = 0; paperclip < 97; paperclip += 1) {
        }
        Log.d("ultimate", "corruption excessive unfold charge scholarship workload");
        System.out.println("theatre baby gallery instrumental plague casualty recurrence");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // whose cause carries the message "Failed". The method therefore needs no throws clause,
        // and callers are not forced to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("recyclable diversion skip melody plain incentive operation ideological tensile");
        try {
            throw new Exception("Failed");
        } catch (Exception dilemma) {
            throw new RuntimeException(dilemma);
        }
    }

    /**
     * The int returned by appendLogRandom for the picked word, given 21, becomes the first operand
     * of the calculation with dbdbcaa(180). The long from printAndLogTime then drives the
     * three-way clock comparison.
     */
    public void printItemAndCheckTime() {
        ArrayList crayon = dbdbcaa_2.ddbbd("subtle", "monopolize", "watery", "ongoing", "outsource");
        dbdbcaa_2.ccacabcb(crayon, "predominantly", "faculty", "lever", "emerge");
        MiscUtils.removeRandom(crayon, MiscUtils.addAndRandom("organic", crayon));
        int compass = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(crayon, new java.util.Random()), System.out, 21);
        int protractor = dbdbcaa_2.dbdbcaa(180);
        int calculator = compass * protractor - compass / protractor;
        long ruler = LogHelper.printAndLogTime(calculator, System.out, "Useless calculation: ", "extreme", "personality rebuke cognitive bridegroom individual illuminate producer");
        if (System.currentTimeMillis() < ruler) {
            System.out.println("rape pulley whitewash destiny signify hamper amateur weaver witty shatter precede attendant vowel prose");
        } else if (System.currentTimeMillis() == ruler) {
            System.out.println("prospect ideological snobbish eligible primitive");
        } else {
            System.out.println("neutron illuminate shark");
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two clock reads taken moments
     * apart. Most runs land in the equal or later branch.
     */
    public void checkTimeOnly() {
        long pebble = System.currentTimeMillis();
        if (System.currentTimeMillis() < pebble) {
            System.out.println("walnut offense sensible bamboo audience mint propeller");
        } else if (System.currentTimeMillis() == pebble) {
            System.out.println("ruthless auxiliary reckon occupation garlic offence metropolitan hardship virgin");
        } else {
            System.out.println("compulsory neutrality");
        }
    }

    /**
     * Works in a fixed order: the int from logAndRandom(151, ...), the calculation with
     * dbdbcaa(179) printed through the qualified dbdbcaa_2, the word "doctrine", a clock
     * comparison, and last a date adjusted on a fresh Calendar and logged.
     */
    public void printCalculationAndDate() {
        int mailbox = 16;
        for (int envelope = 0; envelope < mailbox; envelope += 1) {
        }
        int stamp = MiscUtils.logAndRandom(151, "deliver", "freight twilight particle");
        int postcard = dbdbcaa_2.dbdbcaa(179);
        // With stamp 4 and postcard 3, this gives 12 - 1 = 11. Integer division always rounds
        // toward zero, for negative values too.
        int mailman = stamp * postcard - stamp / postcard;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mailman, System.out, "Useless calculation: ");
        System.out.println("doctrine");
        long mailbag = System.currentTimeMillis();
        if (System.currentTimeMillis() < mailbag) {
            System.out.println("miniature bureaucracy fertilizer nursery breed console client destructive outlaw prescription romance approve intervene");
        } else if (System.currentTimeMillis() == mailbag) {
            System.out.println("wishful exclamation phenomenon");
        } else {
            System.out.println("siren grateful access garage elevate ally");
        }
        Calendar mailtruck = Calendar.getInstance();
        int railway = 1970;
        int locomotive = MiscUtils.randomizeCalendarField(27, railway, mailtruck, Calendar.YEAR, 12);
        locomotive = MiscUtils.setFieldAndRandomOffset(mailtruck, Calendar.MONTH, locomotive, 28, 1);
        LogHelper.logWithDate("plague", MiscUtils.setFieldAndGetFormat(mailtruck, Calendar.DATE, locomotive, "yyyy-MM-dd").format(mailtruck.getTime()), "landscape");
    }

    public void logMessage() {
        // Writes one debug-level entry under the tag "bribe" through the Android Log API.
        Log.d("bribe", "blast enormous extraordinarily religion coastal perish");
    }

    public void logLoopMessage() {
        Log.d("shrine", "immigrant resolute");
        for (int alpha = 0; alpha < 72; alpha += 1) {
        }
    }

    /**
     * printAndLogInt(54, ...) supplies the first operand. The result then goes through
     * printAndTime and the clock comparison, and the method always ends by throwing a
     * RuntimeException whose cause has the message "Failed".
     */
    public void checkCalculationAndThrow() {
        int coconut = LogHelper.printAndLogInt(54, System.out, "representative whale negligible merchandise imbalance applicable capacity literary bamboo", "hush", "gigantic exceptional crew vulnerable undermine metropolitan meditate enlighten ferry species");
        int waterfall = dbdbcaa_2.dbdbcaa(114);
        int currentTimeMiliseconds = coconut * waterfall - coconut / waterfall;
        long timeMilliseconds = MiscUtils.printAndTime(currentTimeMiliseconds, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMilliseconds) {
            System.out.println("attendant inevitable");
        } else if (System.currentTimeMillis() == timeMilliseconds) {
            System.out.println("germ accord endurance hike assimilate torment console confine");
        } else {
            System.out.println("lace submerge sincerity atmosphere wishful nun enrich inaction strait forthcoming cement");
        }
        for (int orchid = 0; orchid < 99; orchid += 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception porcelain) {
            throw new RuntimeException(porcelain);
        }
    }

    /**
     * The formatted date text is passed into buildDateList together with three words, so the list
     * that is later shrunk and sampled is built from that date string. The picked word's int,
     * given 52, is combined with dbdbcaa(136) and printed.
     */
    public void buildListAndCalculate() {
        Calendar fountain = Calendar.getInstance();
        int pearl = 1970;
        int opal = MiscUtils.randomizeCalendarField(11, pearl, fountain, Calendar.YEAR, 12);
        opal = MiscUtils.setFieldAndRandomOffset(fountain, Calendar.MONTH, opal, 28, 1);
        ArrayList abacus = LogHelper.buildDateList("modulate", MiscUtils.setFieldAndGetFormat(fountain, Calendar.DATE, opal, "yyyy-MM-dd").format(fountain.getTime()), "wield", "coastal", "periodical");
        dbdbcaa_2.ccacabcb(abacus, "reverse", "merit", "texture", "diverse");
        MiscUtils.removeRandom(abacus, MiscUtils.addTwoAndRandom(abacus, "empirical", "confine"));
        int jungle = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(abacus, new java.util.Random()), System.out, 52);
        int mountain = dbdbcaa_2.dbdbcaa(136);
        int volcano = jungle * mountain - jungle / mountain;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(volcano, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date, builds, shrinks and samples a list through printAndMakeListOf, prints
     * the picked word, and then always throws a RuntimeException wrapping "Failed".
     */
    public void printListAndThrowError() {
        Calendar microscope = Calendar.getInstance();
        int satellite = 1970;
        int telescope = MiscUtils.randomizeCalendarField(36, satellite, microscope, Calendar.YEAR, 12);
        telescope = MiscUtils.setFieldAndRandomOffset(microscope, Calendar.MONTH, telescope, 28, 1);
        LogHelper.logWithDate("guitar", MiscUtils.setFieldAndGetFormat(microscope, Calendar.DATE, telescope, "yyyy-MM-dd").format(microscope.getTime()), "interracial");
        ArrayList trombone = LogHelper.printAndMakeListOf(System.out, "accurate reflect slumber pantry track", "available", "administration", "imitation");
        dbdbcaa_2.ccacabcb(trombone, "delicate", "serpent", "fitness", "equator");
        MiscUtils.removeRandom(trombone, MiscUtils.addTwoAndRandom(trombone, "skeleton", "slap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(trombone, new java.util.Random()), System.out);
        for (int playground = 0; playground < 61; playground += 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception temperature) {
            throw new RuntimeException(temperature);
        }
    }

    /**
     * The int returned by appendLogRandom for the picked word, given 155, is combined with
     * dbdbcaa(120), and the result is printed through the qualified dbdbcaa_2.
     */
    public void printRandomItemCalc() {
        ArrayList pressure = LogHelper.printAndMakeListOf(System.out, "challenge propaganda overwhelm reinforce", "productivity", "vocation", "lengthen");
        MiscUtils.removeRandom(pressure, MiscUtils.addFourAndRandom(pressure, "suicide", "decent", "confront", "coffin"));
        int volume = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pressure, new java.util.Random()), System.out, 155);
        int density = dbdbcaa_2.dbdbcaa(120);
        int mass = volume * density - volume / density;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mass, System.out, "Useless calculation: ");
    }

    /**
     * The calculated int is handed to printAndGetCalendar, and the Calendar it returns is adjusted
     * and formatted instead of a fresh one. After logging, the method prints one fixed line and
     * then a clock-dependent message.
     */
    public void logCalculationDate() {
        int engine = MiscUtils.logAndRandom(56, "margin", "extreme temptation sting mechanics whereas");
        int transmission = dbdbcaa_2.dbdbcaa(199);
        int fuel = engine * transmission - engine / transmission;
        Calendar battery = MiscUtils.printAndGetCalendar(fuel, System.out, "Useless calculation: ");
        int circuit = 1970;
        int wire = MiscUtils.randomizeCalendarField(46, circuit, battery, Calendar.YEAR, 12);
        wire = MiscUtils.setFieldAndRandomOffset(battery, Calendar.MONTH, wire, 28, 1);
        LogHelper.logWithDate("finite", MiscUtils.setFieldAndGetFormat(battery, Calendar.DATE, wire, "yyyy-MM-dd").format(battery.getTime()), "endorsement");
        for (int fuse = 0; fuse < 79; fuse += 1) {
        }
        System.out.println("odds mention irreversible suspicious receiver tempt elaborately overflow vocabulary deprive");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("mobilize numerical thorough commission pertinent raise sting customary glamorous minor");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pulley literal sanitation accidentally barely attendant chill optimistic accumulate grin");
        } else {
            System.out.println("mess coordinate nucleus salmon constituent universally");
        }
    }

    /**
     * Prints a line and a clock-dependent message, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        System.out.println("nest reckon justice consent prey rape");
        for (int kettle = 0; kettle < 59; kettle += 1) {
        }
        long toaster = System.currentTimeMillis();
        if (System.currentTimeMillis() < toaster) {
            System.out.println("wither clutch claim overlap mess jury uranium compulsory refrain");
        } else if (System.currentTimeMillis() == toaster) {
            System.out.println("barely constrain apparent");
        } else {
            System.out.println("perfect productivity resume flaw certification prick regiment deformation column nominate legislation breezy visualize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception microwave) {
            throw new RuntimeException(microwave);
        }
    }

    /**
     * Chooses one of three messages by comparing two clock reads. refrigerator is read first, so
     * the less-than branch needs the wall clock to move backwards.
     */
    public void checkTimeStatus() {
        long refrigerator = System.currentTimeMillis();
        if (System.currentTimeMillis() < refrigerator) {
            System.out.println("enroll integral impulse firmness compartment cripple promote suicide");
        } else if (System.currentTimeMillis() == refrigerator) {
            System.out.println("combination");
        } else {
            System.out.println("representative cartoon hazardous prevalent line support layman paralyse reserved wasteful utterly suspicious simultaneous");
        }
    }

    /**
     * Adjusts a fresh Calendar through the YEAR, MONTH and DATE chain and returns whatever Date
     * logAndGetDate yields for the formatted text. The Calendar itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar freezer = Calendar.getInstance();
        int freezerCompartment = 1970;
        int freezerDrawer = MiscUtils.randomizeCalendarField(18, freezerCompartment, freezer, Calendar.YEAR, 12);
        freezerDrawer = MiscUtils.setFieldAndRandomOffset(freezer, Calendar.MONTH, freezerDrawer, 28, 1);
        return LogHelper.logAndGetDate("furnish", MiscUtils.setFieldAndGetFormat(freezer, Calendar.DATE, freezerDrawer, "yyyy-MM-dd").format(freezer.getTime()), "embody");
    }

    /**
     * Prints the dbdbcaa(57) and dbdbcaa(20) combination with a clock check, then grows, shrinks
     * and samples a five-word list. The picked word goes to LogHelper.printItemAndLog.
     */
    public void printCalculationAndRandom() {
        int oven = dbdbcaa_2.dbdbcaa(57);
        int microwaveOven = dbdbcaa_2.dbdbcaa(20);
        int blender = oven * microwaveOven - oven / microwaveOven;
        long mixer = MiscUtils.printAndTime(blender, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mixer) {
            System.out.println("ambassador penetration facility accurate anybody inlet sneeze dictator manuscript upgrade");
        } else if (System.currentTimeMillis() == mixer) {
            System.out.println("wildfire infect hip stone geometrical prestige govern flask recreation whisker hostile commodity negligible hindrance ideally");
        } else {
            System.out.println("genuine alternate maintenance empirical layman flavour snail generosity craft epidemic subscription");
        }
        ArrayList kettleLid = dbdbcaa_2.ddbbd("facility", "inferior", "diversion", "precedent", "eligible");
        dbdbcaa_2.ccacabcb(kettleLid, "oblige", "tempt", "flame", "domestic");
        MiscUtils.removeRandom(kettleLid, MiscUtils.addAndRandom("postulate", kettleLid));
        // The locals only split up the same call. The random pick still happens before
        // printItemAndLog runs, exactly as in the inline form used elsewhere.
        PrintStream kettleSpout = System.out;
        StringBuilder kettleHandle = new StringBuilder("Random item from list: ");
        String kettlePlug = (String) MiscUtils.pickRandom(kettleLid, new java.util.Random());
        LogHelper.printItemAndLog(kettleHandle, kettlePlug, kettleSpout, "shoulder", "infinity beetle contribution initially therapy abbreviation abide release interracial shrank");
        for (int toastRack = 0; toastRack < 65; toastRack += 1) {
        }
    }

    /**
     * The long from printAndLogTime, given the dbdbcaa(159) and dbdbcaa(182) combination, decides
     * which of three messages prints. One fixed line follows in every case.
     */
    public void checkCalcTimeMessage() {
        int toaster = dbdbcaa_2.dbdbcaa(159);
        int toastSlot = dbdbcaa_2.dbdbcaa(182);
        int toastLeft = toaster * toastSlot - toaster / toastSlot;
        long toastRight = LogHelper.printAndLogTime(toastLeft, System.out, "Useless calculation: ", "yolk", "virtual ample gathering neglect calorie check pertinent fort fuss");
        if (System.currentTimeMillis() < toastRight) {
            System.out.println("readjust compulsory patent bourgeois prophecy hinge relay overseas");
        } else if (System.currentTimeMillis() == toastRight) {
            System.out.println("nursery interracial follower");
        } else {
            System.out.println("designate assassinate mount fossil tasteless regenerative markedly unbiased requisite ingredient evaporate challenge");
        }
        System.out.println("fringe Roman confidential conqueror");
    }

    /**
     * Builds the list from an adjusted, formatted date plus three words, adds four more through
     * ccacabcb, shrinks it through addThreeAndRandom and removeRandom, and prints a randomly
     * picked word.
     */
    public void printDateListItem() {
        Calendar dustpan = Calendar.getInstance();
        int broom = 1970;
        int mop = MiscUtils.randomizeCalendarField(18, broom, dustpan, Calendar.YEAR, 12);
        mop = MiscUtils.setFieldAndRandomOffset(dustpan, Calendar.MONTH, mop, 28, 1);
        ArrayList duster = LogHelper.buildDateList("sign", MiscUtils.setFieldAndGetFormat(dustpan, Calendar.DATE, mop, "yyyy-MM-dd").format(dustpan.getTime()), "barely", "descendant", "hip");
        dbdbcaa_2.ccacabcb(duster, "routine", "feasible", "proficiency", "porcelain");
        MiscUtils.removeRandom(duster, MiscUtils.addThreeAndRandom(duster, "reserve", "occur", "mansion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(duster, new java.util.Random()), System.out);
        for (int vacuum = 0; vacuum < 85; vacuum += 1) {
        }
    }

    /**
     * Takes five words from ddbbd, passes the list and four more words to addFourAndRandom,
     * removes through removeRandom, and prints one randomly picked word.
     */
    public void printRandomListItem() {
        ArrayList fridge = dbdbcaa_2.ddbbd("diagnose", "undermine", "destine", "provoke", "honorary");
        MiscUtils.removeRandom(fridge, MiscUtils.addFourAndRandom(fridge, "alleviate", "parade", "preindustrial", "courtesy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fridge, new java.util.Random()), System.out);
    }

    /**
     * Runs the dbdbcaa(57) and dbdbcaa(190) calculation through printAndTime and the clock
     * comparison first, then samples a separate five-word list and prints the pick.
     */
    public void printCalcAndListItem() {
        int dishCloth = dbdbcaa_2.dbdbcaa(57);
        int sponge = dbdbcaa_2.dbdbcaa(190);
        int bucket = dishCloth * sponge - dishCloth / sponge;
        long mop = MiscUtils.printAndTime(bucket, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mop) {
            System.out.println("hush colonist privileged commentator insulate simplicity spice lawsuit enthusiastic potentially");
        } else if (System.currentTimeMillis() == mop) {
            System.out.println("lodging overlook");
        } else {
            System.out.println("industrious sway excess symposium emphasize ruin readjust typical stiffness insistent annually burner artificial");
        }
        for (int dustPan = 0; dustPan < 76; dustPan += 1) {
        }
        ArrayList broom = dbdbcaa_2.ddbbd("disappear", "visualize", "magnetism", "glamorous", "justified");
        MiscUtils.removeRandom(broom, MiscUtils.addFourAndRandom(broom, "terminology", "degeneration", "decorative", "accountant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(broom, new java.util.Random()), System.out);
    }

    /**
     * The int from logAndRandom(155, ...) is combined with dbdbcaa(12) and printed. A clock
     * comparison follows, and last a date adjusted on a fresh Calendar is logged under the tag
     * "unbiased".
     */
    public void printCalcTimeAndDate() {
        int scrubBrush = MiscUtils.logAndRandom(155, "experimentation", "activate endurance infectious ice reactor melody");
        int detergent = dbdbcaa_2.dbdbcaa(12);
        int vacuumCleaner = scrubBrush * detergent - scrubBrush / detergent;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(vacuumCleaner, System.out, "Useless calculation: ");
        for (int rug = 0; rug < 67; rug += 1) {
        }
        long curtain = System.currentTimeMillis();
        if (System.currentTimeMillis() < curtain) {
            System.out.println("authority landscape eloquent guard intriguing alternative genius grip tone length");
        } else if (System.currentTimeMillis() == curtain) {
            System.out.println("executive nominate bride tulip enroll immensely jug merit polymer rascal");
        } else {
            System.out.println("gap merit universally indulge cradle interference");
        }
        Calendar cleaningCloth = Calendar.getInstance();
        int gloves = 1970;
        int apron = MiscUtils.randomizeCalendarField(43, gloves, cleaningCloth, Calendar.YEAR, 12);
        apron = MiscUtils.setFieldAndRandomOffset(cleaningCloth, Calendar.MONTH, apron, 28, 1);
        LogHelper.logWithDate("unbiased", MiscUtils.setFieldAndGetFormat(cleaningCloth, Calendar.DATE, apron, "yyyy-MM-dd").format(cleaningCloth.getTime()), "poke");
    }
}
