/*
 * Each routine builds a small word list or a date string, shuffles and picks from it, prints lines
 * to System.out, and sometimes runs an integer calculation or compares the clock. There are no
 * fields, so no state is shared: every method creates its own Calendar, Random and list, and the
 * methods can be called in any order. In the common date chain, one Calendar passes through three
 * nested MiscUtils calls, then through a SimpleDateFormat with pattern yyyy-MM-dd. The resulting
 * string goes to a logging or combining helper. Four instance methods, once they reach their last
 * step, always throw a RuntimeException.
 */
package com.velverex.airrecording.demo10;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list picks, generated dates and throwaway calculations.
 */
public class RandomListDemo12 {
    /**
     * Builds a list from four words through LogHelper.printAndCreateList, which also receives
     * System.out. It shuffles that list with the Random that addTwoAndGetRandom returns, then
     * picks one element with a separate new Random and prints it after a fixed prefix.
     */
    public static void printPickFromLoggedList(String[] storms) {
        ArrayList<String> peaceful = LogHelper.printAndCreateList(System.out, "religion", "squash", "complaint", "comply");
        // Java evaluates the argument first, so addTwoAndGetRandom has finished with the list
        // before shuffle receives that same list together with the Random it returned.
        MiscUtils.shuffle(peaceful, MiscUtils.addTwoAndGetRandom(peaceful, "qualify", "forthcoming"));
        // The cast throws ClassCastException if pickRandom hands back anything other than a
        // String. A fresh unseeded Random on each call means successive calls pick independently
        // of one another.
        String madness = (String) MiscUtils.pickRandom(peaceful, new Random());
        // The prefix builder, the picked word and System.out are passed together. Only the picked
        // word differs from one call to the next.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), madness, System.out);
        System.out.println("denounce penalty integrity orient interference handy grant substantial");
    }

