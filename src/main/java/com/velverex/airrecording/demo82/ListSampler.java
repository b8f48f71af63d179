/*
 * Prints fixed strings to standard output, writes Android debug logs through Log.d and the
 * LogHelper and MiscUtils helpers, and builds small string lists that it passes to
 * MiscUtils.pickRandom and MiscUtils.removeRandom. Many routines read System.currentTimeMillis()
 * into a local and then read the clock again to choose one of three println branches: earlier,
 * same millisecond, or later. Many routines derive an int as a*b - a/b from two ints and pass it
 * with a label to a printing helper. Many others pass a Calendar through a chain of MiscUtils
 * calls and log its time formatted with "yyyy-MM-dd". The class has no fields and its methods
 * never call one another, so the only thing they share is the process-wide System.out.
 */
package com.velverex.airrecording.demo82;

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
 * Declares no fields and no constructor, so an instance carries no state, and each instance method
 * behaves the same whichever ListSampler object it is called on.
 */
public class ListSampler {
    /**
     * Ignores args and runs four steps in sequence: a clock check, a derived number turned into a
     * list, sampling from that list, and a logged calendar date. The list is created in the second
     * step and mutated by the later helper calls.
     */
    public static void main(String[] args) {
        // The conditions below read the clock a second time. The first branch runs only if the
        // wall clock is set back between the two reads, the second when both reads fall in the
        // same millisecond, and the third in every other case.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thoughtless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immigration applause rhythm specification tightly troop");
        } else {
            System.out.println("drift");
        }

        int title = dbdbcaa_2.dbdbcaa(128);
        int basketball = dbdbcaa_2.dbdbcaa(49);
        // Java int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. If basketball is 0, the division throws
        // ArithmeticException before anything is printed.
        int patient = title * basketball - title / basketball;
        // The list returned here is the one that the ccacabcb call, the add-and-pick step, the
        // removal and the final pick all operate on, in that order.
        ArrayList<String> premium = MiscUtils.printAndMakeList(patient, System.out, "Useless calculation: ", "superficial", "latitude");

        // Receives the same list object together with four literals, so any change it makes is
        // visible to the following calls that use premium.
        dbdbcaa_2.ccacabcb(premium, "metallic", "insulate", "concession", "aerial");
        // Arguments are evaluated before pickRandom runs, so addFourAndRandom has already done its
        // work on premium, and returned the value passed as pickRandom's second argument, before
        // the pick happens.
        String relativity = MiscUtils.pickRandom(premium, MiscUtils.addFourAndRandom(premium, "deflection", "scan", "division", "shrill"));
        // Gets the value just picked, so removal targets an element chosen from the list as it
        // stood after the four-string add step.
        MiscUtils.removeRandom(premium, relativity);

        PrintStream simulation = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // This pick runs on the list after the removal above, with a fresh Random created just for
        // this call.
        String molecular = (String) MiscUtils.pickRandom(premium, random);
        // The builder already holds the "Random item from list: " prefix. The picked string and
        // the output stream are handed together to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, molecular, simulation);
        System.out.println("overwhelm aerial similarity opium bronze lawsuit lofty recommend persistence rally");

