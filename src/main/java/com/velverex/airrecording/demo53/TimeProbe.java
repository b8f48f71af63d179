/*
 * Reads the wall clock, builds date strings on Calendar objects and picks random items from string
 * lists, and prints the results to standard output and the Android debug log through the
 * MiscUtils, LogHelper and dbdbcaa_2 helpers. The class has no fields, so its methods share no
 * state. Each method makes its own Calendar, Random and list objects, and only System.out and the
 * log are shared between them. A date chain recurs throughout: randomizeCalendarField runs first,
 * its int feeds setFieldAndRandomOffset, that int feeds createDateFormat, and the returned
 * formatter then formats the calendar's getTime(). A list chain also recurs: a list is built,
 * handed with a Random to removeRandom, and then read once with pickRandom before the item is
 * printed behind a fixed prefix.
 */
package com.velverex.airrecording.demo53;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeProbe {
    /**
     * Takes one clock reading, then reads the clock again inside each condition, so each message
     * reports how a later reading relates to the first. System.currentTimeMillis() is wall-clock
     * time, so the first branch prints only if the clock is set back between reads. The second
     * branch prints when the reads fall in the same millisecond, and the third when at least one
     * millisecond has passed. The else-if takes yet another reading, so the second and third tests
     * do not compare the same pair of values. The last line prints whichever branch ran.
     */
    public static void reportClockState(String[] diaminobenzaldehyde) {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("outermost enlighten cast sharply fell bridge integral slave");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("further incidentally citation practicable unlimited delicate ruthless cement appreciation yacht goodness distinctive hijack empirical");
        } else {
            System.out.println("determine dissipate remove athletic insulate liability pineapple displacement");
        }
        System.out.println("stray");
    }

    /**
     * Runs the same three-way clock comparison, then builds one date string with the nested helper
     * chain and logs it between two fixed words through logTriple.
     */
    public static void logCurrentDate(String[] agrafe) {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println("forge couch tap propagate bore complement overtake");
        } else if (System.currentTimeMillis() == cached) {
            System.out.println("incapable obscure sight consciousness material recyclable pineapple");
        } else {
            System.out.println("filter absorption alien diversion");
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale, so no other method sees this instance.
        Calendar forge = Calendar.getInstance();
        int globe = 5;
        // Java evaluates the innermost call first. randomizeCalendarField(38, 1970, forge, 1, 12)
        // runs, and its int becomes the third argument of setFieldAndRandomOffset(forge, 2, ...,
        // 28, 1). That int in turn becomes the third argument of createDateFormat(forge, 5, ...,
        // pattern). forge.getTime() is evaluated only after the formatter is returned, so the
        // formatted instant includes any change the three helpers made to forge.
        String deteriorate = MiscUtils.createDateFormat(forge, globe, MiscUtils.setFieldAndRandomOffset(forge, 2, MiscUtils.randomizeCalendarField(38, 1970, forge, 1, 12), 28, 1), "yyyy-MM-dd").format(forge.getTime());
        LogHelper.logTriple("wishful", deteriorate, "divert");
        System.out.println("dedicate");
        System.out.println("absolutely");
    }

    /**
     * Prints a fixed line and builds a date string through the same three-call chain, with 34 as
     * randomizeCalendarField's first argument. It then passes that string with four fixed strings
     * to logTwice; the string is the second of the five arguments.
     */
    public static void logFormattedDate(String[] providing) {
        for (int perspective = 0; perspective < 10; perspective += 1) {

        }
        System.out.println("priority discourage administration flush promotion antenna");

        Calendar recycle = Calendar.getInstance();
        int offset = 5;
        String schedule = MiscUtils.createDateFormat(recycle, offset, MiscUtils.setFieldAndRandomOffset(recycle, 2, MiscUtils.randomizeCalendarField(34, 1970, recycle, 1, 12), 28, 1), "yyyy-MM-dd").format(recycle.getTime());
        MiscUtils.logTwice("violate", schedule, "limb", "landscape", "virtual formal concrete integrity accessory glory");
        System.out.println("infect propagate insight");
    }

    /**
     * Writes one debug-level entry under a fixed tag and then prints a fixed line. Log.d output
     * goes to logcat, not to System.out, so the two messages appear in different places.
     */
    public static void logDebugMessage(String[] polygon) {
        Log.d("eloquence", "outlaw explicit");
        System.out.println("gust suspicious hijack assault");
    }

    /**
     * Builds a list from four strings with makeListFour, lets removeRandom act on it, then draws
     * one element with pickRandom and hands it to cbccdadacb. Removal and picking use two separate
     * unseeded Random objects, so the two steps do not share one random sequence.
     */
    public static void printRandomItem(String[] various) {
        int number = 66;
        for (int resent = 0; resent < number; resent += 1) {

        }
        final String racial = "rectify";
        String literature = "launch";
        String magnet = "catalyst";
        String propagate = "enforce uproar peculiar sensor formal hurrah forward Automatically thresh criminal";
        // The arguments go in the order magnet, propagate, racial, literature, which is not their
        // declaration order. Any position-based behaviour in makeListFour follows this call order.
        ArrayList<String> divide = LogHelper.makeListFour(magnet, propagate, racial, literature);
        MiscUtils.removeRandom(divide, new Random());
        Random steady = new Random();
        // pickRandom's result is cast to String, so a non-String value coming back would throw
        // ClassCastException here.
        String honesty = (String) MiscUtils.pickRandom(divide, steady);
        PrintStream fracture = System.out;
        // The builder holds only the prefix when it is handed, with the item and the stream, to
        // cbccdadacb. Nothing in this method prints it directly.
        StringBuilder discipline = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(discipline, honesty, fracture);

        System.out.println("eccentric numerical obscurity pursue lengthen evaluation stone pedal fluently");
    }

    /**
     * Builds a list with printAndMakeFour, which takes System.out and four strings, and passes
     * that same list to ccacabcb and to extendWithThree with more strings each time. The Random
     * returned by extendWithThree drives removeRandom, while a fresh Random picks the item.
     * appendLogRandom then turns the builder, the item, the stream and 90 into an int. That int is
     * combined with dbdbcaa(182), and the result goes to caabbacacc with a label.
     */
    public static void printRandomItemAndCalculation(String[] carton) {
        String blank = "mesh deteriorate prematurely divert vessel row formidable denationalize";
        String dignity = "dignity";
        String dream = "constituent";
        String faculty = "faculty";
        ArrayList<String> constitutional = LogHelper.printAndMakeFour(System.out, blank, dignity, dream, faculty);
        String orthodox = "pragmatic";
        String expect = "symposium";
        String exterior = "chronically";
        String astronomy = "minority";
        // ccacabcb receives the list reference itself, so any change it makes to the list is
        // visible to every later call on constitutional.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(constitutional, orthodox, expect, exterior, astronomy);
        String phone = "deem";
        String abolish = "sign";
        String impersonal = "tease";
        // The Random used for removal comes from extendWithThree rather than from a constructor
        // here, so its seeding is decided by that helper.
        Random emphatic = MiscUtils.extendWithThree(constitutional, phone, abolish, impersonal);
        MiscUtils.removeRandom(constitutional, emphatic);
        Random scramble = new Random();
        String forgetful = (String) MiscUtils.pickRandom(constitutional, scramble);
        PrintStream marginal = System.out;
        StringBuilder elephant = new StringBuilder("Random item from list: ");
        int mac = MiscUtils.appendLogRandom(elephant, forgetful, marginal, 90);
        int nectar = 182;
        int hurry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(nectar);
        // deer must be computed before mac is overwritten by the division. With mac = 7 and hurry
        // = 3, deer is 21 and mac becomes 7 / 3 = 2 by integer division, so deer - mac passed
        // below is 19. A large product wraps around silently in int arithmetic.
        int deer = mac * hurry;
        // If dbdbcaa returns 0, this integer division throws ArithmeticException and nothing after
        // it runs.
        mac = mac / hurry;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(deer - mac, System.out, "Useless calculation: ");
        System.out.println("disservice profound harsh territory grave whereby honorary countermeasure");
    }

    /**
     * Returns the Date produced by appendAndLogDate at the end of a list chain. ddbbd builds a
     * list from five strings, and addAndRandom takes one more string and the list and returns the
     * Random that removeRandom uses. A fresh Random then picks the item, which is passed on with
     * the prefixed builder and System.out.
     */
    public Date pickDateItem() {
        String insolent = "superiority";
        String comrade = "imitate";
        String duplicate = "beforehand";
        String projection = "pragmatic";
        String representative = "engage";
        ArrayList<String> setback = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(insolent, comrade, duplicate, projection, representative);
        String personnel = "environmental";
        Random frantic = MiscUtils.addAndRandom(personnel, setback);
        MiscUtils.removeRandom(setback, frantic);
        Random random = new Random();
        String amalgamate = (String) MiscUtils.pickRandom(setback, random);
        PrintStream out = System.out;
        StringBuilder symptom = new StringBuilder("Random item from list: ");
        return LogHelper.appendAndLogDate(symptom, amalgamate, out);
    }

    /**
     * Writes a debug entry and runs the clock comparison, then returns new Date(). That Date
     * captures the time at the return statement, after all the printing is done.
     */
    public Date getCurrentDate() {
        String pursue = "cornerstone";
        Log.d(pursue, "tightly electrician winding steak tuition battery affection counsel formulate");
        long doubtful = System.currentTimeMillis();
        if (System.currentTimeMillis() < doubtful) {
            System.out.println("craft polar shell multiplication windy response");
        } else if (System.currentTimeMillis() == doubtful) {
            System.out.println("ecological insight trigger elevation abolish diplomatic intonation horn");
        } else {
            System.out.println("notably carry whale pertinent defy genuine pertinent responsible inevitable reckless circumstance glider dismay oxide interference");
        }
        return new Date();
    }

    /**
     * Derives a number from dbdbcaa(92) and dbdbcaa(50) and passes it to printAndTime. The long
     * that printAndTime returns, not a reading taken here, is then compared against fresh clock
     * readings.
     */
    public void compareCalculation() {
        Log.d("endless", "minimize compulsory");
        int arduous = 53;
        for (int broadsheet = 0; broadsheet < arduous; broadsheet += 1) {

        }
        int energy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int laugh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // singular uses the original energy: with energy 10 and laugh 4, singular is 40, energy
        // becomes 2, and 38 is passed on. If laugh is 0, the division on the next line throws
        // ArithmeticException.
        int singular = energy * laugh;
        energy = energy / laugh;
        PrintStream starving = System.out;
        long tender = MiscUtils.printAndTime(singular - energy, starving, "Useless calculation: ");
        // The message depends on printAndTime's value. A value later than the current clock picks
        // the first branch, one equal to the current millisecond picks the second, and anything
        // earlier picks the third.
        if (System.currentTimeMillis() < tender) {
            System.out.println("snore underestimate watt deem");
        } else if (System.currentTimeMillis() == tender) {
            System.out.println("commend deflection scarlet overwhelming promotion stroll schedule");
        } else {
            System.out.println("token negligible bleach divine penalty ramble liability donor tiresome");
        }
    }

    /**
     * Builds a date string from named constants and places it second in a five-string makeListFive
     * call, then applies removeRandom and pickRandom with separate Random objects. appendLogRandom
     * returns an int from the builder, the chosen item, the stream and 75. That int goes through
     * the multiply-and-divide step with dbdbcaa(34) before caabbacacc prints it, and a clock
     * comparison and a debug entry follow.
     */
    public void printShuffledListReport() {
        Calendar conceal = Calendar.getInstance();
        int seldom = 5;
        int carton = 2;
        int anchor = 1970;
        int griddle = 1;
        int flavor = 12;
        int exam = 46;
        int format = 28;
        int papacy = 1;
        // These locals play the roles the literals play in logCurrentDate. exam (46) and anchor
        // (1970) lead the randomizeCalendarField call, and its result becomes
        // setFieldAndRandomOffset's third argument, alongside carton, format and papacy.
        int edit = MiscUtils.randomizeCalendarField(exam, anchor, conceal, griddle, flavor);
        int blind = MiscUtils.setFieldAndRandomOffset(conceal, carton, edit, format, papacy);
        String bland = "yyyy-MM-dd";
        // getTime() is read after createDateFormat returns, so the string reflects the calendar as
        // the two earlier helpers left it.
        String supposed = MiscUtils.createDateFormat(conceal, seldom, blind, bland).format(conceal.getTime());
        ArrayList<String> shortcut = LogHelper.makeListFive("availability", supposed, "obedient", "banquet", "energetic");
        Random memoir = new Random();
        MiscUtils.removeRandom(shortcut, memoir);
        PrintStream epidemic = System.out;
        StringBuilder rift = new StringBuilder("Random item from list: ");
        Random teddy = new Random();
        String president = (String) MiscUtils.pickRandom(shortcut, teddy);
        int ferry = 75;
        int spectrum = MiscUtils.appendLogRandom(rift, president, epidemic, ferry);
        int superstition = 34;
        int splinter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(superstition);
        // With spectrum 5 and splinter 2, squalid is 10 and spectrum becomes 2, so 8 is passed
        // below. If splinter is 0, the division throws ArithmeticException.
        int squalid = spectrum * splinter;
        spectrum = spectrum / splinter;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(squalid - spectrum, System.out, "Useless calculation: ");
        System.out.println("commend commerce private");
        long vulgar = System.currentTimeMillis();
        if (System.currentTimeMillis() < vulgar) {
            System.out.println("boast wardrobe Thanksgiving marshal fulfill lack formerly bridegroom");
        } else if (System.currentTimeMillis() == vulgar) {
            System.out.println("branch destination erroneous clarify budget conserve");
        } else {
            System.out.println("dividend");
        }
        Log.d("hull", "certification graze circular");
    }

    /**
     * Runs the clock comparison, writes a debug entry built from two local strings and prints a
     * closing line. It calls only System and Log, not MiscUtils or LogHelper.
     */
    public void logTimeStatus() {
        long scrape = System.currentTimeMillis();
        if (System.currentTimeMillis() < scrape) {
            System.out.println("convincing missionary perish reflective waitress prolonged log frantic tulip beam agreeable burner character achieve domain");
        } else if (System.currentTimeMillis() == scrape) {
            System.out.println("portable wharf slack preach");
        } else {
            System.out.println("cloudy immigration coward maintenance cautious suspicious jog litter incompetent anybody");
        }
        String diverse = "frequency";
        String proportion = "bitterness inspector";
        Log.d(diverse, proportion);
        int hiss = 75;
        for (int booty = 0; booty < hiss; booty += 1) {

        }
        System.out.println("flee shot option alternatively hasty prestige fabricate electrode forward");
    }

    /**
     * Builds a date string with the chain, using 20 as the first argument, and returns whatever
     * Date logAndGetDate gives back for that string and two fixed words. The formatted string
     * itself is not returned.
     */
    public Date getBlazeDate() {
        Calendar calendar = Calendar.getInstance();
        int projector = 5;
        int rigid = 2;
        int petroleum = 1970;
        int crushed = 1;
        int valuable = 12;
        int tentacle = 20;
        int intermediary = 28;
        int consult = 1;
        int interact = MiscUtils.randomizeCalendarField(tentacle, petroleum, calendar, crushed, valuable);
        int supplementary = MiscUtils.setFieldAndRandomOffset(calendar, rigid, interact, intermediary, consult);
        String bear = "yyyy-MM-dd";
        String symptom = MiscUtils.createDateFormat(calendar, projector, supplementary, bear).format(calendar.getTime());
        return LogHelper.logAndGetDate("blaze", symptom, "divert");
    }

    /**
     * Prints a fixed line, formats a date string with 43 as the first argument, and passes it with
     * four strings to logAndGetDeadline. The long it returns is then compared with the current
     * time in place of a local clock reading.
     */
    public void checkDeadline() {
        String runny = "anonymous grateful";
        System.out.println(runny);
        Calendar interim = Calendar.getInstance();
        int contraption = 5;
        int defective = 2;
        int tumour = 1970;
        int razor = 1;
        int abdomen = 12;
        int heist = 43;
        int blossom = 28;
        int returned = 1;
        int aromatic = MiscUtils.randomizeCalendarField(heist, tumour, interim, razor, abdomen);
        int discord = MiscUtils.setFieldAndRandomOffset(interim, defective, aromatic, blossom, returned);
        String entrepreneur = "yyyy-MM-dd";
        String guerrilla = MiscUtils.createDateFormat(interim, contraption, discord, entrepreneur).format(interim.getTime());
        String presumably = "presumably";
        String exert = "exert";
        String momentary = "momentary merit exploit garment echo compartment rank";
        long dimension = LogHelper.logAndGetDeadline("pension", guerrilla, presumably, exert, momentary);
        // A value later than now prints the first message, one in the current millisecond prints
        // the second, and a value already past prints the third.
        if (System.currentTimeMillis() < dimension) {
            System.out.println("extracurricular episode incompetent shipbuilding initially cloak exclusive slightly accountant compel");
        } else if (System.currentTimeMillis() == dimension) {
            System.out.println("tower modulate refrain undertake");
        } else {
            System.out.println("selection situated geology bait");
        }
    }

    /**
     * Computes a number from dbdbcaa(11) and dbdbcaa(183) and passes it to calcCalendar. The
     * Calendar that calcCalendar returns, rather than Calendar.getInstance(), becomes the base of
     * the date chain, and the formatted string goes to logTwice. A separate list built by
     * printAndMakeFour then goes through addAndRandom, removeRandom and pickRandom, and cbccdadacb
     * prints the item.
     */
    public void showRandomCalendarItem() {
        int grab = 11;
        int impress = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(grab);
        int act = 183;
        int record = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(act);
        // Here the quotient goes into a new variable, so impress keeps its value. impress 6 and
        // record 4 give laptop 24, wealthy 1 and illusion 23. If record is 0, the next line throws
        // ArithmeticException.
        int laptop = impress * record;
        int wealthy = impress / record;
        int illusion = laptop - wealthy;
        PrintStream pioneer = System.out;
        String historic = "Useless calculation: ";
        // The date chain below reads and formats this returned calendar, so its starting time is
        // whatever calcCalendar left in it.
        Calendar orthodox = MiscUtils.calcCalendar(illusion, pioneer, historic);
        int struggle = 5;
        int codify = 2;
        int liquid = 34;
        int compassion = 1970;
        int fax = 1;
        int pebble = 28;
        int fountain = 1;
        // 12 is written as a literal here, where other methods pass a named local holding the same
        // value.
        int toss = MiscUtils.randomizeCalendarField(liquid, compassion, orthodox, fax, 12);
        int wrong = MiscUtils.setFieldAndRandomOffset(orthodox, codify, toss, pebble, fountain);
        String custom = "yyyy-MM-dd";
        String applaud = MiscUtils.createDateFormat(orthodox, struggle, wrong, custom).format(orthodox.getTime());
        String design = "notion";
        String exodus = "superstition";
        String feminist = "unique";
        String compliance = "chestnut clap siren flake competitor victim previous";
        MiscUtils.logTwice(design, applaud, exodus, feminist, compliance);
        String cistern = "sheer gigantic relevant decidedly lessen everlasting awkward sniff encounter";
        String contract = "persecute";
        String challenge = "capital";
        String dignify = "sheer";
        ArrayList<String> swan = LogHelper.printAndMakeFour(System.out, cistern, contract, challenge, dignify);
        String dissipate = "subsequently";
        Random bat = MiscUtils.addAndRandom(dissipate, swan);
        MiscUtils.removeRandom(swan, bat);
        PrintStream psychiatrist = System.out;
        StringBuilder wrist = new StringBuilder("Random item from list: ");
        Random neutron = new Random();
        String voucher = (String) MiscUtils.pickRandom(swan, neutron);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(wrist, voucher, psychiatrist);
    }

    /**
     * Formats a date string with 48 as the first argument, hands it to logAndGetTime and compares
     * the returned long with the clock. It then prints and logs fixed text. It always returns the
     * literal establish, whatever the earlier steps produced.
     */
    public String getStatusLabel() {
        Calendar particle = Calendar.getInstance();
        int disagreement = 5;
        int queer = 2;
        int president = 1970;
        int myself = 1;
        int arrogant = 12;
        int agreeable = 48;
        final int wear = 28;
        int albeit = 1;
        int diminish = MiscUtils.randomizeCalendarField(agreeable, president, particle, myself, arrogant);
        int towel = MiscUtils.setFieldAndRandomOffset(particle, queer, diminish, wear, albeit);
        String smuggle = "yyyy-MM-dd";
        String tide = MiscUtils.createDateFormat(particle, disagreement, towel, smuggle).format(particle.getTime());
        String estimate = "innovation";
        long convoy = MiscUtils.logAndGetTime("perpetual", tide, estimate);
        if (System.currentTimeMillis() < convoy) {
            System.out.println("construction exclusive deposition chop vocational");
        } else if (System.currentTimeMillis() == convoy) {
            System.out.println("reproduction reception gramophone excuse wishful pal");
        } else {
            System.out.println("tulip rear automatic desperate literally outsource concern anxiety handicap courageous deprive instantaneous destiny");
        }
        int louse = 72;
        for (int falter = 0; falter < louse; falter += 1) {

        }
        String forehead = "yoke precision exclamation expel underline";
        System.out.println(forehead);
        Log.d("initiative", "herd");
        return "establish";
    }

    /**
     * Logs and prints fixed text and runs the clock comparison. It then builds a five-string list
     * with ddbbd and adds four more strings through addFourAndRandom, whose returned Random is
     * used for removeRandom. A fresh Random picks the item that is printed.
     */
    public void logRandomListItems() {
        String tag = "linger";
        String taxonomy = "retailer hydraulic torment tanker ruthless fringe commonplace maintenance location widen";
        Log.d(tag, taxonomy);

        System.out.println("snore projector steak hop perpendicular rational imminent transaction receipt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("minor shady delicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notion suburban ginger carry commodity postdoctoral pluck resist vocational brightness");
        } else {
            System.out.println("blast markedly threat exertion mansion");
        }

        int iterations = 23;
        for (int i = 0; i < iterations; i += 1) {

        }
        String concoct = "guarantee";
        String marker = "inject";
        String contingency = "commend";
        String interracial = "interracial";
        String upright = "sight";
        ArrayList<String> queer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(concoct, marker, contingency, interracial, upright);
        String grateful = "grateful";
        String bloom = "buck";
        String notion = "correspondence";
        String decode = "decode";
        Random concoction = MiscUtils.addFourAndRandom(queer, grateful, bloom, notion, decode);
        MiscUtils.removeRandom(queer, concoction);
        Random commercial = new Random();
        String protocol = (String) MiscUtils.pickRandom(queer, commercial);
        PrintStream impressive = System.out;
        StringBuilder gum = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(gum, protocol, impressive);
    }

    /**
     * After the clock comparison, formats a date string with 35 as the first argument. It passes
     * 59, that string and two words to logAndRandomInt, then runs the returned int through the
     * multiply-and-divide step with dbdbcaa(92). It always returns the literal ohm.
     */
    public String computeCalculationLabel() {
        long hasten = System.currentTimeMillis();
        if (System.currentTimeMillis() < hasten) {
            System.out.println("coke shot shameful duplication thoughtless");
        } else if (System.currentTimeMillis() == hasten) {
            System.out.println("nose suspicious limb alternate infant govern");
        } else {
            System.out.println("derive cultivate ideologically");
        }
        int maroon = 42;
        for (int subtle = 0; subtle < maroon; subtle += 1) {

        }
        Calendar physician = Calendar.getInstance();
        int disadvantage = 5;
        int hiss = 2;
        int sign = 1970;
        int robed = 1;
        int verbal = 35;
        int quarrel = 12;
        int feminine = 28;
        int urban = 1;
        int iridescent = MiscUtils.randomizeCalendarField(verbal, sign, physician, robed, quarrel);
        int mourn = MiscUtils.setFieldAndRandomOffset(physician, hiss, iridescent, feminine, urban);
        String spit = "yyyy-MM-dd";
        String fait = MiscUtils.createDateFormat(physician, disadvantage, mourn, spit).format(physician.getTime());
        String rossa = "scare";
        String partition = "specimen";
        int bat = MiscUtils.logAndRandomInt(59, rossa, fait, partition);
        int gun = 92;
        int torso = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(gun);
        // With bat 8 and torso 3, lily is 24 and bat becomes 2, so 22 goes to caabbacacc. A torso
        // of 0 throws ArithmeticException at the division.
        int lily = bat * torso;
        bat = bat / torso;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lily - bat, System.out, "Useless calculation: ");
        return "ohm";
    }

    /**
     * Uses the same date chain with named locals: yearRange 20, baseYear 1970 and monthCount 12 go
     * to the first call, and dayCount 28 and dayOffset 1 go to the second. The formatted string
     * feeds logAndRandomInt together with 113. The returned int is combined with dbdbcaa(52) and
     * sent to printAndLog with a label, a tag and a message, and the literal calculus is returned.
     */
    public String printCalculation() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int yearRange = 20;
        int dayCount = 28;
        int dayOffset = 1;
        int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, yearField, monthCount);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, dayCount, dayOffset);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, dayField, day, pattern).format(calendar.getTime());
        String surrender = "access";
        String murmur = "murmur";
        int cheer = MiscUtils.logAndRandomInt(113, surrender, formattedDate, murmur);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // With cheer 9 and divisor 4, product is 36 and cheer becomes 2, so 34 is passed. A
        // divisor of 0 throws ArithmeticException.
        int product = cheer * divisor;
        cheer = cheer / divisor;
        MiscUtils.printAndLog(product - cheer, System.out, "Useless calculation: ", "server", "deflection instinctively emerge");
        return "calculus";
    }

    /**
     * Places the formatted date second in a makeListFive call, then passes that list twice to
     * ccacabcb, with four further strings each time. addAndRandom supplies the Random for
     * removeRandom, and a fresh Random picks the printed item. The returned Date is a new Date()
     * taken at the end, not derived from the formatted string or the list.
     */
    public Date shuffleAndPickDate() {
        Calendar audible = Calendar.getInstance();
        int enlighten = 5;
        int bridge = 2;
        int tackle = 1970;
        int balcony = 1;
        int autumn = 12;
        int sufficient = 42;
        int prairie = 28;
        int bizarre = 1;
        int sheer = MiscUtils.randomizeCalendarField(sufficient, tackle, audible, balcony, autumn);
        int pertinent = MiscUtils.setFieldAndRandomOffset(audible, bridge, sheer, prairie, bizarre);
        String slavish = "yyyy-MM-dd";
        String tool = "generalization";
        String emotion = "cosmos";
        String cove = "overwhelming";
        String kidney = "moderately";
        // The four list words are declared first, but the date is formatted only here, after
        // randomizeCalendarField and setFieldAndRandomOffset have already changed or read audible.
        String compromise = MiscUtils.createDateFormat(audible, enlighten, pertinent, slavish).format(audible.getTime());
        ArrayList<String> redouble = LogHelper.makeListFive(tool, compromise, emotion, cove, kidney);
        String criminology = "patent";
        String cauldron = "ripple";
        String classify = "ancient";
        String variability = "prose";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(redouble, criminology, cauldron, classify, variability);
        String emaciated = "smuggle";
        String sugar = "define";
        String mitigate = "finely";
        String outgoing = "infinite";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(redouble, emaciated, sugar, mitigate, outgoing);
        String authentic = "notion";
        Random tragic = MiscUtils.addAndRandom(authentic, redouble);
        MiscUtils.removeRandom(redouble, tragic);
        PrintStream international = System.out;
        StringBuilder vigour = new StringBuilder("Random item from list: ");
        Random frustration = new Random();
        String echo = (String) MiscUtils.pickRandom(redouble, frustration);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(vigour, echo, international);
        for (int inferior = 0; inferior < 74; inferior += 1) {

        }
        return new Date();
    }

    /**
     * Runs the clock comparison, then a date chain with 49 as the first argument, whose string is
     * logged with logTriple. A list from printAndMakeFour is then extended by addAndRandom,
     * thinned by removeRandom and sampled by pickRandom. appendPrintTwo receives the builder, the
     * item, the stream and two more strings, and the literal theatre is returned.
     */
    public String printSelectionReport() {
        long spray = System.currentTimeMillis();
        if (System.currentTimeMillis() < spray) {
            System.out.println("manipulate formula");
        } else if (System.currentTimeMillis() == spray) {
            System.out.println("miser compliment fastener pause conversion");
        } else {
            System.out.println("insulator web aid fantastic merchandise");
        }
        Calendar ectopic = Calendar.getInstance();
        int thoughtful = 5;
        int mom = 2;
        int analysis = 1970;
        int invoke = 1;
        int insure = 12;
        int conservatism = 49;
        int dayCount = 28;
        int dayOffset = 1;
        int screen = MiscUtils.randomizeCalendarField(conservatism, analysis, ectopic, invoke, insure);
        int day = MiscUtils.setFieldAndRandomOffset(ectopic, mom, screen, dayCount, dayOffset);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(ectopic, thoughtful, day, pattern).format(ectopic.getTime());
        String spite = "alternate";
        String chew = "chew";
        LogHelper.logTriple(spite, formattedDate, chew);
        int loops = 21;
        for (int i = 0; i < loops; i += 1) {

        }

        String anxious = "rigor stone productive balcony rate stray emerge purchase deepen";
        String acrid = "ass";
        String comprise = "chronically";
        String superintendent = "seaport";
        ArrayList<String> married = LogHelper.printAndMakeFour(System.out, anxious, acrid, comprise, superintendent);
        String donate = "ordinarily";
        Random chop = MiscUtils.addAndRandom(donate, married);
        MiscUtils.removeRandom(married, chop);
        Random feminist = new Random();
        String rickety = (String) MiscUtils.pickRandom(married, feminist);
        PrintStream out = System.out;
        StringBuilder another = new StringBuilder("Random item from list: ");
        String cereal = "generosity";
        String reinforcement = "fluently action debris";
        LogHelper.appendPrintTwo(another, rickety, out, cereal, reinforcement);
        return "theatre";
    }

    /**
     * Formats a date string with 19 as the first argument, logs it with logTriple and prints a
     * line. The clock comparison comes last, so its readings are taken after all the logging has
     * finished.
     */
    public void logWithTimeCheck() {
        Calendar prestige = Calendar.getInstance();
        int abandon = 5;
        int morose = 2;
        int rhetoric = 1970;
        int brake = 1;
        int flake = 12;
        int caption = 19;
        int bride = 28;
        int dairy = 1;
        int commit = MiscUtils.randomizeCalendarField(caption, rhetoric, prestige, brake, flake);
        int chivalry = MiscUtils.setFieldAndRandomOffset(prestige, morose, commit, bride, dairy);
        String assistant = "yyyy-MM-dd";
        String vertical = MiscUtils.createDateFormat(prestige, abandon, chivalry, assistant).format(prestige.getTime());
        String refer = "exert";
        LogHelper.logTriple(refer, vertical, "blunder");
        System.out.println("vehicle stubborn positive finance assassinate merciful bald answer intermediate manuscript");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accuse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drawback squalor mistress stew worldwide intimate prescription clasp awesome questionable applaud convict");
        } else {
            System.out.println("infect glory toss entry clinic");
        }
    }

    /**
     * Builds a five-word list with ddbbd, applies removeRandom with one Random and pickRandom with
     * an inline new Random(), and passes the item to cbccdadacb. It always returns the literal
     * frail.
     */
    public String printRandomFromList() {
        ArrayList<String> intend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outdated", "resignation", "flame", "residual", "fraction");
        Random discriminate = new Random();
        MiscUtils.removeRandom(intend, discriminate);
        PrintStream last = System.out;
        StringBuilder hand = new StringBuilder("Random item from list: ");
        String albinism = (String) MiscUtils.pickRandom(intend, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(hand, albinism, last);
        for (int inevitable = 0; inevitable < 82; inevitable += 1) {

        }
        return "frail";
    }

    /**
     * Builds a list with makeListTwo, then uses one Random for removeRandom and another for
     * pickRandom, and cbccdadacb prints the item. There is no date or arithmetic step.
     */
    public void showRandomListItem() {
        ArrayList<String> paralysis = LogHelper.makeListTwo("maturity", "primitive");
        Random fracture = new Random();
        MiscUtils.removeRandom(paralysis, fracture);
        PrintStream out = System.out;
        StringBuilder mediation = new StringBuilder("Random item from list: ");
        String broom = (String) MiscUtils.pickRandom(paralysis, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(mediation, broom, out);
    }

    /**
     * Starts with the clock comparison, then computes a number from dbdbcaa(128) and dbdbcaa(107).
     * printAndMakeList turns that number, the stream, a label and two words into the list used by
     * removeRandom and pickRandom. Last, a date string built with 29 as the first argument is
     * passed to logTwice.
     */
    public void printListAndDate() {
        long rascal = System.currentTimeMillis();
        if (System.currentTimeMillis() < rascal) {
            System.out.println("resent adventurer album server sentiment recruit seasick toxic collaborate waitress automatic outsource");
        } else if (System.currentTimeMillis() == rascal) {
            System.out.println("reel fierce qualification massacre practicable paragraph bead intolerant jerk sting verse refrain engage");
        } else {
            System.out.println("desert generate");
        }
        PrintStream hop = System.out;
        String hesitate = "biochemistry";
        int cinematography = 128;
        int tyranny = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(cinematography);
        String administrative = "troop";
        int ice = 107;
        int insult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(ice);
        int scramble = tyranny * insult;
        // Division binds tighter than subtraction, so this is scramble - (tyranny / insult). For
        // example, tyranny 9 and insult 4 give scramble 36 and psychiatric 36 - 2 = 34. An insult
        // of 0 throws ArithmeticException.
        int psychiatric = scramble - tyranny / insult;
        ArrayList<String> spare = MiscUtils.printAndMakeList(psychiatric, hop, "Useless calculation: ", hesitate, administrative);
        MiscUtils.removeRandom(spare, new Random());
        PrintStream architecture = System.out;
        StringBuilder attend = new StringBuilder("Random item from list: ");
        String seller = (String) MiscUtils.pickRandom(spare, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(attend, seller, architecture);

        System.out.println("incidentally");
        Calendar bizarre = Calendar.getInstance();
        int concern = 5;
        int approximation = 2;
        int preschool = 1;
        int specify = 1970;
        int wholly = 29;
        int offence = 12;
        int dayCount = 28;
        int vehicle = MiscUtils.randomizeCalendarField(wholly, specify, bizarre, preschool, offence);
        // The last argument is the literal 1. preschool, which also holds 1, is
        // randomizeCalendarField's fourth argument above.
        int procrastinate = MiscUtils.setFieldAndRandomOffset(bizarre, approximation, vehicle, dayCount, 1);
        String rigid = "yyyy-MM-dd";
        String menu = MiscUtils.createDateFormat(bizarre, concern, procrastinate, rigid).format(bizarre.getTime());
        String operation = "operation";
        String infection = "publicize";
        String saturate = "geometrical destructive numerical incredible chew skyscraper expel hesitate intake correlate";
        MiscUtils.logTwice("bizarre", menu, operation, infection, saturate);
    }

    /**
     * Computes sacred from dbdbcaa(174) and dbdbcaa(30) and hands it to printAndTime, then
     * compares the returned long with fresh clock readings. A debug entry follows, and the literal
     * audience is returned.
     */
    public String checkTimeAndLog() {
        int cycle = 174;
        int siren = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(cycle);
        int ornamental = 30;
        int tariff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(ornamental);
        // With siren 7 and tariff 2, schedule is 14, grass is 3 and sacred is 11. A tariff of 0
        // throws ArithmeticException at the division.
        int schedule = siren * tariff;
        int grass = siren / tariff;
        int sacred = schedule - grass;
        PrintStream washington = System.out;
        String label = "Useless calculation: ";
        long perspective = MiscUtils.printAndTime(sacred, washington, label);
        if (System.currentTimeMillis() < perspective) {
            System.out.println("optimistic episode qualitative slash tropical persecute sophisticated mechanism harsh aid basement biochemistry");
        } else if (System.currentTimeMillis() == perspective) {
            System.out.println("submerge inherent texture");
        } else {
            System.out.println("perspective advertise faultless fertility veil forum diminish waver");
        }
        String tag = "nose";
        String message = "threshold underestimate";
        Log.d(tag, message);
        return "audience";
    }

    /**
     * Runs the clock comparison, then printAndMakeList turns a number from dbdbcaa(70) and
     * dbdbcaa(63) into a list. ccacabcb and addAndRandom extend that list before removeRandom and
     * pickRandom run. appendAndCalendar returns a Calendar that becomes the base of the date
     * chain, with 41 as the first argument. The formatted string is logged with logTriple, and the
     * literal carpenter is returned.
     */
    public String printListAndCalendar() {
        int loops = 94;
        for (int trail = 0; trail < loops; trail += 1) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notoriously edit metropolitan innumerable vessel province yoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liable");
        } else {
            System.out.println("filter sharply buck geology vicinity");
        }
        int elaborate = 70;
        int evidence = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(elaborate);
        int bound = 63;
        int enlist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        int approve = evidence * enlist;
        // As in printListAndDate, this is approve - (evidence / enlist). For example, evidence 10
        // and enlist 3 give approve 30 and shim 27.
        int shim = approve - evidence / enlist;
        PrintStream compass = System.out;
        String undergraduate = "Useless calculation: ";
        String ice = "ice";
        String derail = "derail";
        ArrayList<String> rescind = MiscUtils.printAndMakeList(shim, compass, undergraduate, ice, derail);
        String catalyst = "catalyst";
        String austere = "bureaucracy";
        String cathode = "summon";
        String chant = "rear";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rescind, catalyst, austere, cathode, chant);
        String therapy = "therapy";
        Random wish = MiscUtils.addAndRandom(therapy, rescind);
        MiscUtils.removeRandom(rescind, wish);
        PrintStream rope = System.out;
        StringBuilder desperate = new StringBuilder("Random item from list: ");
        Random physics = new Random();
        String welcome = (String) MiscUtils.pickRandom(rescind, physics);
        // beetle comes from appendAndCalendar, so the date below starts from that calendar rather
        // than from a fresh Calendar.getInstance().
        Calendar beetle = LogHelper.appendAndCalendar(desperate, welcome, rope);
        String openly = "prevailing";
        String grateful = "responsible";
        String superfluous = MiscUtils.createDateFormat(beetle, 5, MiscUtils.setFieldAndRandomOffset(beetle, 2, MiscUtils.randomizeCalendarField(41, 1970, beetle, 1, 12), 28, 1), "yyyy-MM-dd").format(beetle.getTime());
        LogHelper.logTriple(openly, superfluous, grateful);
        System.out.println("similarity steady enlighten applicant bleach vary permeate predecessor pore");
        return "carpenter";
    }

    /**
     * Always returns the literal impart; nothing before the return changes that value.
     */
    public String getFixedLabel() {
        int loops = 22;
        for (int i = 0; i < loops; i += 1) {

        }
        return "impart";
    }

    /**
     * Formats a date string with 49 as the first argument and the literal 1 as
     * setFieldAndRandomOffset's last argument, then logs it between two fixed words with
     * logTriple.
     */
    public void logDateEntry() {
        Calendar flea = Calendar.getInstance();
        int forward = 5;
        int formative = 2;
        int chaste = 1970;
        int graft = 1;
        int mosque = 12;
        int division = 49;
        int congestion = 28;
        int lucrative = MiscUtils.randomizeCalendarField(division, chaste, flea, graft, mosque);
        int undergo = MiscUtils.setFieldAndRandomOffset(flea, formative, lucrative, congestion, 1);
        String furnish = "yyyy-MM-dd";
        String consistency = MiscUtils.createDateFormat(flea, forward, undergo, furnish).format(flea.getTime());
        String flaunt = "undertaking";
        String theatric = "habitual";
        LogHelper.logTriple(flaunt, consistency, theatric);
    }

    /**
     * Runs the same chain with 17 as the first argument. The formatting call sits inline as
     * logTriple's middle argument, so no local ever holds the date string.
     */
    public void logDateNote() {
        Calendar skinny = Calendar.getInstance();
        int erupt = 5;
        int intricate = 2;
        int smell = 1970;
        int railway = 1;
        int merit = 12;
        int partly = 17;
        int div = 28;
        int strategic = 1;
        int smuggle = MiscUtils.randomizeCalendarField(partly, smell, skinny, railway, merit);
        int undergo = MiscUtils.setFieldAndRandomOffset(skinny, intricate, smuggle, div, strategic);
        String beneficial = "yyyy-MM-dd";
        String overwhelming = "overwhelming";
        LogHelper.logTriple("symmetrical", MiscUtils.createDateFormat(skinny, erupt, undergo, beneficial).format(skinny.getTime()), overwhelming);
    }

    /**
     * Works in two stages. First, printAndMakeList builds a list from four strings, ccacabcb and
     * extendWithTwo add to it, extendWithTwo's Random drives removeRandom, and a fresh Random
     * picks the printed item. Second, a date chain with 23 as the first argument is formatted, and
     * the method returns the Date that logAndGetDate gives back for it and two words.
     */
    public Date buildDateFromList() {
        String contagious = "hesitate deformation veto justified navigate forward renewable sham";
        String datum = "datum";
        String phenomenon = "incompatibility massacre persistent momentum";
        String vegetarian = "main";
        // This is LogHelper's printAndMakeList, which takes the stream first. The MiscUtils method
        // of the same name used elsewhere takes an int first.
        ArrayList<String> horizon = LogHelper.printAndMakeList(System.out, contagious, datum, phenomenon, vegetarian);
        String sewing = "sequence";
        String hinge = "cartridge";
        String worthy = "compatible";
        String breeding = "henceforth";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(horizon, sewing, hinge, worthy, breeding);
        String saw = "combustion";
        String gregarious = "snap";
        Random paralysis = MiscUtils.extendWithTwo(horizon, saw, gregarious);
        MiscUtils.removeRandom(horizon, paralysis);
        PrintStream homicide = System.out;
        StringBuilder operative = new StringBuilder("Random item from list: ");
        Random connection = new Random();
        String necessitate = (String) MiscUtils.pickRandom(horizon, connection);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(operative, necessitate, homicide);
        int loops = 45;
        for (int i = 0; i < loops; i += 1) {

        }
        Calendar replenish = Calendar.getInstance();
        int yearRange = 23;
        int articulate = 2;
        int avert = 1970;
        int illegible = 1;
        int refrain = 12;
        int bright = 28;
        int temporary = MiscUtils.randomizeCalendarField(yearRange, avert, replenish, illegible, refrain);
        String nucleus = "sequence";
        String allergic = "yyyy-MM-dd";
        String yeast = "yeast";
        // setFieldAndRandomOffset is nested in createDateFormat's argument list, so it runs after
        // randomizeCalendarField, whose result was stored in temporary above, and before
        // replenish.getTime() is read.
        String anabolic = MiscUtils.createDateFormat(replenish, 5, MiscUtils.setFieldAndRandomOffset(replenish, articulate, temporary, bright, 1), allergic).format(replenish.getTime());
        return LogHelper.logAndGetDate(nucleus, anabolic, yeast);
    }
}
