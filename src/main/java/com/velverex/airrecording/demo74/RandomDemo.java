/*
 * Independent routines that write to standard output and the Android debug log. Most of them pick
 * a random element from a small string list, build a "yyyy-MM-dd" date string through a shared
 * Calendar, compare two clock readings, or combine two ints into one printed number. The work is
 * delegated to MiscUtils, LogHelper and two dbdbcaa_2 classes, and each routine is a fixed
 * sequence of those calls. The class has no fields, so no state is shared between calls and they
 * can run in any order. Several routines return a Date or a constant String, and two of them
 * always end by throwing.
 */
package com.velverex.airrecording.demo74;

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
 * Declares no fields and no constructor, so the instance methods behave the same on every
 * instance, and the default no-argument constructor is the only way to get one.
 */
public class RandomDemo {

    /**
     * Runs a random pick from a list, then a date built from the Calendar that the print step
     * returns, then an int computation. Every result goes to System.out or the log, and nothing is
     * returned.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object, and the pick below has to
        // cast them.
        ArrayList shoulder = dbdbcaa_2.ddbbd("inspire", "shrink", "colonial", "viewpoint", "bipartisan");
        // Java evaluates arguments left to right, so addPairAndRandom runs on the list before
        // removeRandom receives the list and that call's result as its second argument. Other
        // methods pass a fresh Random in that position.
        MiscUtils.removeRandom(shoulder, MiscUtils.addPairAndRandom(shoulder, "attachment", "blush"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // Calendar returned here is the one that the three date calls below modify and then
        // format.
        Calendar torrent = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shoulder, new Random()), out, "inspector",
                "assert destiny pressure elaborately");
        // The int returned here is fed into the MONTH call, and that call's result is fed into the
        // DAY_OF_MONTH call. The three calls must stay in this order, because each takes its
        // predecessor's output.
        int dismal = MiscUtils.randomizeCalendarField(18, 1970, torrent, Calendar.YEAR, 12);
        int flare = MiscUtils.setFieldAndRandomOffset(torrent, Calendar.MONTH, dismal, 28, 1);
        // format reads torrent.getTime() only after all three calls have run, so the logged string
        // reflects their combined effect on the Calendar.
        LogHelper.logEntry("hostess", MiscUtils.setDayAndGetFormat(torrent, Calendar.DAY_OF_MONTH, flare, "yyyy-MM-dd").format(torrent.getTime()), "incline");
        for (int startup = 0; startup < 43; startup++) {
            ;
        }
        int clause = dbdbcaa_2.dbdbcaa(17);
        int monify = dbdbcaa_2.dbdbcaa(43);
        // Integer division truncates toward zero, and the product can wrap past Integer.MAX_VALUE.
        // For example, 7 and 3 give 21 - 2 = 19. If monify is 0, the division throws
        // ArithmeticException and nothing below runs.
        int stronghold = clause * monify - clause / monify;
        // Passes the computed int, the output stream and a text prefix together to a single
        // dbdbcaa_2 call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stronghold, System.out, "Useless calculation: ");
        System.out.println("dispatch elevate frail lubricate traverse residual ascend kidney");
    }

    /**
     * Computes and prints an int first, then does the random-pick and date steps on a list
     * extended with four extra words.
     */
    public static void printRandomItemWithDate(String[] args) {
        int betterinfortrait = dbdbcaa_2.dbdbcaa(49);
        int adoration = dbdbcaa_2.dbdbcaa(194);
        int superintendency = betterinfortrait * adoration - betterinfortrait / adoration;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(superintendency, System.out, "Useless calculation: ");
        for (int coinside = 0; coinside < 10; coinside++) {
            ;
        }
        ArrayList weakling = dbdbcaa_2.ddbbd("humidity", "coefficient", "excessively", "personality", "discrimination");
        // Called after the list is built and before the random removal and pick, so whatever it
        // does to the list is visible to both.
        dbdbcaa_2.ccacabcb(weakling, "displace", "imitate", "flame", "perspective");
        MiscUtils.removeRandom(weakling, MiscUtils.addPairAndRandom(weakling, "salmon", "expedition"));
        PrintStream indoor = System.out;
        // The Calendar comes back from the print call rather than from Calendar.getInstance(), so
        // the date chain starts from whatever instant that Calendar holds.
        Calendar cessation = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(weakling, new Random()), indoor, "superiority",
                "geology abbreviation damn seam");
        int mutation = MiscUtils.randomizeCalendarField(16, 1970, cessation, Calendar.YEAR, 12);
        int headstrong = MiscUtils.setFieldAndRandomOffset(cessation, Calendar.MONTH, mutation, 28, 1);
        // The pattern text goes to setDayAndGetFormat, and the object it returns does the
        // formatting of the Calendar's final time.
        String diverse = MiscUtils.setDayAndGetFormat(cessation, Calendar.DAY_OF_MONTH, headstrong, "yyyy-MM-dd").format(cessation.getTime());
        LogHelper.logEntry("straightforward", diverse, "harmonious");
        System.out.println("adhere consent incline");
        System.out.println("solidarity perplex obesity calorie layman snobbish");
    }

    /**
     * Compares two successive clock readings and prints one of three messages depending on their
     * order.
     */
    public static void logTimeComparison(String[] args) {
        for (int recantation = 0; recantation < 2; recantation++) {
            ;
        }
        Log.d("move", "cloudy duplicate strife rooster erroneous shrug propel concession displace");
        // The first reading is taken once, and each branch test below reads the clock again. The
        // test at 72 is therefore a third reading, not the one compared at 69.
        long chore = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < chore) {
            System.out.println("overwhelming privilege");
        } else {
            // Equal values mean both readings fell within the same millisecond, which is common
            // for back-to-back calls.
            if (System.currentTimeMillis() == chore) {
                System.out.println("willow tuna inevitable acquaintance presumably indignation straightforward grease between contrary solid cast convince");
            } else {
                System.out.println("simultaneous helicopter");
            }
        }
        System.out.println("twilight narrow trade hearty minor adaptation primitive box territory");
    }

    /**
     * Builds a date string starting from the current time and logs it under a fixed first
     * argument.
     */
    public static void printToday(String[] args) {

        final String overdress = "affection";
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the chain below then changes this Calendar's fields.
        Calendar decline = Calendar.getInstance();
        int unoffending = MiscUtils.randomizeCalendarField(39, 1970, decline, Calendar.YEAR, 12);
        int durbinality = MiscUtils.setFieldAndRandomOffset(decline, Calendar.MONTH, unoffending, 28, 1);
        String qualification = MiscUtils.setDayAndGetFormat(decline, Calendar.DAY_OF_MONTH, durbinality, "yyyy-MM-dd").format(decline.getTime());
        LogHelper.logEntry(overdress, qualification, "photography");
        System.out.println("message framework replacement fresh evolve ventilate documentary coefficient");
    }

    /**
     * Prints a fixed phrase, runs the clock comparison, builds a date string, then seeds a list
     * with that string and three words before picking from it.
     */
    public static void pickRandomWord(String[] args) {
        String supremacy = "symposium pumpkin";
        System.out.println(supremacy);
        long impregnate = System.currentTimeMillis();
        if (System.currentTimeMillis() < impregnate) {
            System.out.println("hesitate peel subtle derive jealousy nominate isolate gossip");
        } else {
            if (System.currentTimeMillis() == impregnate) {
                System.out.println("debris ignite bride bump numerous experimentally ignite monetary pattern milestone sew confrontational fringe ambassador");
            } else {
                System.out.println("conceit immigration neighborhood splash terminology oval radiant proton spice flame intensely abbreviation");
            }
        }
        String flourish = "robust";
        Calendar vaporize = Calendar.getInstance();
        int echo = MiscUtils.randomizeCalendarField(24, 1970, vaporize, Calendar.YEAR, 12);
        int motto = MiscUtils.setFieldAndRandomOffset(vaporize, Calendar.MONTH, echo, 28, 1);
        String turtle = MiscUtils.setDayAndGetFormat(vaporize, Calendar.DAY_OF_MONTH, motto, "yyyy-MM-dd").format(vaporize.getTime());
        // The formatted date string is passed along with the other words into the list that this
        // call returns, so it can be chosen by the pick below.
        ArrayList amphibious = LogHelper.logAndMakeList(flourish, turtle, "genetic", "segment", "dorm");
        // The two calls at 111 and 112 each pass four more words to the same list before the
        // removal step.
        dbdbcaa_2.ccacabcb(amphibious, "exemplify", "relieved", "quench", "underrepresented");
        dbdbcaa_2.ccacabcb(amphibious, "magician", "demonstration", "melt", "promotion");
        // This is an alias, not a copy. The removal through carrot changes the same list that
        // pickRandom reads at 117.
        ArrayList carrot = amphibious;
        String extra = "budget";
        // Unlike addPairAndRandom, addAndRandom takes the single element first and the list
        // second.
        MiscUtils.removeRandom(carrot, MiscUtils.addAndRandom(extra, carrot));
        PrintStream fabric = System.out;
        String pretended = (String) MiscUtils.pickRandom(amphibious, new Random());
        String surpream = "raise";
        String spin = "clarify pumpkin";
        // Takes the builder prefix, the picked item, the stream and two more strings in one call,
        // instead of the plain print used elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pretended, fabric, surpream, spin);
        for (int breath = 0; breath < 64; breath++) {
            ;
        }
        System.out.println("whale virgin currency conceit hull dreadful faculty dreadful pension underestimate");
    }

    public static void logStatus(String[] args) {

        // Writes two lines to System.out with one Log.d between them. Standard output and logcat
        // are separate streams, so their relative order in a combined view is not guaranteed.
        System.out.println("entrepreneurship detect orient virus fluently bypass receptionist hush");
        Log.d("stimulate", "confess proton govern migrate stereotype stockbroker crank applicant profitable");
        System.out.println("pal sturdy ridiculous fury possibility obscurity");
    }

    public void logContent() {

        // The tag and message are fixed strings, so every call logs the same line at debug level.
        Log.d("brutal", "content promotion vigour obscure");
    }

    /**
     * Runs the clock comparison, then prints one random element of a nine-word list after adding
     * one word and removing at random.
     */
    public void printRandomListItem() {
        System.out.println("geology");
        long spur = System.currentTimeMillis();
        if (System.currentTimeMillis() < spur) {
            System.out.println("overexcited bias microprocessor tape provoke console dentist");
        } else {
            if (System.currentTimeMillis() == spur) {
                System.out.println("biochemistry");
            } else {
                System.out.println("romance cropland mobility disgrace trifle bound commerce");
            }
        }
        ArrayList deputy = dbdbcaa_2.ddbbd("treasurer", "surgical", "significant", "drainage", "anonymous");
        dbdbcaa_2.ccacabcb(deputy, "cavity", "pasture", "soothe", "stammer");
        String type = "surpass";
        // addAndRandom runs first and receives the extra word, and its result then controls
        // removeRandom on the same list.
        MiscUtils.removeRandom(deputy, MiscUtils.addAndRandom(type, deputy));
        PrintStream shipper = System.out;
        Random resistance = new Random();
        // A separate Random instance is used for the pick, independent of the one that drove the
        // removal.
        String crook = (String) MiscUtils.pickRandom(deputy, resistance);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), crook, shipper);
    }

    /**
     * Logs, compares clock readings and prints a computed int, then returns whatever Date
     * LogHelper.printAndDate produces after printing its message.
     */
    public Date computeDateValue() {
        for (int reap = 0; reap < 65; reap++) {
            ;
        }
        Log.d("geometrical", "upgrade infectious tack amend deflection flexible prompt accountant outweigh");
        long farewell = System.currentTimeMillis();
        if (System.currentTimeMillis() < farewell) {
            System.out.println("polarity response practice hijack fellowship");
        } else {
            if (System.currentTimeMillis() == farewell) {
                System.out.println("compensate reptile crew interference responsibility evolve garage");
            } else {
                System.out.println("troublesome geology neutron incline flavour dropout");
            }
        }
        int idol = dbdbcaa_2.dbdbcaa(38);
        int receptacle = dbdbcaa_2.dbdbcaa(190);
        // Same shape as the other computations: a product minus a truncated quotient. This one
        // throws ArithmeticException if receptacle is 0.
        int gouge = idol * receptacle - idol / receptacle;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gouge, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "bearing recommendation location column aggravate paragraph exploration");
    }

    /**
     * Logs, compares clock readings, picks from an extended list, and reuses the pick step's int
     * result in a computation.
     */
    public void printCalculation() {

        Log.d("skeptical", "stove pneumatic biography");
        long cocoa = System.currentTimeMillis();
        if (System.currentTimeMillis() < cocoa) {
            System.out.println("confer destructive nightmare deputy nest deficit throne evil physically");
        } else {
            if (System.currentTimeMillis() == cocoa) {
                System.out.println("facilitate adversity warrant hose immersive handbook");
            } else {
                System.out.println("reverse mourn flux pursue press enforce challenge question promotion prevention");
            }
        }
        ArrayList doom = dbdbcaa_2.ddbbd("margin", "mournful", "hail", "successively", "radiant");
        dbdbcaa_2.ccacabcb(doom, "dividend", "diverge", "irritate", "whisper");
        MiscUtils.removeRandom(doom, MiscUtils.addPairAndRandom(doom, "luxurious", "penetration"));
        PrintStream yawning = System.out;
        // appendLogRandom prints the picked item and returns an int (34 is passed in), which
        // becomes the left operand below.
        int cobaltarden = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(doom, new Random()), yawning, 34);
        int commandIndex = dbdbcaa_2.dbdbcaa(81);
        int dubieosity = cobaltarden * commandIndex;
        // The product from 203 is kept in dubieosity, and the truncated quotient is subtracted
        // from it. For example, 10 and 4 give 40 - 2 = 38.
        int gravity = dubieosity - cobaltarden / commandIndex;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gravity, System.out, "Useless calculation: ");
    }

    public void printAerialNote() {

        // Prints one fixed line. The loop after it has an empty body and changes no state.
        System.out.println("aerial fabric necessity suburban");
        for (int expenditure = 0; expenditure < 63; expenditure++) {
            ;
        }
    }

    /**
     * Prints, compares clock readings and prints a computed int, then ends by throwing. Callers
     * get a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int ventral = 0; ventral < 2; ventral++) {
            ;
        }
        System.out.println("flake judicial");
        long hound = System.currentTimeMillis();
        if (System.currentTimeMillis() < hound) {
            System.out.println("economics relay vital tightly immersive");
        } else {
            if (System.currentTimeMillis() == hound) {
                System.out.println("deepen reverse monk hurl indefinite stimulate");
            } else {
                System.out.println("inclination degeneration blast undertake gallery disengagement thoughtless");
            }
        }
        int cipher = dbdbcaa_2.dbdbcaa(106);
        int revelry = dbdbcaa_2.dbdbcaa(162);
        int revelationamo = cipher * revelry - cipher / revelry;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(revelationamo, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the method throw it without
        // declaring throws. Every call that reaches the try block ends this way.
        try {
            throw new Exception("Failed");
        } catch (Exception flurry) {
            throw new RuntimeException(flurry);
        }
    }

    public void printDateCheck() {
        int spaceship = dbdbcaa_2.dbdbcaa(78);
        int composer = dbdbcaa_2.dbdbcaa(133);
        int chapel = spaceship * composer - spaceship / composer;
        // The long returned here, not a direct clock read, is the baseline for the comparison
        // below. If it is ahead of the clock, the first branch runs.
        long forth = MiscUtils.logAndTime(chapel, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < forth) {
            System.out.println("polar modify comedy exert urban deposit mess projector courageous");
        } else {
            if (System.currentTimeMillis() == forth) {
                System.out.println("loosely complexity predominantly rear souvenir attendance overhang consumer reject bitter constrain disillusion bewilder advantageous");
            } else {
                System.out.println("propose esteem pronoun prior treasurer suppress density answer trivial eloquence affection numerical recurrence stabilize");
            }
        }
        // A fresh Calendar at the current time, unrelated to the value printed above, starts the
        // date chain.
        Calendar foe = Calendar.getInstance();
        int aversion = MiscUtils.randomizeCalendarField(20, 1970, foe, Calendar.YEAR, 12);
        int recede = MiscUtils.setFieldAndRandomOffset(foe, Calendar.MONTH, aversion, 28, 1);
        String orco = MiscUtils.setDayAndGetFormat(foe, Calendar.DAY_OF_MONTH, recede, "yyyy-MM-dd").format(foe.getTime());
        LogHelper.logEntry("modernize", orco, "facilitate");
    }

    public void pickRandomFromList() {
        // Starts from four words. Nothing is added before the random removal, unlike most methods
        // here.
        ArrayList parallel = MiscUtils.makeList4("bugle", "approach", "notion", "reject");
        MiscUtils.removeRandom(parallel, new Random());
        PrintStream jester = System.out;
        String auction = (String) MiscUtils.pickRandom(parallel, new Random());
        String overallop = "stationery";
        String jike = "classify horn offensive sweetness imperative dynamo pursue sniff welfare";
        // The picked item, the prefix builder and two fixed strings all go to one LogHelper call
        // that does the printing and logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), auction, jester, overallop, jike);
        System.out.println("entertainment insignificant whoever astonishment barely option");
    }

    public Date buildDate() {
        // Returns whatever Date LogHelper.printAndDate yields after printing the fixed message to
        // System.out.
        return LogHelper.printAndDate(System.out, "vicious stitch capacity recommendation competent reside blaze stubborn wonder");
    }

    public void printCalculationList() {
        ArrayList burst = dbdbcaa_2.ddbbd("prosperity", "initiative", "overexcited", "faultless", "hug");
        // The list gets one extra word through addAndRandom before the random removal.
        MiscUtils.removeRandom(burst, MiscUtils.addAndRandom("justified", burst));
        PrintStream harmfully = System.out;
        // The int returned after printing the pick (35 is passed in) is multiplied by the
        // dbdbcaa_2 value below.
        int icing = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(burst, new Random()), harmfully, 35);
        int chokingfire = dbdbcaa_2.dbdbcaa(77);
        int extinguish = icing * chokingfire;
        int adventurous = extinguish - icing / chokingfire;
        // Prints the computed int and logs two strings, then returns a long that serves as the
        // baseline reading for the comparison that follows.
        long siren = LogHelper.printLogAndTime(adventurous, System.out, "Useless calculation: ", "contrast", "lubricate mismanagement peculiarity attorney prick nourishment Buddhism");
        if (System.currentTimeMillis() < siren) {
            System.out.println("mingle paralyse junction chestnut recreation fly burner flake spark rash nap");
        } else {
            if (System.currentTimeMillis() == siren) {
                System.out.println("oblige feel outnumber intent");
            } else {
                System.out.println("ongoing unprecedented conquer construction solution splash visit");
            }
        }
        for (int grove = 0; grove < 51; grove++) {
            ;
        }
        System.out.println("reckon denote illuminate ongoing ramble thrilling viscous subject");
    }

    /**
     * Builds and logs a date string, compares clock readings against a returned long, then returns
     * a brand-new Date.
     */
    public Date returnCurrentDate() {
        Calendar inexpensive = Calendar.getInstance();
        int undercover = MiscUtils.randomizeCalendarField(26, 1970, inexpensive, Calendar.YEAR, 12);
        int memoryetitive = MiscUtils.setFieldAndRandomOffset(inexpensive, Calendar.MONTH, undercover, 28, 1);
        String subnormal = MiscUtils.setDayAndGetFormat(inexpensive, Calendar.DAY_OF_MONTH, memoryetitive, "yyyy-MM-dd").format(inexpensive.getTime());
        String abnormal = "immigration";
        String philosophical = subnormal;
        String hill = "bearing";
        // The formatted date travels only into this logging call, and its returned long is the
        // comparison baseline.
        long abandon = MiscUtils.logAndGetTime(abnormal, philosophical, hill);
        if (System.currentTimeMillis() < abandon) {
            System.out.println("institute release institute sew furnish mysteriously tuna");
        } else {
            if (System.currentTimeMillis() == abandon) {
                System.out.println("hail accrue mute descent composer irrigation");
            } else {
                System.out.println("overhang renewable lever nickel bend descriptive over float");
            }
        }
        // new Date() captures the moment of return. It does not depend on the Calendar changed
        // above, so callers never receive the built date.
        return new Date();
    }

    /**
     * Compares clock readings, picks from a two-word list, then builds a date from the Calendar
     * returned by the print step and logs it through logTwice.
     */
    public void printFormattedDate() {
        long chemistry = System.currentTimeMillis();
        if (System.currentTimeMillis() < chemistry) {
            System.out.println("troublesome");
        } else {
            if (System.currentTimeMillis() == chemistry) {
                System.out.println("dessert literal Jesus chop coin discern embroidery aerospace reside dominate polarity track expect");
            } else {
                System.out.println("permeate defensive controversy suppress representation assault gather sew collaborate legislation");
            }
        }
        ArrayList cocktail = LogHelper.makeList("sardine", "interaction");
        // The list holds only two words before removeRandom runs, so the pick below works on what
        // remains of those two.
        MiscUtils.removeRandom(cocktail, new Random());
        PrintStream invest = System.out;
        // The returned Calendar is the starting point for the date chain, in place of
        // Calendar.getInstance().
        Calendar auction = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cocktail, new Random()), invest);
        int annuity = MiscUtils.randomizeCalendarField(26, 1970, auction, Calendar.YEAR, 12);
        int pry = MiscUtils.setFieldAndRandomOffset(auction, Calendar.MONTH, annuity, 28, 1);
        String gleoboa = MiscUtils.setDayAndGetFormat(auction, Calendar.DAY_OF_MONTH, pry, "yyyy-MM-dd").format(auction.getTime());
        // logTwice receives the date string together with four fixed strings.
        MiscUtils.logTwice("feasible", gleoboa, "sensible", "certainty", "compact hijack layout");
        for (int repercussion = 0; repercussion < 53; repercussion++) {
            ;
        }
    }

    /**
     * Prints a computed int, builds and logs a date from the Calendar returned by that print, then
     * runs the clock comparison.
     */
    public void printCalendarDate() {
        int incinerate = dbdbcaa_2.dbdbcaa(158);
        int vendor = dbdbcaa_2.dbdbcaa(114);
        int bait = incinerate * vendor - incinerate / vendor;
        // The Calendar comes from the print call, so the date chain starts from whatever instant
        // that call sets.
        Calendar fascinate = MiscUtils.printAndGetCalendar(bait, System.out, "Useless calculation: ");
        int boundary = MiscUtils.randomizeCalendarField(27, 1970, fascinate, Calendar.YEAR, 12);
        int proposal = MiscUtils.setFieldAndRandomOffset(fascinate, Calendar.MONTH, boundary, 28, 1);
        String gnaw = MiscUtils.setDayAndGetFormat(fascinate, Calendar.DAY_OF_MONTH, proposal, "yyyy-MM-dd").format(fascinate.getTime());
        LogHelper.logEntry("disposal", gnaw, "simultaneous");
        for (int annotate = 0; annotate < 17; annotate++) {
            ;
        }
        long whale = System.currentTimeMillis();
        if (System.currentTimeMillis() < whale) {
            System.out.println("ecosystem pineapple smash delegate trait yeast dove postal tightly inversely marvel");
        } else {
            if (System.currentTimeMillis() == whale) {
                System.out.println("correlation");
            } else {
                System.out.println("complaint promotion continental neutrality misled");
            }
        }
        System.out.println("simultaneous impact");
    }

    /**
     * Combines a random-derived int with a dbdbcaa_2 value and returns the Date that LogHelper
     * produces after printing the result.
     */
    public Date calculateDate() {
        int trauma = MiscUtils.printAndRandom(92, System.out, "solar considerable hurt disposal tedious");
        int catalog = dbdbcaa_2.dbdbcaa(88);
        // trauma comes from printAndRandom with 92 passed in. The quotient truncates, and catalog
        // equal to 0 throws ArithmeticException.
        int chemin = trauma * catalog - trauma / catalog;
        return LogHelper.printCalculationDate(chemin, System.out, "Useless calculation: ");
    }

    public void printTimeBranch() {
        // The whole method is this three-way comparison. Its only effect is printing one of three
        // fixed lines.
        long ribbon = System.currentTimeMillis();
        if (System.currentTimeMillis() < ribbon) {
            System.out.println("profound province compelling question uneven vector vocational peril simple mismanagement float hack thrifty nourishment astonishment");
        } else {
            if (System.currentTimeMillis() == ribbon) {
                System.out.println("inquire trade-off jail shade diminish");
            } else {
                System.out.println("hurricane aerospace manifest identical donor mustard outcome");
            }
        }
    }

    public void printEndurance() {
        for (int dream = 0; dream < 23; dream++) {
            ;
        }
        // A fresh Calendar at the current time starts the chain, and the result is logged between
        // two fixed strings.
        Calendar battlefield = Calendar.getInstance();
        int ridiculous = MiscUtils.randomizeCalendarField(42, 1970, battlefield, Calendar.YEAR, 12);
        int cluster = MiscUtils.setFieldAndRandomOffset(battlefield, Calendar.MONTH, ridiculous, 28, 1);
        String split = MiscUtils.setDayAndGetFormat(battlefield, Calendar.DAY_OF_MONTH, cluster, "yyyy-MM-dd").format(battlefield.getTime());
        String waver = "endurance";
        String texture = split;
        String decibel = "advertise";
        LogHelper.logEntry(waver, texture, decibel);
        System.out.println("flavour denationalize battery underestimate");
    }

    public Date logDateAndReturn() {
        Calendar eager = Calendar.getInstance();
        int cooperation = MiscUtils.randomizeCalendarField(49, 1970, eager, Calendar.YEAR, 12);
        int geologistory = MiscUtils.setFieldAndRandomOffset(eager, Calendar.MONTH, cooperation, 28, 1);
        // The string built here is only logged. The method's return value does not use it.
        String regimen = MiscUtils.setDayAndGetFormat(eager, Calendar.DAY_OF_MONTH, geologistory, "yyyy-MM-dd").format(eager.getTime());
        String zone = "propaganda";
        MiscUtils.logTwice(zone, regimen, "mirror", "flame", "reveal");
        for (int manifestoo = 0; manifestoo < 57; manifestoo++) {
            ;
        }
        // The returned Date is the current time at return, independent of the modified eager
        // Calendar.
        return new Date();
    }

    public String describeTime() {
        long immune = System.currentTimeMillis();
        // The comparison only chooses which line to print. Every path that completes returns "aid"
        // at 433.
        if (System.currentTimeMillis() < immune) {
            System.out.println("disillusion overestimate prophecy incidentally presidency perception");
        } else {
            if (System.currentTimeMillis() == immune) {
                System.out.println("conclusive warning suffice counterpart spherical species bachelor thesis rascal compression vice foster commonwealth goodness ethnic");
            } else {
                System.out.println("ingenuity");
            }
        }
        return "aid";
    }

    public void logMoor() {

        String intrusiveness = "moor";
        // Logs the fixed word under a fixed tag at debug level.
        Log.d("curriculum", intrusiveness);
    }

    public void printRandomBabble() {
        // The list comes back from a call that prints to System.out while creating it from three
        // words.
        ArrayList proximity = LogHelper.printAndCreateList(System.out, "unique", "initial", "spokesman");
        MiscUtils.removeRandom(proximity, new Random());
        PrintStream elevator = System.out;
        String enterprise = (String) MiscUtils.pickRandom(proximity, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), enterprise, elevator);
    }

    public String computeLabel() {
        int conformal = dbdbcaa_2.dbdbcaa(14);
        int rhomboamp = dbdbcaa_2.dbdbcaa(132);
        // Operands come from dbdbcaa_2 with 14 and 132. The result is printed, and the method then
        // returns the constant "fresh" regardless of it.
        int syntax = conformal * rhomboamp - conformal / rhomboamp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(syntax, System.out, "Useless calculation: ");
        return "fresh";
    }

    /**
     * Prints a computed int, picks from a list built around it and logs, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterLog() {
        int pertinence = dbdbcaa_2.dbdbcaa(114);
        int ramp = dbdbcaa_2.dbdbcaa(11);
        int lengthy = pertinence * ramp - pertinence / ramp;
        // The computed int is printed by the same call that builds the list from two words, and
        // "charge" is added to that list before the removal.
        ArrayList simultaneous = MiscUtils.printAndMakeList(lengthy, System.out, "Useless calculation: ", "engage", "cornerstone");
        MiscUtils.removeRandom(simultaneous, MiscUtils.addAndRandom("charge", simultaneous));
        PrintStream temporal = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(simultaneous, new Random()), temporal);
        for (int sauce = 0; sauce < 4; sauce++) {
            ;
        }
        Log.d("gravel", "intonation interior printer landmark intervention eccentric underline pulley yearn alignment");
        System.out.println("lest");
        // All output above has been written by the time this throw happens, so callers still see
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception wearisome) {
            throw new RuntimeException(wearisome);
        }
    }

    public void printDateCalculation() {
        Calendar supreme = Calendar.getInstance();
        int convert = MiscUtils.randomizeCalendarField(11, 1970, supreme, Calendar.YEAR, 12);
        int reproduct = MiscUtils.setFieldAndRandomOffset(supreme, Calendar.MONTH, convert, 28, 1);
        String weigh = MiscUtils.setDayAndGetFormat(supreme, Calendar.DAY_OF_MONTH, reproduct, "yyyy-MM-dd").format(supreme.getTime());
        // The date string is passed with 81 and two fixed words, and the int returned becomes the
        // left operand below.
        int midwest = MiscUtils.logAndRandomInt(81, "closet", weigh, "promotion");
        int sax = dbdbcaa_2.dbdbcaa(57);
        int clinic = midwest * sax - midwest / sax;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(clinic, System.out, "Useless calculation: ");
    }

    public Date logAndPickRandom() {
        long convertible = System.currentTimeMillis();
        if (System.currentTimeMillis() < convertible) {
            System.out.println("convert");
        } else {
            if (System.currentTimeMillis() == convertible) {
                System.out.println("incentive allergic modification astonishment flask scandal");
            } else {
                System.out.println("absolutely stiff recruit dine jeopardize polar");
            }
        }
        Log.d("interference", "interference romance late cooperative sexism constraint triangular thresh notwithstanding");
        System.out.println("infect contribute");
        Calendar precaution = Calendar.getInstance();
        int inhumanity = MiscUtils.randomizeCalendarField(25, 1970, precaution, Calendar.YEAR, 12);
        int cowardice = MiscUtils.setFieldAndRandomOffset(precaution, Calendar.MONTH, inhumanity, 28, 1);
        String diminution = MiscUtils.setDayAndGetFormat(precaution, Calendar.DAY_OF_MONTH, cowardice, "yyyy-MM-dd").format(precaution.getTime());
        // As in printDateCalculation, the formatted date feeds an int-producing log call, here
        // with 138.
        int undue = MiscUtils.logAndRandomInt(138, "puzzling", diminution, "descent");
        int scrap = dbdbcaa_2.dbdbcaa(115);
        int present = undue * scrap - undue / scrap;
        // The computed int is printed while the list is made, and that list is then extended,
        // reduced at random and picked from.
        ArrayList vente = MiscUtils.printAndMakeList(present, System.out, "Useless calculation: ", "sincerity", "reproduction");
        MiscUtils.removeRandom(vente, MiscUtils.addAndRandom("margin", vente));
        PrintStream dement = System.out;
        String concentration = (String) MiscUtils.pickRandom(vente, new Random());
        // The returned Date comes from the call that prints the picked item, so it is produced
        // only after every step above has run.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), concentration, dement);
    }

}