        // The same Calendar instance goes through all the nested calls. Java evaluates arguments
        // innermost-first, so randomizeCalendarField runs before setAndRandomOffset, which runs
        // before createDateFormat. storage.getTime() is read only after createDateFormat returns,
        // so the formatted text reflects whatever state those calls leave in the calendar.
        Calendar storage = Calendar.getInstance();
        LogHelper.logValue("Venus",
                MiscUtils.createDateFormat(storage, 5,
                MiscUtils.setAndRandomOffset(storage, 2, MiscUtils.randomizeCalendarField(17, 1970, storage, 1, 12), 28, 1),
                "yyyy-MM-dd").format(storage.getTime()), "privilege");
        System.out.println("forthcoming furnish routine hospitality nourish adversely");
    }

    /**
     * Ignores args and ends by printing a single fixed line to standard output.
     */
    public static void printMessage(String[] args) {
        for (int ke = 0; ke < 19; ke++) {
        }
        System.out.println("environmental isolation virus alleviate orientation nickel intercourse");
    }

    /**
     * Ignores args. It does the clock-based print first, then builds a five-string list, lets the
     * ccacabcb and addAndRandom calls work on it, removes the picked entry, and prints a second
     * pick.
     */
    public static void printShuffledList(String[] args) {
        for (int we = 0; we < 64; we++) {

        }
        // Same two-read clock check as in main: the middle branch needs both reads in one
        // millisecond, and the first needs the clock to move backward.
        long taxonomy = System.currentTimeMillis();
        if (System.currentTimeMillis() < taxonomy) {
            System.out.println("perception deprive monstrous apologize peel");
        } else if (System.currentTimeMillis() == taxonomy) {
            System.out.println("flexible fulfill plead proceeding");
        } else {
            System.out.println("momentum otherwise sneeze measure diminish repel cover");
        }

        ArrayList<String> magnetic = dbdbcaa_2.ddbbd("impartial", "charter", "consensus", "elimination", "analogy");
        dbdbcaa_2.ccacabcb(magnetic, "glory", "owe", "undertake", "confidential");
        // Unlike addFourAndRandom in main, addAndRandom takes the extra string first and the list
        // second. Swapping them would not compile, because the parameter types differ.
        String demonstrate = MiscUtils.pickRandom(magnetic, MiscUtils.addAndRandom("intensely", magnetic));
        MiscUtils.removeRandom(magnetic, demonstrate);

        PrintStream accumulate = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String sneeze = (String) MiscUtils.pickRandom(magnetic, random);
        // Takes the prefix builder, the picked item, the stream, a tag and a message in one call,
        // instead of the three-argument cbccdadacb used in main.
        LogHelper.appendPrintAndLog(format, sneeze, accumulate, "brand", "album metropolitan irrelevant psychology intercourse dealer randomly expertise");
        System.out.println("immense wind dominant confess regardless yield intertwine");
    }

    /**
     * Runs a clock-based print, writes one Log.d entry tagged "furious", and then logs a formatted
     * calendar date under the "location" key. It returns nothing and touches no instance state.
     */
    public void logLocationDate() {
        long muddy = System.currentTimeMillis();

        if (System.currentTimeMillis() < muddy) {
            System.out.println("ecology flaw rhetorical corruption sophisticated fitting");
        } else if (System.currentTimeMillis() == muddy) {
            System.out.println("baffle thermal transaction aspirational code");
        } else {
            System.out.println("caution diet energize rapidity towards velocity diminish outcome athletics");
        }

        Log.d("furious", "brilliant bleak accidentally wholesome ancient");

        for (int pom = 0; pom < 78; pom++) {
        }

        // Same nested calendar chain as in main with a different first argument (12 instead of
        // 17). The inner call still runs first and the format still reads the calendar last.
        Calendar fragrance = Calendar.getInstance();
        LogHelper.logValue("location",
                MiscUtils.createDateFormat(fragrance, 5,
                MiscUtils.setAndRandomOffset(fragrance, 2, MiscUtils.randomizeCalendarField(12, 1970, fragrance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fragrance.getTime()), "disposal");
    }

    /**
     * The returned Date comes from LogHelper.printAndNewDate at the very end. The list work and
     * the clock branch before it only affect what is printed and logged.
     */
    public Date pickRandomDate() {
        Calendar marketplace = Calendar.getInstance();

        // The formatted date string is built before logAndRandomInt runs, because it is one of
        // that call's arguments. The int returned becomes the first operand of the formula below.
        int aftermath = MiscUtils.logAndRandomInt(174, "shrug",
                MiscUtils.createDateFormat(marketplace, 5,
                MiscUtils.setAndRandomOffset(marketplace, 2, MiscUtils.randomizeCalendarField(25, 1970, marketplace, 1, 12), 28, 1),
                "yyyy-MM-dd").format(marketplace.getTime()), "electrode");
        int bulk = dbdbcaa_2.dbdbcaa(41);
        // As in main, bulk of 0 would throw ArithmeticException. For example, aftermath 20 and
        // bulk 6 give 120 - 3 = 117.
        int armor = aftermath * bulk - aftermath / bulk;
        ArrayList<String> reconstruct = MiscUtils.printAndMakeList(armor, System.out, "Useless calculation: ",
                "symmetry", "humanistic");
        dbdbcaa_2.ccacabcb(reconstruct, "reconcile", "govern", "commence", "energize");
        // Takes three extra strings, where main's call took four and addAndRandom takes one. Its
        // return value is the second argument for pickRandom.
        String embarrass = MiscUtils.pickRandom(reconstruct, MiscUtils.addThreeAndRandom(reconstruct, "video", "transition", "misery"));
        MiscUtils.removeRandom(reconstruct, embarrass);

        PrintStream stream = System.out;
        StringBuilder immigrant = new StringBuilder("Random item from list: ");
        Random performance = new Random();
        String nonetheless = (String) MiscUtils.pickRandom(reconstruct, performance);
        // Unlike the other routines, the long compared against the clock below comes from
        // logAndAnd instead of a direct System.currentTimeMillis() read. Which branch prints
        // therefore depends on how that returned value relates to the later clock reads.
        long mind = LogHelper.logAndAnd(immigrant, nonetheless, stream, "guitar", "permeate successively consul junior incompetent conspicuous");
        if (System.currentTimeMillis() < mind) {
            System.out.println("engage institution initial grin tease diplomatic facilitate straightforward whereby philosopher convincing");
        } else if (System.currentTimeMillis() == mind) {
            System.out.println("mustard constituent hatch decidedly outsource incompetent harness subdue ecosystem doctrine mobility zinc invoice line head");
        } else {
            System.out.println("exceptional integral limp aerial certify");
        }

        // The Date handed back to the caller is whatever printAndNewDate returns after it prints
        // the given message to System.out.
        return LogHelper.printAndNewDate(System.out, "handy opponent refugee reconcile loosely eradicate overload");
    }

    /**
     * Single delegation: the result is exactly the Date that MiscUtils.logAndNewDate returns for
     * these two literals.
     */
    public Date getAnniversaryDate() {
        return MiscUtils.logAndNewDate("derive", "anniversary horn capable gracious reel");
    }

    /**
     * Prints one of three lines depending on the two clock reads, then logs under the tag
     * "humanity" and prints a final fixed line. The Log.d call always runs, whichever branch was
     * taken.
     */
    public void printTimeCheck() {
        long annoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < annoy) {
            System.out.println("practicable migrate vitamin vow track disappearance toss comply accuse hug blush dismiss interact");
        } else if (System.currentTimeMillis() == annoy) {
            System.out.println("continental doctrine position tackle deliberate Thanksgiving spoil dome stern flask");
        } else {
            System.out.println("outermost imperial usage barren ass notable alternative biography scandal impartial target composite presentation subdue contrast");
        }

        Log.d("humanity", "forge texture");

        System.out.println("incidence twist kindle");
    }

    /**
     * The return value is the literal "enrich" in every case. The clock comparison only chooses
     * which line is printed before returning.
     */
    public String getTimedLabel() {
        long brilliance = System.currentTimeMillis();
        if (System.currentTimeMillis() < brilliance) {
            System.out.println("ripple stiffness puzzling drastic confidence conduct urbanization adversity shed");
        } else if (System.currentTimeMillis() == brilliance) {
            System.out.println("evaluate preference ferrous ankle subscript");
        } else {
            System.out.println("existence witty");
        }

        return "enrich";
    }

    /**
     * Builds its list directly with ddbbd and does not pass it to ccacabcb, so the list holds only
     * the five literals plus whatever addAndRandom adds.
     */
    public void printRandomItem() {
        for (int corn = 0; corn < 22; corn++) {
        }

        long sperm = System.currentTimeMillis();
        if (System.currentTimeMillis() < sperm) {
            System.out.println("scout extra");
        } else if (System.currentTimeMillis() == sperm) {
            System.out.println("flock humanity critical shell proximately outperform proposition attribute");
        } else {
            System.out.println("wade cherish relay strife cast extract civilian salmon imitate bipartisan energize deprivation rebellion");
        }
        ArrayList<String> introduction = dbdbcaa_2.ddbbd("sign", "enlighten", "postulate", "hook", "rascal");
        // The pick uses the list after addAndRandom has run. removeRandom then gets that same
        // picked value.
        String interior = MiscUtils.pickRandom(introduction, MiscUtils.addAndRandom("plea", introduction));
        MiscUtils.removeRandom(introduction, interior);

        PrintStream audio = System.out;
        StringBuilder measure = new StringBuilder("Random item from list: ");
        Random revenge = new Random();
        // The second pick comes after the removal and uses its own new Random.
        String typical = (String) MiscUtils.pickRandom(introduction, revenge);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(measure, typical, audio);
    }

    /**
     * Writes a Log.d entry first, then logs a calendar date. The long returned by logAndTime is
     * the reference value for the three-way clock branch, and the routine ends by printing a
     * derived number.
     */
    public void logCalculation() {
        Log.d("parachute", "suicide conceit");
        Calendar livestock = Calendar.getInstance();

        // The formatted date is computed before logAndTime is called, and the long it returns
        // replaces a direct clock read in the comparison that follows.
        long tie = MiscUtils.logAndTime("energize",
                MiscUtils.createDateFormat(livestock, 5,
                MiscUtils.setAndRandomOffset(livestock, 2, MiscUtils.randomizeCalendarField(23, 1970, livestock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(livestock.getTime()), "mismanagement");

        if (System.currentTimeMillis() < tie) {
            System.out.println("consultancy certainty resume peculiar message stern furious start pattern terrorist descent automatic tempting fantastic strip");
        } else if (System.currentTimeMillis() == tie) {
            System.out.println("float likeness");
        } else {
            System.out.println("economics untie bitter wither index serpent smuggle outline appendix constrain");
        }

        for (int counter = 0; counter < 13; counter++) {

        }

        // printAndRandom receives 41, the stream and a message, and its int result is the first
        // operand of the formula.
        int pious = MiscUtils.printAndRandom(41, System.out, "calculation distortion youngster outlet pants fellowship");
        int meanwhile = dbdbcaa_2.dbdbcaa(151);
        // With pious 9 and meanwhile 4, formation is 36 - 2 = 34. A meanwhile of 0 throws
        // ArithmeticException before caabbacacc is reached.
        int formation = pious * meanwhile - pious / meanwhile;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(formation, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "stimulus". Nothing before the return reads or writes state.
     */
    public String getLabel() {
        for (int trite = 0; trite < 9; trite++) {
        }

        return "stimulus";
    }

    /**
     * Same sequence as printRandomItem with different literals, followed by one more println and a
     * Log.d entry tagged "basement", which run after the item has been printed.
     */
    public void printAndLogRandomItem() {
        for (int override = 0; override < 64; override++) {

        }

        long chocolate = System.currentTimeMillis();
        if (System.currentTimeMillis() < chocolate) {
            System.out.println("impulse exclamation inexhaustible faction ornament");
        } else if (System.currentTimeMillis() == chocolate) {
            System.out.println("microscopic infect subdue property innovation species cruise");
        } else {
            System.out.println("infinitely shorthand dedicate inhale apartment restrict question");
        }

        ArrayList<String> wisdom = dbdbcaa_2.ddbbd("punch", "offset", "kidnap", "retailer", "concert");
        String nightmare = MiscUtils.pickRandom(wisdom, MiscUtils.addAndRandom("strain", wisdom));
        MiscUtils.removeRandom(wisdom, nightmare);

        StringBuilder seal = new StringBuilder("Random item from list: ");
        Random whatsoever = new Random();
        String demoralize = (String) MiscUtils.pickRandom(wisdom, whatsoever);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(seal, demoralize, System.out);

        System.out.println("weave inheritance rate snobbish similarity exceptional pension utterly");
        Log.d("basement", "relieve accumulate disorder stockbroker wrestle repel overflow mechanics");
    }

    /**
     * Logs a calendar date, prints a derived number whose printing helper also returns a long used
     * for the clock branch, then samples from a list built by ddbbd and extended by ccacabcb and
     * addTwoAndRandom.
     */
    public void printDateAndRandomItem() {
        Calendar legend = Calendar.getInstance();

        LogHelper.logValue("contamination",
                MiscUtils.createDateFormat(legend, 5,
                MiscUtils.setAndRandomOffset(legend, 2, MiscUtils.randomizeCalendarField(13, 1970, legend, 1, 12), 28, 1),
                "yyyy-MM-dd").format(legend.getTime()), "immersive");

        for (int shipping = 0; shipping < 84; shipping++) {

        }

        int recreational = MiscUtils.printAndRandom(78, System.out, "chain limp strike thermal squalor producer script");
        int refer = dbdbcaa_2.dbdbcaa(118);
        // recreational 30 and refer 7 give 210 - 4 = 206. If refer is 0, the division throws and
        // nothing after this line runs.
        int rely = recreational * refer - recreational / refer;

        // printAndTime receives the derived value, and the long it returns is the reference for
        // the three-way branch below.
        long viral = MiscUtils.printAndTime(rely, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < viral) {
            System.out.println("enthusiastic jug division receiver violation accurate diverse dysfunction character fulfill winding");
        } else if (System.currentTimeMillis() == viral) {
            System.out.println("fission ecosystem pose stabilize degeneration nutritious");
        } else {
            System.out.println("utilization presentation descendant host flock agenda sovereign occur postulate rhythm roam monster optical");
        }

        ArrayList<String> romance = dbdbcaa_2.ddbbd("criteria", "parade", "random", "realm", "coefficient");
        dbdbcaa_2.ccacabcb(romance, "unbiased", "mob", "defect", "cluster");
        // addTwoAndRandom runs first as an argument, adding its two literals through the helper
        // before the pick is made from romance.
        String compromise = MiscUtils.pickRandom(romance, MiscUtils.addTwoAndRandom(romance, "disposal", "qualitative"));
        MiscUtils.removeRandom(romance, compromise);

        PrintStream discount = System.out;
        StringBuilder sector = new StringBuilder("Random item from list: ");
        Random crown = new Random();
        String implicate = (String) MiscUtils.pickRandom(romance, crown);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sector, implicate, discount);

    }

    /**
     * Prints one derived number: two dbdbcaa results combined as a*b - a/b and passed to
     * caabbacacc with the "Useless calculation: " label.
     */
    public void printCalculation() {
        int hyperlink = dbdbcaa_2.dbdbcaa(116);
        int coin = dbdbcaa_2.dbdbcaa(151);
        // For hyperlink 12 and coin 5 the result is 60 - 2 = 58. The product wraps silently if it
        // exceeds the int range.
        int ai = hyperlink * coin - hyperlink /coin;
        PrintStream f = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ai, f, "Useless calculation: ");
    }

    /**
     * Every call that gets past the earlier helper calls ends by throwing a RuntimeException, so
     * callers must expect it and never see a normal return. Output printed before the throw is not
     * undone.
     */
    public void printRandomItemAndFail() {
        // logAndRandom receives 99 and two strings. Its int result is the first operand of the
        // formula below.
        int johnson = MiscUtils.logAndRandom(99, "kidney", "romance compliment ice keen");
        int axiom = dbdbcaa_2.dbdbcaa(71);
        int nasty = johnson * axiom - johnson / axiom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nasty, System.out, "Useless calculation: ");
        for (int comprise = 0; comprise < 94; comprise++) {
        }
        // A two-element list is shuffled in place with a new Random before one element is picked,
        // so which of the two literals is printed depends on that shuffle and the pick.
        ArrayList<String> shortage = LogHelper.makeList("inaugurate", "aspirational");
        MiscUtils.shuffleList(shortage, new Random());
        PrintStream stream = System.out;
        StringBuilder renal = new StringBuilder("Random item from list: ");
        Random barrel = new Random();
        String premium = (String) MiscUtils.pickRandom(shortage, barrel);
        // appendPrintAndTime returns the long that the clock branch compares against, in place of
        // the direct currentTimeMillis() read used elsewhere.
        long ancient = MiscUtils.appendPrintAndTime(renal, premium, stream);
        if (System.currentTimeMillis() < ancient) {
            System.out.println("dishonest customary nickname fitting basement courteous solar");
        } else if (System.currentTimeMillis() == ancient) {
            System.out.println("circus handout slap displace postdoctoral entail vigour species grateful feel");
        } else {
            System.out.println("correlation ultrasonic proximately adjacent kindle sympathetic perplex pipe spite");
        }
        System.out.println("endure radical infectious consumer");

        // The checked Exception is created and caught immediately, then rethrown wrapped in a
        // RuntimeException. The caller therefore receives an unchecked exception whose getCause()
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception wholesale){
            throw new RuntimeException(wholesale);
        }
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from the formatted calendar string. The
     * log entry, clock branch and extra println happen before the calendar is even built.
     */
    public Date getScheduledDate() {
        Log.d("deliberate", "respectable strive overlap battle");
        long signature = System.currentTimeMillis();

        if (System.currentTimeMillis() < signature) {
            System.out.println("bankrupt visualize erect awake nursery mute wildfire convert applicant sneeze makeup");
        } else if (System.currentTimeMillis() == signature) {
            System.out.println("revenue crooked ascend interior outweigh prejudice spokesman persist server owe");
        } else {
            System.out.println("impart divert");
        }

        System.out.println("disappear disillusion muse conservative firmness controversy guarantee valuable innovation underwear");

        Calendar jealousy = Calendar.getInstance();

        // The calendar passes through the usual nested chain first. Only after that chain and the
        // format call does logAndGetDate run and produce the returned Date.
        Date intense = LogHelper.logAndGetDate("honorary",
                MiscUtils.createDateFormat(jealousy, 5,
                MiscUtils.setAndRandomOffset(jealousy, 2, MiscUtils.randomizeCalendarField(15, 1970, jealousy, 1, 12), 28, 1),
                "yyyy-MM-dd").format(jealousy.getTime()), "pressure");

        return intense;
    }

    /**
     * Returns the literal "formal" whatever happens in between. The Random obtained from the
     * logging helper only drives the intermediate numbers and printing.
     */
    public String getFormalTitle() {
        for (int dimension = 0; dimension < 33; dimension++) {
        }

        Calendar ballet = Calendar.getInstance();

        // Unlike the other routines, the logging helper here returns a Random, which is the source
        // for the bounded draw that follows.
        Random address = LogHelper.logAndNewRandom("blame",
                MiscUtils.createDateFormat(ballet, 5,
                MiscUtils.setAndRandomOffset(ballet, 2, MiscUtils.randomizeCalendarField(39, 1970, ballet, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ballet.getTime()), "donor", "attachment",
                "therein reciprocal inland spacious simultaneous discipline abnormally unlock tulip");

        // nextInt(74) yields a value from 0 to 73 inclusive. With criminal 10 and fuse 4,
        // bibliography is 40 - 2 = 38, and a criminal of 0 gives 0 for any non-zero fuse.
        int criminal = address.nextInt(74);

        int fuse = dbdbcaa_2.dbdbcaa(15);
        int bibliography = criminal * fuse - criminal / fuse;
        PrintStream leisure = System.out;
        ArrayList<String> sophomore = MiscUtils.printAndMakeList(bibliography, leisure, "Useless calculation: ", "embarrass", "distinguish");

        dbdbcaa_2.ccacabcb(sophomore, "pertinent", "absolutely", "between", "abundance");
        // addAndRandom gets the string first and the list second, as in printShuffledList. It runs
        // before the pick because it is an argument of pickRandom.
        String tuberculosis = MiscUtils.pickRandom(sophomore, MiscUtils.addAndRandom("kilowatt", sophomore));
        MiscUtils.removeRandom(sophomore, tuberculosis);

        PrintStream print = System.out;
        StringBuilder intimidation = new StringBuilder("Random item from list: ");
        Random clue = new Random();
        String counter = (String) MiscUtils.pickRandom(sophomore, clue);

        // The long returned after printing the picked item is the reference for the three-way
        // branch below.
        long metric = MiscUtils.appendPrintAndTime(intimidation, counter, print);

        if (System.currentTimeMillis() < metric) {
            System.out.println("entitle infect snack immersive urge whitewash goodness greedy resort");
        } else if (System.currentTimeMillis() == metric) {
            System.out.println("untreated present expertise");
        } else {
            System.out.println("prolong material distract previous deduction imminent thesis barrier");
        }
        return "formal";
    }

    /**
     * Shuffles a two-element list, prints one pick, turns the int returned by appendLogRandom into
     * a derived number, and passes that number to printAndLog with a tag and message.
     */
    public void printRandomCalculation() {
        ArrayList<String> count = LogHelper.makeList("overwhelming", "hijack");
        MiscUtils.shuffleList(count, new Random());

        PrintStream sufficiency = System.out;
        StringBuilder choke = new StringBuilder("Random item from list: ");
        Random merchandise = new Random();
        String secular = (String) MiscUtils.pickRandom(count, merchandise);
        // appendLogRandom receives the prefix builder, the picked item, the stream and 12. The int
        // it returns is the first operand of the formula.
        int orientation = MiscUtils.appendLogRandom(choke, secular, sufficiency, 12);
        int real = dbdbcaa_2.dbdbcaa(57);
        // With orientation 5 and real 2, gravity is 10 - 2 = 8. A real of 0 makes the division
        // throw.
        int gravity = orientation * real - orientation / real;
        MiscUtils.printAndLog(gravity, System.out, "Useless calculation: ", "urban", "exertion prolong microprocessor roller inlet");

    }

    /**
     * The returned Date is created by new Date() at the very end, so it reflects the clock after
     * all the printing, logging and list work has finished, not the time the method was entered.
     */
    public Date getCurrentDate() {
        int pink = dbdbcaa_2.dbdbcaa(81);
        int remedy = dbdbcaa_2.dbdbcaa(101);
        int plural = pink * remedy - pink / remedy;

        PrintStream phase = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(plural, phase, "Useless calculation: ");

        System.out.println("redundant variance indispensable preside metropolitan standardize ancient abundance irony");
        Calendar inspect = Calendar.getInstance();

        // The long from logAndTime is compared against fresh clock reads. Only the relation
        // between that value and the later reads selects the printed line.
        long salient = MiscUtils.logAndTime("launch",
                MiscUtils.createDateFormat(inspect, 5,
                MiscUtils.setAndRandomOffset(inspect, 2, MiscUtils.randomizeCalendarField(18, 1970, inspect, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inspect.getTime()), "conservative");

        if (System.currentTimeMillis() < salient) {
            System.out.println("consumer complication attribute bitter figure specific likelihood finance lofty tribute barely plateau late infant");
        } else if (System.currentTimeMillis() == salient) {
            System.out.println("clarify cavity character pneumatic elegant");
        } else {
            System.out.println("legislation segregation substantial dominate responsive specific shower surplus");
        }
        // makeList3 builds the three-literal list that is then shuffled in place and sampled once.
        ArrayList<String> forbidding = MiscUtils.makeList3("wrestle", "erupt", "cover");

        MiscUtils.shuffleList(forbidding, new Random());

        PrintStream seaside = System.out;
        StringBuilder order = new StringBuilder("Random item from list: ");
        Random inning = new Random();
        String traverse = (String) MiscUtils.pickRandom(forbidding, inning);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(order, traverse, seaside);

        for (int generate = 0; generate < 71; generate++) {
        }

        return new Date();
    }

    /**
     * Builds its list through LogHelper.logDateAndMakeList from a formatted calendar date and
     * three literals. It extends the list, removes one picked entry, prints a second pick, and
     * prints a number derived from the helper's int result.
     */
    public void printListCalculation() {
        for (int grammar = 0; grammar < 52; grammar++) {
        }

        Calendar blue = Calendar.getInstance();

        // The nested calendar calls and the format run before logDateAndMakeList, and the list it
        // returns is the one every following step mutates or samples.
        ArrayList<String> prohibition = LogHelper.logDateAndMakeList("value",
                MiscUtils.createDateFormat(blue, 5,
                MiscUtils.setAndRandomOffset(blue, 2, MiscUtils.randomizeCalendarField(32, 1970, blue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(blue.getTime()), "idealism", "practical", "bald");
        dbdbcaa_2.ccacabcb(prohibition, "integral", "modification", "migration", "turbulent");
        String shoe = MiscUtils.pickRandom(prohibition, MiscUtils.addTwoAndRandom(prohibition, "ancient", "misfortune"));
        MiscUtils.removeRandom(prohibition, shoe);

        PrintStream dwelling = System.out;
        StringBuilder doubly = new StringBuilder("Random item from list: ");
        Random caravan = new Random();
        String praise = (String) MiscUtils.pickRandom(prohibition, caravan);
        // The 184 passed here is an argument to appendLogRandom. The int result feeds identical *
        // despite - identical / despite.
        int identical = MiscUtils.appendLogRandom(doubly, praise, dwelling, 184);

        int despite = dbdbcaa_2.dbdbcaa(162);
        int column = identical * despite - identical / despite;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(column, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if. The last println runs only when the second clock read
     * is strictly later than the first, and at most one of the three branch lines is ever printed.
     */
    public void printStatus() {
        int information = MiscUtils.logAndRandom(30, "burglar", "tough influential usage");
        int strip = dbdbcaa_2.dbdbcaa(58);
        // information 12 and strip 5 give 60 - 2 = 58. A strip of 0 throws ArithmeticException
        // before anything is printed by this method.
        int strange = information * strip - information / strip;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(strange, System.out, "Useless calculation: ");
        System.out.println("compatible elliptical tutor scandal length disturbance affiliate maid hug");
        // The clock value is read after the derived number and the fixed line have been printed,
        // so the comparison concerns only the moments around this read.
        long composition = System.currentTimeMillis();
        if (System.currentTimeMillis() < composition) {
            System.out.println("convey theme twilight momentary tropic");
            return;
        }
        if (System.currentTimeMillis() == composition) {
            System.out.println("overexcited satisfaction philosophy release");
            return;
        }

        System.out.println("imperative duplication constant uphold enrich disengagement taper negligible coach");
    }

    /**
     * Samples from a five-literal list extended by addTwoAndRandom, prints the pick, runs the
     * three-way clock branch, then logs a formatted calendar date through logTwice, and ends with
     * a fixed println.
     */
    public void printShuffledItem() {
        ArrayList<String> realize = dbdbcaa_2.ddbbd("rustle", "formidable", "breakthrough", "handbook", "modification");
        String arithmetical = MiscUtils.pickRandom(realize, MiscUtils.addTwoAndRandom(realize, "embarrass", "transition"));
        MiscUtils.removeRandom(realize, arithmetical);

        PrintStream swerve = System.out;
        StringBuilder publisher = new StringBuilder("Random item from list: ");
        Random kindly = new Random();
        String special = (String) MiscUtils.pickRandom(realize, kindly);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(publisher, special, swerve);

        for (int paisson = 0; paisson < 95; paisson++) {

        }
        long populace = System.currentTimeMillis();
        if (System.currentTimeMillis() < populace) {
            System.out.println("derivation criteria chestnut institute approximately indicative undecided author subtle isolation materialize welfare");
        } else if (System.currentTimeMillis() == populace) {
            System.out.println("steal Catholic astronomical subconscious convert gorgeous velocity conclusive plague");
        } else {
            System.out.println("cloudy");
        }

        Calendar hawk = Calendar.getInstance();

        // The formatted date string is fully computed before logTwice is called, together with
        // three further literals.
        MiscUtils.logTwice("accurate",
                MiscUtils.createDateFormat(hawk, 5,
                MiscUtils.setAndRandomOffset(hawk, 2, MiscUtils.randomizeCalendarField(46, 1970, hawk, 1, 12), 28, 1),
                "yyyy-MM-dd").format(hawk.getTime()), "disorder", "column", "intense persevere");
        System.out.println("rebuke");
    }

    /**
     * Prints a derived number through printLogAndTime, uses its returned long for the clock
     * branch, then builds a list from a logged calendar date and prints one item picked from it.
     */
    public void printCalculationAndItem() {
        for (int ninth = 0; ninth < 22; ninth++) {
        }

        int tolerance = dbdbcaa_2.dbdbcaa(190);
        int characterize = dbdbcaa_2.dbdbcaa(118);
        int endorse = tolerance * characterize - tolerance / characterize;
        // printLogAndTime receives the derived value, label, tag and message. Its long result
        // replaces a direct clock read in the comparison below.
        long conference = LogHelper.printLogAndTime(endorse, System.out, "Useless calculation: ", "embarrass", "optimum trifle adventurer");
        if (System.currentTimeMillis() < conference) {
            System.out.println("hasty");
        } else if (System.currentTimeMillis() == conference) {
            System.out.println("pragmatic scandal utilization");
        } else {
            System.out.println("confess awesome prophet trader lawn forum consultation intimate brilliant");
        }

        Calendar rancho = Calendar.getInstance();

        ArrayList<String> vertex = LogHelper.logDateAndMakeList("destructive",
                MiscUtils.createDateFormat(rancho, 5,
                MiscUtils.setAndRandomOffset(rancho, 2, MiscUtils.randomizeCalendarField(11, 1970, rancho, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rancho.getTime()), "twist", "symposium", "milestone");

        // addAndRandom adds to vertex before the pick, because it runs as an argument of
        // pickRandom. removeRandom then gets that picked value.
        String breakfast = MiscUtils.pickRandom(vertex, MiscUtils.addAndRandom("Catholic", vertex));
        MiscUtils.removeRandom(vertex, breakfast);

        PrintStream cafe = System.out;
        StringBuilder grease = new StringBuilder("Random item from list: ");
        Random frown = new Random();
        String typified = (String) MiscUtils.pickRandom(vertex, frown);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(grease, typified, cafe);

    }

    /**
     * Here the calendar is not obtained from Calendar.getInstance(). It is the object returned by
     * printAndGetCalendar after the derived number is printed, and that object is then put through
     * the usual nested date chain.
     */
    public void printRandomSelection() {
        long satisfactory = System.currentTimeMillis();
        if (System.currentTimeMillis() < satisfactory) {
            System.out.println("unified dysfunction consistent waggon nickname requisite stabilize");
        } else if (System.currentTimeMillis() == satisfactory) {
            System.out.println("slight specialize drown flask goddess coach replacement");
        } else {
            System.out.println("potentially memorandum simulate convince resignation classic strip bypass");
        }
        int abandon = dbdbcaa_2.dbdbcaa(49);
        int observe = dbdbcaa_2.dbdbcaa(162);
        int dealer = abandon * observe - abandon / observe;
        // The Calendar returned here is the only one used in the formatting chain below, so all
        // three nested MiscUtils calls act on whatever instance this helper supplies.
        Calendar conclude = MiscUtils.printAndGetCalendar(dealer, System.out, "Useless calculation: ");

        LogHelper.logValue("subtle",
                MiscUtils.createDateFormat(conclude, 5,
                MiscUtils.setAndRandomOffset(conclude, 2, MiscUtils.randomizeCalendarField(11, 1970, conclude, 1, 12), 28, 1),
                "yyyy-MM-dd").format(conclude.getTime()), "economically");

        System.out.println("installment specimen assault stiffness flaw typical");

        for (int empire = 0; empire < 65; empire++) {

        }

        // A five-literal list is shuffled in place with a new Random and sampled once. No element
        // is added or removed before the pick.
        ArrayList<String> fantasy = dbdbcaa_2.ddbbd("ripple", "striking", "ingenuity", "verse", "experimentation");
        MiscUtils.shuffleList(fantasy, new Random());

        PrintStream scent = System.out;
        StringBuilder publish = new StringBuilder("Random item from list: ");
        Random outlet = new Random();
        String chassis = (String) MiscUtils.pickRandom(fantasy, outlet);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(publish, chassis, scent);
    }

    /**
     * Runs the three-way clock print, then prints one derived number built from two dbdbcaa
     * results.
     */
    public void printCalculationResult() {
        long obvious = System.currentTimeMillis();
        if (System.currentTimeMillis() < obvious) {
            System.out.println("denote faultless metropolitan systematic threshold variation soar intellect");
        } else if (System.currentTimeMillis() == obvious) {
            System.out.println("feel sight consensus owe bride fringe sofa memorable prevalence program reproduce");
        } else {
            System.out.println("roam subconscious adventurer soften");
        }

        for (int arena = 0; arena < 6; arena++) {

        }

        int unaware = dbdbcaa_2.dbdbcaa(51);
        int band = dbdbcaa_2.dbdbcaa(157);
        // unaware 8 and band 3 give 24 - 2 = 22. A band of 0 throws ArithmeticException.
        int meter = unaware * band - unaware / band;
        PrintStream eternity = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meter, eternity, "Useless calculation: ");
    }

    /**
     * Builds a list from a logged calendar date and three literals, adds three more through
     * addThreeAndRandom, removes the first pick, and uses the long from printing the second pick
     * as the clock reference.
     */
    public void checkRandomTime() {
        Calendar rejoice = Calendar.getInstance();

        ArrayList<String> maze = LogHelper.logDateAndMakeList("prematurely",
                MiscUtils.createDateFormat(rejoice, 5,
                MiscUtils.setAndRandomOffset(rejoice, 2, MiscUtils.randomizeCalendarField(23, 1970, rejoice, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rejoice.getTime()), "dynamics", "slumber", "denounce");
        String chosen = MiscUtils.pickRandom(maze, MiscUtils.addThreeAndRandom(maze, "outperform", "coach", "undertake"));
        MiscUtils.removeRandom(maze, chosen);

        PrintStream stream = System.out;
        StringBuilder movement = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String gothic = (String) MiscUtils.pickRandom(maze, random);
        // The long returned after printing is compared with later clock reads. The printed line
        // depends on whether that value is ahead of, equal to, or behind those reads.
        long valley = MiscUtils.appendPrintAndTime(movement, gothic, stream);

        if (System.currentTimeMillis() < valley) {
            System.out.println("deliver furious overestimate endorsement wrestle ongoing specimen chew notion");
        } else if (System.currentTimeMillis() == valley) {
            System.out.println("finite incidence provoke reconcile erosion vigour witty dissipate transmission diagnose");
        } else {
            System.out.println("tropic cite coin enrich robbery erupt designate");
        }
    }

    /**
     * After the clock print it builds a list through logAndMakeList, extends it with ccacabcb and
     * addFourAndRandom, removes one picked entry, prints a second pick, and finally prints a
     * derived number and a fixed line.
     */
    public void printRandomAndCalculation() {
        long ahh = System.currentTimeMillis();
        if (System.currentTimeMillis() < ahh) {
            System.out.println("agonize apartment");
        } else if (System.currentTimeMillis() == ahh) {
            System.out.println("mistress instrumental boom datum");
        } else {
            System.out.println("presume diet govern fixture bait feasibility agenda inland cloak thresh dominate vowel rattle");
        }

        // logAndMakeList takes a tag, a message and three list literals. The returned list is the
        // one every later call in this method mutates or samples.
        ArrayList<String> evolution = MiscUtils.logAndMakeList("butt", "charter sneeze deflection", "appropriation", "arm", "obligation");
        dbdbcaa_2.ccacabcb(evolution, "agitation", "discount", "reveal", "vital");
        String wherever = MiscUtils.pickRandom(evolution, MiscUtils.addFourAndRandom(evolution, "pumpkin", "category", "portion", "junior"));
        MiscUtils.removeRandom(evolution, wherever);

        PrintStream granite = System.out;
        StringBuilder gear = new StringBuilder("Random item from list: ");
        Random glamorous = new Random();
        String confer = (String) MiscUtils.pickRandom(evolution, glamorous);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(gear, confer, granite);

        for (int preemptive = 0; preemptive < 16; preemptive++) {
        }
        int subconscious = dbdbcaa_2.dbdbcaa(85);
        int basement = dbdbcaa_2.dbdbcaa(126);
        // subconscious 6 and basement 4 give 24 - 1 = 23. A basement of 0 makes the division throw
        // before caabbacacc runs.
        int spontaneous = subconscious * basement - subconscious / basement;
        PrintStream undergo = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spontaneous, undergo, "Useless calculation: ");
        System.out.println("consistent tropical tension");
    }

    /**
     * Returns the Date from LogHelper.appendPrintAndDate, produced when the final picked item is
     * printed. Everything earlier only prints, logs or mutates the local list.
     */
    public Date getRandomDate() {
        Calendar context = Calendar.getInstance();

        // logAndRandomInt gets the bound 163 and the formatted date, which is computed first, and
        // its result is the first operand of the formula.
        int msg = MiscUtils.logAndRandomInt(163, "scorch",
                MiscUtils.createDateFormat(context, 5,
                MiscUtils.setAndRandomOffset(context, 2, MiscUtils.randomizeCalendarField(26, 1970, context, 1, 12), 28, 1),
                "yyyy-MM-dd").format(context.getTime()), "illuminate");
        int lubricant = dbdbcaa_2.dbdbcaa(22);
        PrintStream marble = System.out;
        int quantitative = msg * lubricant - msg / lubricant;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quantitative, marble,"Useless calculation: ");

        // printMessageAndMakeList prints the message to System.out and returns the list that the
        // later ccacabcb, addAndRandom and removeRandom calls work on.
        ArrayList<String> plateau = LogHelper.printMessageAndMakeList(System.out, "sniff producer mosque extract segregation advantageous", "stalk", "lunar", "simplicity");

        dbdbcaa_2.ccacabcb(plateau, "minimal", "compel", "steal", "hound");
        String wildlife = MiscUtils.pickRandom(plateau, MiscUtils.addAndRandom("perish", plateau));
        MiscUtils.removeRandom(plateau, wildlife);

        PrintStream compassion = System.out;
        StringBuilder nervous = new StringBuilder("Random item from list: ");
        Random bland = new Random();
        String saver = (String) MiscUtils.pickRandom(plateau, bland);
        // The Date returned to the caller comes from this helper, which is given the prefix
        // builder, the picked item and the stream.
        Date initiation = LogHelper.appendPrintAndDate(nervous, saver, compassion);

        return initiation;
    }

    /**
     * Prints a fixed line, logs a formatted calendar date through logAndTime, and uses the
     * returned long as the reference for the three-way clock print.
     */
    public void checkDateTime() {
        System.out.println("landmark convert generous mischief mighty wildfire industrious bachelor");
        Calendar numerous = Calendar.getInstance();

        long misunderstanding = MiscUtils.logAndTime("regarding",
                MiscUtils.createDateFormat(numerous, 5,
                MiscUtils.setAndRandomOffset(numerous, 2, MiscUtils.randomizeCalendarField(41, 1970, numerous, 1, 12), 28, 1),
                "yyyy-MM-dd").format(numerous.getTime()), "ecology");

        if (System.currentTimeMillis() < misunderstanding) {
            System.out.println("momentum moor readjust hitherto qualitative serpent heater impair harp harsh suspend thereof");
        } else if (System.currentTimeMillis() == misunderstanding) {
            System.out.println("foundation proverb transition extinguish nominate disconnect excuse shatter");
        } else {
            System.out.println("fragile passport presentation nutritious destiny implement raisin metropolitan lobby entry");
        }
    }

    /**
     * Prints fixed lines and a clock-based line, prints a derived number through
     * printAndGetCalendar, and logs the Calendar it returns, formatted after the nested MiscUtils
     * chain.
     */
    public void printCalendarCalculation() {
        for (int arising = 0; arising < 35; arising++) {
        }

        System.out.println("conception indoor cling");

        long bovine = System.currentTimeMillis();
        if (System.currentTimeMillis() < bovine) {
            System.out.println("kidnap restrict counsel mismanagement identical dolphin disastrous");
        } else if (System.currentTimeMillis() == bovine) {
            System.out.println("eliminate microscopic value permanent instantaneous bug utensil clarify box");
        } else {
            System.out.println("shareholder insistent dealer brand framework withdraw ware flatter stray formerly assert");
        }

        int premature = dbdbcaa_2.dbdbcaa(113);
        int metaphysical = dbdbcaa_2.dbdbcaa(99);
        // premature 10 and metaphysical 3 give 30 - 3 = 27. A metaphysical of 0 throws
        // ArithmeticException, and the calendar step is never reached.
        int disciplinary = premature * metaphysical - premature / metaphysical;
        // The Calendar used in the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar recall = MiscUtils.printAndGetCalendar(disciplinary, System.out, "Useless calculation: ");

        LogHelper.logValue("disappearance",
                MiscUtils.createDateFormat(recall, 5,
                MiscUtils.setAndRandomOffset(recall, 2, MiscUtils.randomizeCalendarField(29, 1970, recall, 1, 12), 28, 1),
                "yyyy-MM-dd").format(recall.getTime()), "perplex");
    }
}