    /**
     * Follows the same shuffle-then-pick flow as printPickFromLoggedList, but the list comes from
     * ddbbd with five words and the shuffle Random from addThreeAndGetRandom with three more
     * words.
     */
    public static void printShuffledPick(String[] paintings) {
        ArrayList<String> revolutions = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("limp", "renewable", "couch", "flavor", "incalculable");
        // The inner call completes on revolutions before the shuffle starts, so the shuffle works
        // on the list as that call left it.
        MiscUtils.shuffle(revolutions, MiscUtils.addThreeAndGetRandom(revolutions, "confine", "fresh", "shorten"));
        String scholar = (String) MiscUtils.pickRandom(revolutions, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), scholar, System.out);
        System.out.println("simultaneous merciful hypothesis questionable slide introduce unfold motel overhear");
    }

    /**
     * Produces a yyyy-MM-dd string from a Calendar that starts at the current instant and is then
     * handed through three MiscUtils calls. Before and after the date work it prints two fixed
     * lines.
     */
    public static void printDateBanner(String[] paroitresis) {
        for (int repetia = 0; repetia < 12; repetia++) {
        }
        System.out.println("stability burden troublesome reinforce");
        // Calendar.getInstance() gives a new Calendar in the default time zone and locale, set to
        // now, so every call starts from fresh state.
        Calendar berglas = Calendar.getInstance();
        // Argument evaluation order fixes the sequence: setYearAndPickValue runs first, its int
        // result is passed to setFieldAndRandomValue, and that result is passed to
        // setFieldAndGetFormat. All three receive the same berglas instance, and the returned
        // formatter is then applied to it.
        SimpleDateFormat forms = MiscUtils.setFieldAndGetFormat(berglas, 5, MiscUtils.setFieldAndRandomValue(berglas, 2,
                MiscUtils.setYearAndPickValue(21, 1970, berglas, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd yields zero-padded text such as 1995-07-04, taken from whatever
        // instant berglas holds after the three helper calls.
        String flammually = forms.format(berglas.getTime());
        // The value combineValues returns is discarded. The call only matters for whatever it does
        // with its five arguments.
        MiscUtils.combineValues("rectangle", flammually, "dorm", "lest", "litter responsibility symptom linger virgin trivial dorm significant profound bugle");
        System.out.println("correlation overlook optimism fell fabrication flux extreme procedure experimentation");
    }

    /**
     * Picks a word, derives an int from it, multiplies it with a second int, builds a dated
     * Calendar from that result, and compares a time value derived from the date against the clock
     * to choose one of three messages.
     */
    public static void printPickAndTimeCheck(String[] mercy) {
        for (int swag = 0; swag < 61; swag++) {
        }
        ArrayList<String> trails = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bribe", "provoke", "action", "winding", "insufficient");
        MiscUtils.shuffle(trails, MiscUtils.addTwoAndGetRandom(trails, "awkward", "interracial"));
        String spear = (String) MiscUtils.pickRandom(trails, new Random());
        // The prefix, the picked word, System.out and 144 go in, and the int that comes back
        // becomes the left operand of the calculation below.
        int bridge = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), spear, System.out, 144);
        int steel = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // The int arithmetic truncates the division toward zero. For example, bridge 10 and steel
        // 4 give 40 - 2 = 38. A steel of 0 throws ArithmeticException, and a large product wraps
        // silently.
        Calendar stamp = MiscUtils.printCalculationAndGetCalendar(bridge * steel - bridge / steel, System.out, "Useless calculation: ");
        // Unlike the other date chains, this Calendar comes from printCalculationAndGetCalendar,
        // not from Calendar.getInstance(), and the chain uses 30 where most others use a different
        // first argument.
        SimpleDateFormat feminine = MiscUtils.setFieldAndGetFormat(stamp, 5, MiscUtils.setFieldAndRandomValue(stamp, 2,
                MiscUtils.setYearAndPickValue(30, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String cathwycra = feminine.format(stamp.getTime());
        // combineAndGetTime turns the formatted date and two words into a long that the branches
        // below treat as a millisecond timestamp.
        long bael = MiscUtils.combineAndGetTime("conservation", cathwycra, "industrious");
        // Each test reads currentTimeMillis again. A bael in the future prints the first message,
        // an exact millisecond match prints the second, and any earlier value falls through to the
        // else branch.
        if (System.currentTimeMillis() < bael) {
            System.out.println("productivity spacious kidnap exploration deprivation author context elemental mitten magnitude");
        } else if (System.currentTimeMillis() == bael) {
            System.out.println("initially remarkable dismiss pious locomotive");
        } else {
            System.out.println("bitter plough convincing enchant wink elaborately frustrate civilian kidney confrontational confidence marine");
        }
        System.out.println("conceit periodical stagger coordination ultraviolet mop garage fitness fragrant");
    }

    /**
     * Prints a randomly picked word and then a message chosen by comparing two closely spaced
     * clock reads. It finishes with an Android debug log entry and a final line.
     */
    public static void printListPickWithTimeCheck(String[] craft) {
        for (int fetch = 0; fetch < 12; fetch++) {
        }
        ArrayList<String> luminaries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resolute", "baffle", "inlet", "illuminate", "respective");
        MiscUtils.shuffle(luminaries, MiscUtils.addTwoAndGetRandom(luminaries, "ridiculous", "accrue"));
        String lecture = (String) MiscUtils.pickRandom(luminaries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), lecture, System.out);
        System.out.println("undertaking alignment breakthrough descent trolley bleak violent can extraction");
        long transition = System.currentTimeMillis();
        // transition is read just before this test. The first branch runs only if the wall clock
        // steps backward between the reads, the second if both reads fall in the same millisecond,
        // and otherwise the else branch runs.
        if (System.currentTimeMillis() < transition) {
            System.out.println("twist waitress line revolutionize threshold displacement essential peer equivalent");
        } else if (System.currentTimeMillis() == transition) {
            System.out.println("orchard elevation author appreciation action");
        } else {
            System.out.println("sight miniature hostile spokesman lever devour tease perception chain citation recall");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag drummer.
        Log.d("drummer", "undermine");
        System.out.println("relevant");
    }

    /**
     * Runs only the two-read clock comparison, printing one of three fixed messages, and then
     * prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        // Using currentTimeMillis rather than nanoTime lets a system clock adjustment between the
        // two reads select the less-than branch.
        long panther = System.currentTimeMillis();
        if (System.currentTimeMillis() < panther) {
            System.out.println("illuminate plead weave infant endurance puppy criteria challenge curriculum reconcile house");
        } else if (System.currentTimeMillis() == panther) {
            System.out.println("tackle cosmos veto consistent severe chronicle drown main malicious fake threshold collaborate stitch main gender");
        } else {
            System.out.println("ankle availability battery porcelain proposition veto geographical supervisor visualize spectrum");
        }
        for (int heroine = 0; heroine < 6; heroine++) {
        }
        System.out.println("duplicate Jesus");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into an int with combineAndGetNumber, and
     * prints an arithmetic result built from that int and a second value.
     */
    public static void printDateCalculation(String[] bindle) {
        System.out.println("relevant spectacle tradesman");
        Calendar nestle = Calendar.getInstance();
        SimpleDateFormat settle = MiscUtils.setFieldAndGetFormat(nestle, 5, MiscUtils.setFieldAndRandomValue(nestle, 2,
                MiscUtils.setYearAndPickValue(19, 1970, nestle, 1, 12), 28, 1), "yyyy-MM-dd");
        String tress = settle.format(nestle.getTime());
        // The 97 and the date string feed combineAndGetNumber, and its int result becomes parcel,
        // the left operand below.
        int parcel = MiscUtils.combineAndGetNumber(97, "mining", tress, "testimony");
        int frightened = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Example: parcel 50 and frightened 7 give 350 - 7 = 343. A frightened of 0 would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(parcel * frightened - parcel / frightened, System.out, "Useless calculation: ");
        for (int arena = 0; arena < 34; arena++) {
        }
        System.out.println("between regime assessment outlive");
    }

    /**
     * Logs a formatted date, prints and logs fixed text, prints a calculation, and then always
     * fails. It never returns normally when it reaches its end.
     */
    public void throwAfterDateLog() {
        Calendar velum = Calendar.getInstance();
        SimpleDateFormat tempest = MiscUtils.setFieldAndGetFormat(velum, 5, MiscUtils.setFieldAndRandomValue(velum, 2,
                MiscUtils.setYearAndPickValue(33, 1970, velum, 1, 12), 28, 1), "yyyy-MM-dd");
        String freelance = tempest.format(velum.getTime());
        // logValues receives the formatted date between two fixed words. The tempest formatter is
        // not used again after this.
        LogHelper.logValues("unified", freelance, "pedestrian");
        System.out.println("substantial neighborhood outsource available commend incalculable");
        Log.d("inaction", "convincing regularity penalty slightly versatile illuminate session lawsuit");
        for (int seaborne = 0; seaborne < 2; seaborne++) {
        }
        int express = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int chessboard = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Both operands come from dbdbcaa with different arguments. A zero chessboard makes the
        // integer division throw ArithmeticException here, before the final throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(express * chessboard - express / chessboard, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and a calculation print, then returns the literal fringe whatever
     * those steps produced.
     */
    public String getFringeAfterCalc() {
        long lily = System.currentTimeMillis();
        if (System.currentTimeMillis() < lily) {
            System.out.println("grateful fellowship yearn tanker justifiable over hospitality reign subsidy");
        } else if (System.currentTimeMillis() == lily) {
            System.out.println("ferrous gap constraint respectable barely flat exert worldwide compartment grateful");
        } else {
            System.out.println("aerospace blast advantageous misinterpret jug excel engagement valve luminous whoever");
        }
        for (int psionic = 0; psionic < 70; psionic++) {
        }
        int advantage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int slumped = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Besides the int result, printCalculationWithValues gets the label prefix and two more
        // strings. Its return value is not kept.
        MiscUtils.printCalculationWithValues(advantage * slumped - advantage / slumped, System.out, "Useless calculation: ", "exile", "overwhelming consequent isolate deprive discount spokesman barren trader margin");
        return "fringe";
    }

    /**
     * Shuffles a list built by createListOfFive, prints one random pick and a calculation, and
     * always returns the literal incorporate.
     */
    public String getIncorporateAfterShuffle() {
        ArrayList<String> results = MiscUtils.createListOfFive("lofty", "homely generosity gather administration linger eloquent hypothesis confess successively", "coin", "insignificant", "appendix");
        // The Random here is a new instance rather than one returned from a list helper, so the
        // shuffle and the pick on the next line use independent generators.
        MiscUtils.shuffle(results, new Random());
        String rootstock = (String) MiscUtils.pickRandom(results, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rootstock, System.out);
        for (int specialize = 0; specialize < 69; specialize++) {
        }
        int swore = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int catalpa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(swore * catalpa - swore / catalpa, System.out, "Useless calculation: ");
        return "incorporate";
    }

    /**
     * The calculation result feeds a Calendar, and that Calendar's formatted date is passed in as
     * list material next to fixed words. More words are passed to ccacabcb and addFourAndGetRandom
     * before the shuffle and pick.
     */
    public void printCombinedListReport() {
        long stereotype = System.currentTimeMillis();
        if (System.currentTimeMillis() < stereotype) {
            System.out.println("unexpected oar ideally innovation injustice tuna province");
        } else if (System.currentTimeMillis() == stereotype) {
            System.out.println("extravagant towards agenda cuckoo selection versatile maintenance mop mournful excel contradict inorganic designate transcend");
        } else {
            System.out.println("allergic affection pumpkin");
        }
        int hainault = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int navarre = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // printCalculationAndGetCalendar both receives the arithmetic result and supplies the
        // Calendar that the date chain below works on.
        Calendar plait = MiscUtils.printCalculationAndGetCalendar(hainault * navarre - hainault / navarre, System.out, "Useless calculation: ");
        SimpleDateFormat lollopy = MiscUtils.setFieldAndGetFormat(plait, 5, MiscUtils.setFieldAndRandomValue(plait, 2,
                MiscUtils.setYearAndPickValue(26, 1970, plait, 1, 12), 28, 1), "yyyy-MM-dd");
        String gutting = lollopy.format(plait.getTime());
        // The formatted date goes in as the second argument, between modification and four other
        // words.
        ArrayList<String> windsor = LogHelper.createListFromValues("modification", gutting, "relay", "forward", "confer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(windsor, "cable", "subsequently", "triangular", "faction");
        // addFourAndGetRandom runs first, so any change it makes to windsor happens before the
        // shuffle uses the Random it returned.
        MiscUtils.shuffle(windsor, MiscUtils.addFourAndGetRandom(windsor, "prior", "dispensable", "pessimist", "appendix"));
        String fascist = (String) MiscUtils.pickRandom(windsor, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), fascist, System.out);
        System.out.println("rooster descent");
    }

    /**
     * After the clock comparison it gets a Calendar from LogHelper.printAndGetCalendar, formats
     * it, converts that text to an int, and prints a product-minus-quotient calculation.
     */
    public void printDateCalcFromDialog() {
        long symptom = System.currentTimeMillis();
        if (System.currentTimeMillis() < symptom) {
            System.out.println("correctly continental numerous principally");
        } else if (System.currentTimeMillis() == symptom) {
            System.out.println("vaccinate location impact indulge compelling convincing deprive presume architect pave transition enviable steal particle");
        } else {
            System.out.println("flank elevation twilight gamble wharf spacious curly resemblance");
        }
        Calendar burning = LogHelper.printAndGetCalendar(System.out, "predecessor generous thrash intelligent deafen monstrous", "pickle", "capacity legislation solar");
        SimpleDateFormat banger = MiscUtils.setFieldAndGetFormat(burning, 5, MiscUtils.setFieldAndRandomValue(burning, 2,
                MiscUtils.setYearAndPickValue(11, 1970, burning, 1, 12), 28, 1), "yyyy-MM-dd");
        String command = banger.format(burning.getTime());
        // 193, the word deal, the formatted date and the word eligible produce the int used as the
        // left operand below.
        int dateValue = MiscUtils.combineAndGetNumber(193, "deal", command, "eligible");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, runs the clock comparison, and returns the Date that
     * LogHelper.printCalculationAndGetDate produces from a calculation. That Date is not the
     * Calendar built at the start of the method.
     */
    public Date getDateAfterLogging() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat gibe = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomValue(today, 2,
                MiscUtils.setYearAndPickValue(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String thicken = gibe.format(today.getTime());
        LogHelper.logValues("cutter", thicken, "adjoin");
        for (int rhapsody = 0; rhapsody < 85; rhapsody++) {
        }
        System.out.println("underrepresented wink significant compression wasteful range barren mirror");
        long beast = System.currentTimeMillis();
        if (System.currentTimeMillis() < beast) {
            System.out.println("furious violent duplicate superstition whilst exclamation testimony aerospace compromise organic shorten");
        } else if (System.currentTimeMillis() == beast) {
            System.out.println("priceless forum tape satisfactorily overcharge position innovation");
        } else {
            System.out.println("move thrive elevate ponder");
        }
        int dampen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int psychiatry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // For example, dampen 200 and psychiatry 9 give 1800 - 22 = 1778, which goes in with the
        // label and two strings. The Date that comes back is the method's result.
        return LogHelper.printCalculationAndGetDate(dampen * psychiatry - dampen / psychiatry, System.out, "Useless calculation: ", "critical",
                "twilight overload hack spectacle merge randomly dissipate vault");
    }

    /**
     * Combines the clock comparison, a random pick that becomes an int operand, a calculation
     * print and a logged date, then always returns the literal workshop.
     */
    public String getWorkshopAfterPick() {
        long angels = System.currentTimeMillis();
        if (System.currentTimeMillis() < angels) {
            System.out.println("vaccinate discount hum finely germ inherent remarkable impair pension proposition crisis");
        } else if (System.currentTimeMillis() == angels) {
            System.out.println("prevention sheer trap groundless surpass incredible carpenter turbulence glory vowel cruise athletic repel dismiss");
        } else {
            System.out.println("affirm satisfaction exclusive");
        }
        ArrayList<String> xylonite = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("liberation", "rectify", "ingenuity", "imitation", "split");
        MiscUtils.shuffle(xylonite, MiscUtils.addThreeAndGetRandom(xylonite, "emphasize", "survival", "nominate"));
        String reflected = (String) MiscUtils.pickRandom(xylonite, new Random());
        // printItemAndGetNumber prints the pick and returns an int, using 112 here where
        // printPickAndTimeCheck uses 144. That int is the left operand of the next calculation.
        int tasks = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), reflected, System.out, 112);
        int retail = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        MiscUtils.printCalculationWithValues(tasks * retail - tasks / retail, System.out, "Useless calculation: ", "trait", "elimination cautious anode impartial vital dismiss");
        for (int demolish = 0; demolish < 85; demolish++) {
        }
        Calendar forse = Calendar.getInstance();
        SimpleDateFormat privately = MiscUtils.setFieldAndGetFormat(forse, 5, MiscUtils.setFieldAndRandomValue(forse, 2,
                MiscUtils.setYearAndPickValue(35, 1970, forse, 1, 12), 28, 1), "yyyy-MM-dd");
        String orchestra = privately.format(forse.getTime());
        LogHelper.logValues("jealousy", orchestra, "bride");
        return "workshop";
    }

    /**
     * Shuffles a two-word list, prints one pick, and takes the Calendar that print helper returns
     * as the base for a formatted date that is combined with words. It returns the literal
     * overtake.
     */
    public String getOvertakeAfterPick() {
        ArrayList<String> delinquent = LogHelper.createList("breed", "keen");
        MiscUtils.shuffle(delinquent, new Random());
        // The pick, the prefix and System.out go straight into printItemAndGetCalendar. The
        // Calendar it returns replaces the usual Calendar.getInstance() as the start of the date
        // chain.
        Calendar damages = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(delinquent, new Random()), System.out);
        SimpleDateFormat division = MiscUtils.setFieldAndGetFormat(damages, 5, MiscUtils.setFieldAndRandomValue(damages, 2,
                MiscUtils.setYearAndPickValue(43, 1970, damages, 1, 12), 28, 1), "yyyy-MM-dd");
        String archer = division.format(damages.getTime());
        MiscUtils.combineValues("intrinsic", archer, "troop", "immigration", "subsequently");
        return "overtake";
    }

    /**
     * Turns a formatted date into an int, prints a calculation from it, and then prints one random
     * word from a list built by createListOfThree.
     */
    public void printCalcAndRandomPick() {
        Calendar cadiz = Calendar.getInstance();
        SimpleDateFormat evangelical = MiscUtils.setFieldAndGetFormat(cadiz, 5, MiscUtils.setFieldAndRandomValue(cadiz, 2,
                MiscUtils.setYearAndPickValue(13, 1970, cadiz, 1, 12), 28, 1), "yyyy-MM-dd");
        String assessed = evangelical.format(cadiz.getTime());
        // The date string reaches the arithmetic only through the int that combineAndGetNumber
        // returns from 14, stain, the date and expectation.
        int dateValue = MiscUtils.combineAndGetNumber(14, "stain", assessed, "expectation");
        int polonaise = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * polonaise - dateValue / polonaise, System.out, "Useless calculation: ");
        for (int kinship = 0; kinship < 37; kinship++) {
        }
        ArrayList<String> registering = MiscUtils.createListOfThree("parade", "orientation", "cancel");
        MiscUtils.shuffle(registering, new Random());
        String sinful = (String) MiscUtils.pickRandom(registering, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sinful, System.out);
    }

    /**
     * Prints a random pick from a list that two helpers both receive words for, logs a debug line,
     * and then prints exactly one of three messages depending on the clock.
     */
    public void printSortedPickWithEarlyReturn() {
        ArrayList<String> grabbing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ambition", "principle", "network", "reconcile", "spectrum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(grabbing, "anonymous", "affirm", "sting", "recreation");
        // addAndGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers. It still runs before shuffle uses its Random.
        MiscUtils.shuffle(grabbing, MiscUtils.addAndGetRandom("abundance", grabbing));
        String congresses = (String) MiscUtils.pickRandom(grabbing, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), congresses, System.out);
        for (int chelsea = 0; chelsea < 62; chelsea++) {
        }
        Log.d("split", "popularity shatter oblige pregnant cock turtle ambitious apathy");
        long stained = System.currentTimeMillis();
        // The less-than and equal cases each print and return at once. Only when the second clock
        // read is later than stained does control reach the last println.
        if (System.currentTimeMillis() < stained) {
            System.out.println("bridge designate homogeneous aspect hostile gap snore pal troop surgical");
            return;
        }
        if (System.currentTimeMillis() == stained) {
            System.out.println("resultant chill assert");
            return;
        }
        System.out.println("tile proposition gamble bore illustrate constitute insight gallery frustrate");
    }

    /**
     * Compares the clock, shuffles and picks from a word list, dates the Calendar returned by the
     * print helper, turns the date into an int, prints a calculation, and then always throws.
     */
    public void throwAfterDateCalculation() {
        long badge = System.currentTimeMillis();
        if (System.currentTimeMillis() < badge) {
            System.out.println("duplication propagation handy blunder explicit composition weave nursery dust subtle alternate");
        } else if (System.currentTimeMillis() == badge) {
            System.out.println("modify idealism banker philosophy selection temptation detective seam cereal eloquence impartial beam frustrate lag");
        } else {
            System.out.println("shark disengagement lobbyist reliable survival moist superb preside awful footpath apathy interact workload");
        }

        ArrayList<String> popular = LogHelper.printAndCreateList(System.out, "overwhelming sexism implore grunt peel systematically documentary variation", "slit", "derail", "drift");
        MiscUtils.shuffle(popular, MiscUtils.addThreeAndGetRandom(popular, "margin", "deforestation", "shameful"));
        // The Calendar for the date chain comes from printing the picked word, so the chain starts
        // from whatever instant that helper supplies.
        Calendar pickDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(popular, new Random()), System.out);
        SimpleDateFormat labour = MiscUtils.setFieldAndGetFormat(pickDate, 5, MiscUtils.setFieldAndRandomValue(pickDate, 2,
                MiscUtils.setYearAndPickValue(34, 1970, pickDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String converging = labour.format(pickDate.getTime());
        // 107 and the formatted date feed combineAndGetNumber. With moot from dbdbcaa(155), the
        // printed value is hormones * moot minus hormones / moot.
        int hormones = MiscUtils.combineAndGetNumber(107, "irreversible", converging, "shatter");
        int moot = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hormones * moot - hormones / moot, System.out, "Useless calculation: ");
        // Whatever the earlier steps printed, the method ends here with a RuntimeException
        // wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text, runs the clock comparison, formats and combines a date, and then always
     * throws a RuntimeException wrapping Exception Failed.
     */
    public void throwAfterCalendarPrint() {
        System.out.println("chaos prestige glorify underlying arouse resign rash garage slave undecided");
        long elizabethan = System.currentTimeMillis();
        if (System.currentTimeMillis() < elizabethan) {
            System.out.println("pipe suppress refinery grant present perpetual");
        } else if (System.currentTimeMillis() == elizabethan) {
            System.out.println("orchard comedy sovereign magnify kidnap luminous decisive oath customary deterioration conservation");
        } else {
            System.out.println("amend alternative refine complement");
        }
        Calendar typhus = Calendar.getInstance();
        SimpleDateFormat incomprehensible = MiscUtils.setFieldAndGetFormat(typhus, 5, MiscUtils.setFieldAndRandomValue(typhus, 2,
                MiscUtils.setYearAndPickValue(11, 1970, typhus, 1, 12), 28, 1), "yyyy-MM-dd");
        String clerks = incomprehensible.format(typhus.getTime());
        MiscUtils.combineValues("mitten", clerks, "subconscious", "exploit", "welfare");
        for (int imperialist = 0; imperialist < 29; imperialist++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds words to a ddbbd list through two helpers, shuffles it, prints one pick together with
     * two extra words, and then always throws a wrapped Exception Failed.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overstate", "obstinate", "inhale", "conclusive", "possibility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(candidates, "aspirational", "sift", "indignation", "wardrobe");
        MiscUtils.shuffle(candidates, MiscUtils.addAndGetRandom("Jupiter", candidates));
        String laureate = (String) MiscUtils.pickRandom(candidates, new Random());
        // printItemWithValues receives mustard and plough in addition to the prefix, the pick and
        // the output stream.
        LogHelper.printItemWithValues(new StringBuilder("Random item from list: "), laureate, System.out, "mustard", "plough");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header and one of three clock messages, then dates and logs the Calendar that
     * printing a random list item returns.
     */
    public void printTimeAndFormattedDate() {
        System.out.println("conservative toss traverse geology liable successor idealism descendant incentive");
        long felling = System.currentTimeMillis();
        if (System.currentTimeMillis() < felling) {
            System.out.println("fabrication bull detail lawsuit inquire eloquent sardine bemoan purify abnormally attribute hypothesis definite");
        } else if (System.currentTimeMillis() == felling) {
            System.out.println("paradox dilute property overwhelm multitude advantageous variance justifiable drummer bacterium destiny economics cartoon hatch");
        } else {
            System.out.println("compliment tension overload");
        }
        ArrayList<String> composure = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entitle", "pneumatic", "prescribe", "duke", "alternative");
        MiscUtils.shuffle(composure, MiscUtils.addAndGetRandom("foster", composure));
        // The picked word is printed, and the Calendar returned alongside it becomes the base for
        // the date logged at the end.
        Calendar infirm = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(composure, new Random()), System.out);
        SimpleDateFormat equates = MiscUtils.setFieldAndGetFormat(infirm, 5, MiscUtils.setFieldAndRandomValue(infirm, 2,
                MiscUtils.setYearAndPickValue(38, 1970, infirm, 1, 12), 28, 1), "yyyy-MM-dd");
        String overlooks = equates.format(infirm.getTime());
        LogHelper.logValues("adhere", overlooks, "orient");
    }

    /**
     * Prints a calculation whose returned Calendar is dated and logged, then uses the clock
     * comparison to choose between two early-return messages and a final line.
     */
    public void printCalcAndEarlyExit() {
        int cognac = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Example: cognac 60 and divisor 8 give 480 - 7 = 473. A divisor of 0 throws
        // ArithmeticException before any Calendar exists.
        Calendar ginger = MiscUtils.printCalculationAndGetCalendar(cognac * divisor - cognac / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat allantois = MiscUtils.setFieldAndGetFormat(ginger, 5, MiscUtils.setFieldAndRandomValue(ginger, 2,
                MiscUtils.setYearAndPickValue(41, 1970, ginger, 1, 12), 28, 1), "yyyy-MM-dd");
        String enshrined = allantois.format(ginger.getTime());
        LogHelper.logValues("baby", enshrined, "rear");
        for (int obdurately = 0; obdurately < 32; obdurately++) {
        }
        long startTime = System.currentTimeMillis();
        // The first two outcomes print and return, so the last println runs only when the second
        // read is strictly later than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle citation carpenter visit untie stroll colonist appendix feasible pattern assumption");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("skip glossary impair disarm ruling bump reptile puppy abundance tanker untreated");
            return;
        }
        System.out.println("attachment usage category nickname severe mourn skyrocket viscous integrate oval massive plump enlighten dividend");
    }

    /**
     * Formats a date from a fresh Calendar through the shared three-call chain and logs it between
     * two fixed words.
     */
    public void logCalendarDate() {
        Calendar rez = Calendar.getInstance();
        SimpleDateFormat maroon = MiscUtils.setFieldAndGetFormat(rez, 5, MiscUtils.setFieldAndRandomValue(rez, 2,
                MiscUtils.setYearAndPickValue(49, 1970, rez, 1, 12), 28, 1), "yyyy-MM-dd");
        String loud = maroon.format(rez.getTime());
        LogHelper.logValues("puzzling", loud, "recognition");
    }

    /**
     * Runs the clock comparison and prints one calculation.
     */
    public void printTimeAndCalc() {
        long tinkers = System.currentTimeMillis();
        if (System.currentTimeMillis() < tinkers) {
            System.out.println("resent yeast pants forthcoming ventilate viewpoint release enrich consumption deficient spatial systematic commission");
        } else if (System.currentTimeMillis() == tinkers) {
            System.out.println("basement");
        } else {
            System.out.println("bronze intercourse scorch oyster cape vault slash outcome claim boiler deny brightness distortion patent overtake");
        }
        int windscreen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int changing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // For example, windscreen 20 and changing 3 give 60 - 6 = 54. Since the product is int,
        // large operands wrap before the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(windscreen * changing - windscreen / changing, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word ddbbd list with a new Random and prints one element chosen by another
     * new Random. No helper adds words first.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> cynic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maturity", "breakfast", "lawn", "counterpart", "gamble");
        MiscUtils.shuffle(cynic, new Random());
        String abbeys = (String) MiscUtils.pickRandom(cynic, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), abbeys, System.out);
    }

    /**
     * Prints one product-minus-quotient value built from two dbdbcaa results. A zero second value
     * throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int folklore = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int vodka = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(folklore * vodka - folklore / vodka, System.out, "Useless calculation: ");
        for (int cistercian = 0; cistercian < 37; cistercian++) {
        }
    }

    /**
     * Prints one of three clock messages and then returns a Date for the moment of construction,
     * which is after the comparison, not the startTime read.
     */
    public Date getCurrentDateAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clatter potentially indifferent magnify domestic grip bull commonplace collide accountable footpath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlaw wag catalyst corruption piston vision aptly");
        } else {
            System.out.println("originate optimum rebellion dimension fake discourse thorough adversity suburban recognition gap persistence");
        }
        return new Date();
    }

    /**
     * Shuffles a ddbbd list using the Random from addTwoAndGetRandom and prints one pick, as
     * printListPickWithTimeCheck does without its later clock and log steps.
     */
    public void printListPickVariant() {
        ArrayList<String> spires = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coach", "stillness", "slightly", "footnote", "cater");
        MiscUtils.shuffle(spires, MiscUtils.addTwoAndGetRandom(spires, "photoelectric", "justified"));
        String click = (String) MiscUtils.pickRandom(spires, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), click, System.out);
    }

    /**
     * Logs a formatted date built from a fresh Calendar, in the same way as logCalendarDate, with
     * different fixed words and a different first chain argument.
     */
    public void logDateDeem() {
        Calendar casina = Calendar.getInstance();
        SimpleDateFormat esteem2 = MiscUtils.setFieldAndGetFormat(casina, 5, MiscUtils.setFieldAndRandomValue(casina, 2,
                MiscUtils.setYearAndPickValue(17, 1970, casina, 1, 12), 28, 1), "yyyy-MM-dd");
        String heralding = esteem2.format(casina.getTime());
        LogHelper.logValues("density", heralding, "deem");
    }

    /**
     * Logs a formatted date, then shuffles a list that several helpers receive words for. The
     * picked item's print helper returns a long, which is compared with the clock to choose one of
     * three messages.
     */
    public void printSortedPickAndCompare() {
        Calendar communal = Calendar.getInstance();
        SimpleDateFormat arith = MiscUtils.setFieldAndGetFormat(communal, 5, MiscUtils.setFieldAndRandomValue(communal, 2,
                MiscUtils.setYearAndPickValue(33, 1970, communal, 1, 12), 28, 1), "yyyy-MM-dd");
        String congenitally = arith.format(communal.getTime());
        LogHelper.logValues("scorch", congenitally, "groundless");
        ArrayList<String> decorum = LogHelper.printAndCreateList(System.out, "property correlate exceed ingredient provoke blast", "hesitate", "patrol", "tough");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(decorum, "determine", "polar", "undermine", "worship");
        MiscUtils.shuffle(decorum, MiscUtils.addAndGetRandom("perfect", decorum));
        // printItemAndGetTime prints the pick and returns the long that the following branches
        // compare against fresh currentTimeMillis reads.
        long ontario = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(decorum, new Random()), System.out);
        // A future ontario prints the first message, a same-millisecond value the second, and
        // anything earlier the else message. Each test takes its own clock read.
        if (System.currentTimeMillis() < ontario) {
            System.out.println("host shove dimension specification body esteem Catholic ingenuity");
        } else if (System.currentTimeMillis() == ontario) {
            System.out.println("troublesome fright determine Automatically peel novelty");
        } else {
            System.out.println("elevation fantastic periodic moor eccentric compensate sorrowful");
        }
    }
}
