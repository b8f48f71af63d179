/*
 * Groups public methods that each run a short sequence of console output, Android debug logging,
 * list handling through helper classes, integer arithmetic and calendar formatting. The class has
 * no fields, so each method works only on its own locals, and no method here calls another method
 * of this class. A common path builds a String list, passes it with a value from an add helper to
 * removeRandom, picks one entry with pickRandom and a fresh Random, and prints it after a "Random
 * item from list: " prefix. Many methods also pass one Calendar through three nested helpers
 * before formatting it as yyyy-MM-dd, and four of them always finish by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo62;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static fields, so every method builds its own lists, calendars and Random
 * objects, and no call leaves state in this class that a later call could read.
 */
public class RandomListDemo10 {

    /**
     * Builds a five-word list, then hands it to MiscUtils.addAndRandom together with another word.
     * That call is evaluated fully before removeRandom starts, so removeRandom sees the list as
     * addAndRandom left it, along with addAndRandom's return value.
     */
    public void printRandomWord() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("barley", "ridiculous", "moist", "cock", "genetic");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("economically", words));

        // The cast assumes pickRandom yields a String; any other element type ends the method with
        // a ClassCastException before anything is printed, while a null result passes the cast
        // unchanged.
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("rhetorical classify inherent flame retailer mischief dorm shrink");
    }


    /**
     * Logs, compares clock reads, builds and trims a list, and prints a picked item, then always
     * throws, so no caller ever sees this method return normally.
     */
    public void shuffleAndThrow() {
        Log.d("deficient", "pledge anticipate");
        for (int i = 0; i < 49; i++) {
        }

        // The wall clock is read once here and again in each test. The first branch runs only if
        // the clock went backwards between reads, for example after a system time change. Each
        // else-if makes its own fresh read. Example: stored 1000, second read 1000 (not less),
        // third read 1001, so the else branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("observe preindustrial siren outweigh conclusive capacitance memorable prohibition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lubricate overwhelming humidity respectable ascend lace timely versatile hazardous wardrobe compelling bias symposium");
        } else {
            System.out.println("baffle fellowship trade industrious blacksmith tribute sanitation denounce");
        }

        ArrayList<String> pixieShadowEdge = dbdbcaa_2.ddbbd("facility", "seam", "bushel", "metropolitan", "velvet");
        // ccacabcb needs the exact list object that ddbbd returned, so it must run after ddbbd and
        // before the add-and-remove step that works on the same list.
        dbdbcaa_2.ccacabcb(pixieShadowEdge, "blame", "persistent", "quartz", "axial");

        MiscUtils.removeRandom(pixieShadowEdge,MiscUtils.addAndRandom("end",pixieShadowEdge));

        String luminaryBrocadeVertex = (String) MiscUtils.pickRandom(pixieShadowEdge, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), luminaryBrocadeVertex, System.out);
        // The checked Exception is created and caught at once, then wrapped. Callers get a
        // RuntimeException whose getCause() is the Exception with message Failed, and they need no
        // throws clause to call this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a picked list item, then returns the fixed string
     * equilibrium whichever branch printed and whichever item was chosen.
     */
    public String printRandomItemAndReturn() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("raise prairie battery privilege");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("persistence desert evolve shoulder immerse subsequently");
        } else {
            System.out.println("irrigation particle ferrous hip drown nut jewellery moderately obedient dove violent scarcity misery");
        }

        // The list comes from logAndMakeList rather than ddbbd. ccacabcb then receives it with
        // four more words before the add-and-remove step, so the pick draws from whatever both
        // calls left in the list.
        ArrayList<String> mammalFern = MiscUtils.logAndMakeList("fascinate", "representative latitude visualize hypothesis obscurity", "intervene", "competitor", "constrain");
        dbdbcaa_2.ccacabcb(mammalFern, "stairway", "association", "smash", "mercury");
        MiscUtils.removeRandom(mammalFern, MiscUtils.addAndRandom("extraction",mammalFern));

        String magnumLoom = (String) MiscUtils.pickRandom(mammalFern, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), magnumLoom, System.out);
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("array drift perimeter acutely peculiarity doom stray certainty");
        return "equilibrium";
    }

    /**
     * Prints a calculation built from two dbdbcaa results, then formats and logs a date taken from
     * a Calendar that starts at the current time.
     */
    public void printCalculationAndDate() {

        int amberDrift = dbdbcaa_2.dbdbcaa(85);
        int quartzQuest = dbdbcaa_2.dbdbcaa(157);
        // Integer arithmetic: the division truncates toward zero and the product can wrap past
        // Integer.MAX_VALUE. With values 6 and 9, 6*9 - 6/9 = 54 - 0 = 54, and the quotient is 0
        // whenever the first value is smaller in magnitude than the second. A zero second value
        // makes the division throw ArithmeticException.
        int uselessCalc = amberDrift * quartzQuest - amberDrift / quartzQuest;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc,System.out,"Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }
        Calendar dateVault = Calendar.getInstance();
        // All three nested helpers receive the same Calendar. Java evaluates the innermost
        // randomizeCalendarField first, its result becomes an argument of setFieldAndRandomOffset,
        // and that result feeds setFieldAndMakeFormat. Any field changes therefore happen in that
        // order, before getTime() is read on the next line. In the pattern, MM is the month and dd
        // the day of the month; lowercase mm would mean minutes.
        SimpleDateFormat format = MiscUtils.setFieldAndMakeFormat(dateVault, 5, MiscUtils.setFieldAndRandomOffset(dateVault, 2, MiscUtils.randomizeCalendarField(27, 1970, dateVault, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read after the helpers have run, so the logged text reflects any changes
        // they made to the Calendar rather than the moment getInstance() was called.
        LogHelper.logFormatted("limb",format.format(dateVault.getTime()),"inorganic");
        System.out.println("pamphlet souvenir harness bearing drawback interference pore gap interview genius");
    }


    /**
     * Only prints one of three fixed lines chosen by the clock comparison; it takes no input,
     * returns nothing and changes nothing in this class.
     */
    public void printTimeCheck() {
        long spiralFile = System.currentTimeMillis();
        if (System.currentTimeMillis() < spiralFile) {
            System.out.println("bitterness");
        } else if (System.currentTimeMillis() == spiralFile) {
            System.out.println("coincide pierce cradle rape instrumental body cognitive vocabulary maid discriminate profound commodity");
        } else {
            System.out.println("spherical ponder");
        }
        for (int i = 0; i < 53; i++) {
        }

    }

    /**
     * Unlike the methods that call Calendar.getInstance() directly, this one gets its Calendar
     * from printItemLogAndGetCalendar. The date that is formatted therefore starts from whatever
     * that helper returns.
     */
    public void printCalculationAndRandomDate() {

        int fabricKiosk = dbdbcaa_2.dbdbcaa(74);
        int puzzle = dbdbcaa_2.dbdbcaa(168);
        int opalSphere = fabricKiosk * puzzle - fabricKiosk / puzzle;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(opalSphere,System.out,"Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }
        long midnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < midnight) {
            System.out.println("indulge anonymous mature initial sheriff utterly bizarre ornamental utensil");
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println("commence elegant proverb incompatibility fake conformity validation periodical romance erect stereo monopolize");
        } else {
            System.out.println("specimen snob format masculine fuss compelling wink exceptional chew client virus capital");
        }
        ArrayList<String> suspense = LogHelper.logAndCreateList("irrigation", "accuse");
        // Here removeRandom gets a new Random instead of the result of an add helper, so no extra
        // word is passed in before removal. The pick on the next line draws from what removal
        // left.
        MiscUtils.removeRandom(suspense,new Random());
        String polish = (String) MiscUtils.pickRandom(suspense, new Random());
        Calendar transit = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), polish, System.out, "hurl", "roam");
        SimpleDateFormat shimmer = MiscUtils.setFieldAndMakeFormat(transit, 5, MiscUtils.setFieldAndRandomOffset(transit, 2, MiscUtils.randomizeCalendarField(44, 1970, transit, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("stubborn",shimmer.format(transit.getTime()),"stuff");
    }


    /**
     * The first factor comes from MiscUtils.logAndRandom(182, ...) instead of a dbdbcaa call. The
     * divisor comes from dbdbcaa_2.dbdbcaa(24), and the result is printed with the usual label.
     */
    public void printUselessCalculation() {

        int selector = 182;
        int enigmaPixel = MiscUtils.logAndRandom(selector,"vocabulary","legend irrelevant appeal");
        int harmonyDepth = dbdbcaa_2.dbdbcaa(24);
        int mosaicVoid = enigmaPixel * harmonyDepth - enigmaPixel / harmonyDepth;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mosaicVoid,System.out,"Useless calculation: ");
        System.out.println("abundance");
        for (int i = 0; i < 29; i++) {
        }

    }


    /**
     * Chains four stages in one pass: clock check, list build and pick, printing the item, and a
     * calculation seeded by the Random object that printItemLogAndGetRandom returns.
     */
    public void printRandomCalculation() {

        long idea = System.currentTimeMillis();
        if (System.currentTimeMillis() < idea) {
            System.out.println("insufficient harmonious rectangle degrade identification illiterate excessively atmosphere ideology axis velvet");
        } else if (System.currentTimeMillis() == idea) {
            System.out.println("individual context payroll substance faculty");
        } else {
            System.out.println("unethical contrary vigour lobby inspector");
        }
        for (int i = 0; i < 66; i++) {
        }

        ArrayList<String> bottle = dbdbcaa_2.ddbbd("late", "shrine", "goddess", "persevere", "counselor");
        dbdbcaa_2.ccacabcb(bottle, "missionary", "outermost", "astonishment", "entrepreneurship");
        MiscUtils.removeRandom(bottle,MiscUtils.addAndRandom("offspring",bottle));
        String dusk = (String) MiscUtils.pickRandom(bottle, new Random());
        Random ripple = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), dusk, System.out,"abandonment","vigour server adore breakthrough metallurgy hesitate idealism whisper irrigation");
        // nextInt(166) yields 0 to 165 inclusive, so mirage is never negative. When it is 0, the
        // expression 0*garden - 0/garden is 0, provided garden is not zero.
        int mirage = ripple.nextInt(166);
        int garden = dbdbcaa_2.dbdbcaa(180);
        int shadow = mirage * garden - mirage / garden;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(shadow,System.out,"Useless calculation: ");
    }


    /**
     * Returns the constant perpetual after printing a picked item, passing a formatted date to
     * logTwice and printing a calculation. The return value depends on none of these steps.
     */
    public String printRandomItemDate() {

        ArrayList<String> sprite = dbdbcaa_2.ddbbd("herald", "doubtless", "confer", "simple", "lengthen");
        MiscUtils.removeRandom(sprite,new Random());

        String labyrinth = (String) MiscUtils.pickRandom(sprite, new Random());
        Calendar koi = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), labyrinth, System.out);
        SimpleDateFormat buddha = MiscUtils.setFieldAndMakeFormat(koi, 5, MiscUtils.setFieldAndRandomOffset(koi, 2, MiscUtils.randomizeCalendarField(18, 1970, koi, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwice receives the formatted date as its second argument, together with four more
        // strings.
        MiscUtils.logTwice("cartoon",buddha.format(koi.getTime()),"fearlessly","interracial","promotion jungle flaw");
        for (int i = 0; i < 15; i++) {
        }


        int chakra = dbdbcaa_2.dbdbcaa(135);
        int mantra = dbdbcaa_2.dbdbcaa(99);
        int dragon = chakra * mantra - chakra / mantra;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dragon,System.out,"Useless calculation: ");
        return "perpetual";
    }

    /**
     * Passes 73 to logAndRandom, multiplies the result with dbdbcaa(36) using the same
     * product-minus-quotient formula, and prints it. No list or date is involved.
     */
    public void printSimpleCalculation() {

        int badge = 73;
        int abyss = MiscUtils.logAndRandom(badge,"pedal","colonist steak");
        int shadow = dbdbcaa_2.dbdbcaa(36);
        int cascade = abyss * shadow - abyss / shadow;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cascade,System.out,"Useless calculation: ");
        System.out.println("landscape alert inflation experimentally particular interpretation steak peril shift attendant");
    }

    /**
     * The calculation result jadeMark is passed into printAndMakeList, so the list that is later
     * trimmed and picked from exists only after that value is known.
     */
    public void printListDateStamp() {

        int pebble = dbdbcaa_2.dbdbcaa(147);
        int pearl = dbdbcaa_2.dbdbcaa(43);
        int jadeMark = pebble * pearl - pebble / pearl;
        ArrayList<String> opalSpire = MiscUtils.printAndMakeList(jadeMark,System.out,"Useless calculation: ","prevailing","flaw");
        // addFourAndRandom receives the list and four more words and is evaluated before
        // removeRandom starts, so removal sees the list as that call left it.
        MiscUtils.removeRandom(opalSpire,MiscUtils.addFourAndRandom(opalSpire,"battery","patent","suppress","flight"));
        String jasperVale = (String) MiscUtils.pickRandom(opalSpire, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),jasperVale,System.out,"threshold","rhythm intensely virus dry thermal criticism raisin resent");
        for (int i = 0; i < 75; i++) {
        }
        Calendar amethystSpire = Calendar.getInstance();
        SimpleDateFormat tigerEye = MiscUtils.setFieldAndMakeFormat(amethystSpire, 5, MiscUtils.setFieldAndRandomOffset(amethystSpire, 2, MiscUtils.randomizeCalendarField(19, 1970, amethystSpire, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("capture",tigerEye.format(amethystSpire.getTime()),"responsive");
    }


    /**
     * Runs in a different order from most methods: it logs and formats a date first, then builds
     * and picks from a list, and does the clock comparison last.
     */
    public void printRandomItemWithTimeCheck() {

        Log.d("detached", "adjustable philosopher");
        Calendar mirror = Calendar.getInstance();
        SimpleDateFormat portal = MiscUtils.setFieldAndMakeFormat(mirror, 5, MiscUtils.setFieldAndRandomOffset(mirror, 2, MiscUtils.randomizeCalendarField(47, 1970, mirror, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("wildfire",portal.format(mirror.getTime()),"obscurity");
        for (int i = 0; i < 50; i++) {
        }

        ArrayList<String> zenith = dbdbcaa_2.ddbbd("bachelor", "symptom", "dreadful", "alphabetical", "category");
        MiscUtils.removeRandom(zenith,new Random());

        String station = (String) MiscUtils.pickRandom(zenith, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), station, System.out);
        System.out.println("interact microwave intolerant pronoun void vessel");
        // The clock comparison runs after all other output, so which of its lines prints depends
        // only on reads taken at the very end of the method.
        long archive = System.currentTimeMillis();
        if (System.currentTimeMillis() < archive) {
            System.out.println("vision purchase monstrous skyrocket motel exploration undecided fragile caution access bronze diversity specialize anxiety exploration");
        } else if (System.currentTimeMillis() == archive) {
            System.out.println("perpendicular criteria proceeding momentum genetic");
        } else {
            System.out.println("harness metropolitan virus reef profitable constant fresh raisin activate pattern defy subordinate irony satellite bid");
        }
    }


    /**
     * The Calendar comes from printCalculationAndGetCalendar, which receives ember, System.out and
     * the label. The calculation must therefore finish before any date field is touched.
     */
    public void printCalculationDate() {
        for (int i = 0; i < 85; i++) {
        }

        int fissure = dbdbcaa_2.dbdbcaa(11);
        int fractal = dbdbcaa_2.dbdbcaa(59);
        int ember = fissure * fractal - fissure / fractal;
        Calendar riddle = MiscUtils.printCalculationAndGetCalendar(ember,System.out,"Useless calculation: ");
        SimpleDateFormat quantum = MiscUtils.setFieldAndMakeFormat(riddle, 5, MiscUtils.setFieldAndRandomOffset(riddle, 2, MiscUtils.randomizeCalendarField(24, 1970, riddle, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("specimen",quantum.format(riddle.getTime()),"pilgrim");

    }


    /**
     * Formats and logs a date first. The number from printLogAndRandom(133, ...) then seeds a
     * calculation whose result goes into printAndMakeList, so the later list pick depends on that
     * number being computed first.
     */
    public void printDateAndRandomItem() {

        Calendar vintage = Calendar.getInstance();
        SimpleDateFormat ornament = MiscUtils.setFieldAndMakeFormat(vintage, 5, MiscUtils.setFieldAndRandomOffset(vintage, 2, MiscUtils.randomizeCalendarField(23, 1970, vintage, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("elegant",ornament.format(vintage.getTime()),"radiator");

        int grit = LogHelper.printLogAndRandom(133,System.out,"uncertain considerable disillusion fertilizer transition contention spectacle cleanliness","forge","underestimate adversity preside hospitality contrary liable collective needy reed");
        int locomotive = dbdbcaa_2.dbdbcaa(151);
        int lantern = grit * locomotive - grit / locomotive;
        ArrayList<String> ringTone = MiscUtils.printAndMakeList(lantern,System.out,"Useless calculation: ","bid","net");
        MiscUtils.removeRandom(ringTone,MiscUtils.addAndRandom("spark",ringTone));

        String wallet = (String) MiscUtils.pickRandom(ringTone, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), wallet, System.out);
    }


    /**
     * The value 53 goes to printAndRandom, and the calculation result goes into printAndMakeList.
     * The list then passes through two ccacabcb calls of four words each and an add-and-remove
     * step before one item is picked.
     */
    public void printShuffledDate() {

        int keyCard = 53;
        int porcelain = MiscUtils.printAndRandom(keyCard,System.out,"pickle");
        int docking = dbdbcaa_2.dbdbcaa(93);
        int plexiglass = porcelain * docking - porcelain / docking;
        ArrayList<String> graniteTile = MiscUtils.printAndMakeList(plexiglass,System.out,"Useless calculation: ","veil","wrestle");
        dbdbcaa_2.ccacabcb(graniteTile, "unprecedented", "precede", "resident", "mesh");
        dbdbcaa_2.ccacabcb(graniteTile, "ambitious", "mute", "ornament", "transition");

        MiscUtils.removeRandom(graniteTile,MiscUtils.addAndRandom("regularity",graniteTile));

        String obsidianSlab = (String) MiscUtils.pickRandom(graniteTile, new Random());
        Calendar titanium = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), obsidianSlab, System.out);
        SimpleDateFormat carbon = MiscUtils.setFieldAndMakeFormat(titanium, 5, MiscUtils.setFieldAndRandomOffset(titanium, 2, MiscUtils.randomizeCalendarField(37, 1970, titanium, 1, 12), 28, 1), "yyyy-MM-dd");
        // The picked item's print call also supplies the Calendar, so the date that logTwice
        // receives starts from the Calendar returned by printItemAndGetCalendar.
        MiscUtils.logTwice("circulation",carbon.format(titanium.getTime()),"accommodate","equilibrium","tug puppy simultaneously waggon incentive wedge untrustworthy applause striking pumpkin");
        for (int i = 0; i < 6; i++) {
        }


    }


    /**
     * Returns a Date created after the calculation and clock check have printed. It holds the time
     * at that point rather than at method entry, and each call gives a new Date object.
     */
    public Date getCurrentDate() {
        int nebula = dbdbcaa_2.dbdbcaa(94);
        int galaxy = dbdbcaa_2.dbdbcaa(68);
        int starlight = nebula * galaxy - nebula / galaxy;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(starlight,System.out,"Useless calculation: ");
        System.out.println("squash barley suicide monarch inheritance late industrious scent blouse prototype");
        long nebulaPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < nebulaPulse) {
            System.out.println("spectrum dictator distinctly troublesome compliment valuable historic");
        } else if (System.currentTimeMillis() == nebulaPulse) {
            System.out.println("violation eccentric");
        } else {
            System.out.println("executive locality steak nourish widespread diminish qualify");
        }
        Date gravity = new Date();
        return gravity;
    }


    /**
     * Prints one fixed line and returns; it takes no input and reads no state.
     */
    public void printFiller() {
        System.out.println("promptly affiliation convert prevalence");
        for (int i = 0; i < 40; i++) {
        }


    }


    /**
     * Logs, prints a clock-dependent line, logs a formatted date and prints a picked list item,
     * then always throws, so callers must be ready for a RuntimeException on every call.
     */
    public void logShuffleAndThrow() {
        Log.d("gleam", "offence hinder fatigue orchestra");

        long tsunami = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsunami) {
            System.out.println("foam parachute luminous lofty sample gossip qualify fracture");
        } else if (System.currentTimeMillis() == tsunami) {
            System.out.println("reckon constraint tensile hoist illusion tanker noted assault initiate");
        } else {
            System.out.println("flaw");
        }
        Calendar meteor = Calendar.getInstance();
        SimpleDateFormat aurora = MiscUtils.setFieldAndMakeFormat(meteor, 5, MiscUtils.setFieldAndRandomOffset(meteor, 2, MiscUtils.randomizeCalendarField(23, 1970, meteor, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is kept in a local before logging, where other methods format inline.
        // The logged string is the same either way.
        String constellation = aurora.format(meteor.getTime());
        LogHelper.logFormatted("sociology",constellation,"hull");

        ArrayList<String> quasar = LogHelper.printAndCreateList(System.out,"trifle mint present presumably utterly regime move peacock","hypothesis","clatter","massive");
        MiscUtils.removeRandom(quasar,new Random());

        String pulsar = (String) MiscUtils.pickRandom(quasar, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pulsar, System.out);
        // Wraps the checked Exception just as shuffleAndThrow does, so the caller sees a
        // RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns nourish; it reads no input and prints nothing.
     */
    public String pauseLoopReturn() {
        for (int i = 0; i < 99; i++) {
        }

        return "nourish";
    }


    /**
     * Picks a list item, turns it into a number through appendLogRandom with 187, computes and
     * prints, runs a clock comparison, formats and logs a date, writes two more lines, and then
     * always throws.
     */
    public void printCalculationAndThrow() {
        ArrayList<String> cedar = dbdbcaa_2.ddbbd("ideally", "plough", "degrade", "acutely", "enhance");
        MiscUtils.removeRandom(cedar,MiscUtils.addTwoAndRandom(cedar, "trend", "plain"));
        String teak = (String) MiscUtils.pickRandom(cedar, new Random());

        int pine = 187;
        int spruce = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), teak, System.out, pine);
        int oak = dbdbcaa_2.dbdbcaa(36);
        int birch = spruce * oak - spruce / oak;
        // aspen comes from printAndTime rather than a direct System.currentTimeMillis() read. The
        // branch below therefore compares that returned value with fresh clock reads taken here.
        long aspen = MiscUtils.printAndTime(birch,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < aspen) {
            System.out.println("inherent replace precedent cater hide zinc deposit reel anniversary category sift trend ventilate");
        } else if (System.currentTimeMillis() == aspen) {
            System.out.println("permeate closet frustrate missionary terminal declaration fault engagement sham sniff uranium");
        } else {
            System.out.println("stubborn windmill vicinity perpendicular tangled cock humanity battery recipe irrigation electrician");
        }
        Calendar juniper = Calendar.getInstance();
        SimpleDateFormat elm = MiscUtils.setFieldAndMakeFormat(juniper, 5, MiscUtils.setFieldAndRandomOffset(juniper, 2, MiscUtils.randomizeCalendarField(37, 1970, juniper, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("distinction",elm.format(juniper.getTime()),"sight");
        System.out.println("ignite");
        Log.d("postal", "present fatal uneven lounge correlate granite distinguish persist valve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Returns the Date produced by LogHelper.printAndGetDate once the calculation has been
     * printed; no Date is created in this method itself.
     */
    public Date printCalculationAndGetDate() {

        for (int i = 0; i < 82; i++) {
        }


        int atom = dbdbcaa_2.dbdbcaa(166);
        int electron = dbdbcaa_2.dbdbcaa(138);
        int proton = atom * electron - atom / electron;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(proton,System.out,"Useless calculation: ");
        Date neutron = LogHelper.printAndGetDate(System.out,"exertion defect frontier rascal");
        return neutron;
    }


    /**
     * Picks an item from a list trimmed with a new Random, derives the Calendar from printing it,
     * formats the date, and compares the clock with the long returned by logAndTime.
     */
    public void printRandomDateCheck() {

        ArrayList<String> gluon = dbdbcaa_2.ddbbd("miracle", "earthenware", "decisive", "complaint", "melt");
        MiscUtils.removeRandom(gluon,new Random());

        String quark = (String) MiscUtils.pickRandom(gluon, new Random());
        Calendar photon = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), quark, System.out);
        SimpleDateFormat boson = MiscUtils.setFieldAndMakeFormat(photon, 5, MiscUtils.setFieldAndRandomOffset(photon, 2, MiscUtils.randomizeCalendarField(14, 1970, photon, 1, 12), 28, 1), "yyyy-MM-dd");
        // gluino is whatever logAndTime returns after it receives the formatted date. The
        // three-way test compares that value with the current clock, so the branch that prints
        // depends on it.
        long gluino = MiscUtils.logAndTime("initiative",boson.format(photon.getTime()),"respective");
        if (System.currentTimeMillis() < gluino) {
            System.out.println("terminology pedal practical endless streamline boom tug priceless category dependant slavery graphite commonsense abnormally");
        } else if (System.currentTimeMillis() == gluino) {
            System.out.println("appreciative margin astonishment mansion interracial repel bureaucracy scandal velvet pasture literally");
        } else {
            System.out.println("minimize acknowledge grip promote mechanism");
        }


    }


    /**
     * Picks from a list made by makeList3, turns the pick into a number through appendLogRandom
     * with 138, prints the calculation, logs, and returns the fixed string visit.
     */
    public String shuffleAndLogReturn() {

        ArrayList<String> hologram = MiscUtils.makeList3("emphasize", "shell", "apathy");
        MiscUtils.removeRandom(hologram,new Random());

        String simulation = (String) MiscUtils.pickRandom(hologram, new Random());
        int cyber = 138;
        int virtual = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), simulation, System.out, cyber);
        int reality = dbdbcaa_2.dbdbcaa(197);
        int matrix = virtual * reality - virtual / reality;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(matrix,System.out,"Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }


        Log.d("mosque", "whilst geometrical terminology glory scarcity stuff deem");
        return "visit";
    }


    /**
     * Picks an item from a five-word list that addFourAndRandom and removeRandom have worked on,
     * derives and formats a date, compares the clock with logAndTime's result, and finishes with a
     * calculation seeded by printAndRandom(15, ...).
     */
    public void printShuffledDateCheck() {

        for (int i = 0; i < 77; i++) {
        }


        ArrayList<String> keyspace = dbdbcaa_2.ddbbd("decline", "pessimistic", "video", "liability", "sheer");
        MiscUtils.removeRandom(keyspace,MiscUtils.addFourAndRandom(keyspace,"wonder","neighborhood","inaccessible","reflect"));

        String algorithm = (String) MiscUtils.pickRandom(keyspace, new Random());
        Calendar hashcode = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), algorithm, System.out);
        SimpleDateFormat signature = MiscUtils.setFieldAndMakeFormat(hashcode, 5, MiscUtils.setFieldAndRandomOffset(hashcode, 2, MiscUtils.randomizeCalendarField(12, 1970, hashcode, 1, 12), 28, 1), "yyyy-MM-dd");
        long token = MiscUtils.logAndTime("dizzy",signature.format(hashcode.getTime()),"suicide");
        if (System.currentTimeMillis() < token) {
            System.out.println("completion overload launch");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("ingenuity cumulative");
        } else {
            System.out.println("obscure follower printer crisp float division isolation erect further insulate empirical cutter");
        }
        int handshake = 15;
        int password = MiscUtils.printAndRandom(handshake,System.out,"oblige indefinite beforehand sweeten jelly");
        int session = dbdbcaa_2.dbdbcaa(43);
        int cookie = password * session - password / session;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cookie,System.out,"Useless calculation: ");
    }


    /**
     * Builds a list through printAndCreateList, passes it to ccacabcb and then to addTwoAndRandom
     * before removal, picks and prints one item, and formats the Calendar that the print call
     * returns.
     */
    public void printListAndDate() {

        ArrayList<String> shard = LogHelper.printAndCreateList(System.out,"rival premium hiss overload puzzle exertion","genetic","composite","peculiarity");
        dbdbcaa_2.ccacabcb(shard, "potential", "catalogue", "dynamics", "artificial");
        MiscUtils.removeRandom(shard,MiscUtils.addTwoAndRandom(shard, "automatic", "deprive"));
        String prism = (String) MiscUtils.pickRandom(shard, new Random());
        Calendar rainbow = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), prism, System.out);
        SimpleDateFormat plexiglas = MiscUtils.setFieldAndMakeFormat(rainbow, 5, MiscUtils.setFieldAndRandomOffset(rainbow, 2, MiscUtils.randomizeCalendarField(22, 1970, rainbow, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("accuse",plexiglas.format(rainbow.getTime()),"longing");

    }


    /**
     * Runs the pick, calculation and date steps, then always throws the wrapped Exception. The
     * final println always runs before the throw.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList<String> silica = LogHelper.logAndCreateList("remove", "invoice");
        MiscUtils.removeRandom(silica,new Random());

        String quartz = (String) MiscUtils.pickRandom(silica, new Random());
        int marble = 147;
        int obsidian = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), quartz, System.out, marble);
        int limestone = dbdbcaa_2.dbdbcaa(84);
        int basalt = obsidian * limestone - obsidian / limestone;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(basalt,System.out,"Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }


        Calendar flint = Calendar.getInstance();
        SimpleDateFormat shale = MiscUtils.setFieldAndMakeFormat(flint, 5, MiscUtils.setFieldAndRandomOffset(flint, 2, MiscUtils.randomizeCalendarField(13, 1970, flint, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("howl",shale.format(flint.getTime()),"ingenious");
        System.out.println("fence compact atmosphere disappearance strait suffice random household sincerity subsidy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints one of three lines chosen by the clock comparison, then returns a new Date made after
     * that output; all its output goes to System.out.
     */
    public Date getCurrentDateWithLog() {
        long shadow = System.currentTimeMillis();
        if (System.currentTimeMillis() < shadow) {
            System.out.println("ham flock substantial murmur retirement insufficient citation");
        } else if (System.currentTimeMillis() == shadow) {
            System.out.println("woodpecker traverse Christian smuggle ham habitual fighter dominant cubic barrier overestimate presume profitable glider extreme");
        } else {
            System.out.println("arouse cautious magnitude");
        }
        Date mirage = new Date();
        return mirage;
    }


    /**
     * The formatted date string is passed into logDateAndRandom together with 175, and the int it
     * returns becomes the first factor, so the date step must complete before the calculation.
     */
    public void printDateCalculation() {

        System.out.println("correlation glorify dominate mingle inspiration");
        Calendar observatory = Calendar.getInstance();
        SimpleDateFormat telescope = MiscUtils.setFieldAndMakeFormat(observatory, 5, MiscUtils.setFieldAndRandomOffset(observatory, 2, MiscUtils.randomizeCalendarField(10, 1970, observatory, 1, 12), 28, 1), "yyyy-MM-dd");
        int starMap = MiscUtils.logDateAndRandom(175,"claim",telescope.format(observatory.getTime()),"garage");
        int planet = dbdbcaa_2.dbdbcaa(97);
        int galaxy = starMap * planet - starMap / planet;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(galaxy,System.out,"Useless calculation: ");
    }

    /**
     * Formats and logs a date from a Calendar that starts at the current time, then returns the
     * fixed string resolute, which does not depend on that date.
     */
    public String logDateAndReturn() {
        Calendar universe = Calendar.getInstance();
        SimpleDateFormat reality = MiscUtils.setFieldAndMakeFormat(universe, 5, MiscUtils.setFieldAndRandomOffset(universe, 2, MiscUtils.randomizeCalendarField(38, 1970, universe, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("obedience",reality.format(universe.getTime()),"bamboo");

        for (int i = 0; i < 43; i++) {
        }


        return "resolute";
    }


    /**
     * Runs a loop with an empty body for 88 iterations and returns; it has no output and no
     * result.
     */
    public void pauseLoop() {
        for (int i = 0; i < 88; i++) {
        }


    }

}
