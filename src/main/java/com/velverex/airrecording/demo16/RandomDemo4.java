/*
 * Runs self-contained routines that write fixed text to System.out and the Android debug log.
 * Their output depends on the clock, on random choices and on helper calls. A typical routine
 * builds a string list through MiscUtils or dbdbcaa_2 helpers, adds entries, removes one using the
 * Random a helper returns, picks another with a fresh Random and prints it after the prefix
 * "Random item from list: ". Other routines fill a Calendar through MiscUtils, format it as
 * yyyy-MM-dd and pass the text to LogHelper, or combine two helper integers as a*b - a/b. The
 * class has no fields, so the methods share no state and can be called in any order.
 */
package com.velverex.airrecording.demo16;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. The static methods run without an instance, and the instance
 * methods can be called on a new RandomDemo4() built by the implicit no-argument constructor.
 */
public class RandomDemo4 {

    /**
     * Chains three steps. First, a product of two dbdbcaa_2.dbdbcaa values goes to
     * MiscUtils.printAndTime, whose returned long chooses one of three messages. Second, a date
     * string is built from the current Calendar. Third, LogHelper.makeListAndLog seeds a list with
     * that date, and the list is grown, trimmed and sampled. Because the date string is one of the
     * list's first entries, it can be the item printed at the end.
     */
    public static void printShuffledDateList(String[] args) {
        //useless code
        for (int i = 0; i < 39; i++) {
        }

        int x = dbdbcaa_2.dbdbcaa(93);
        int y = dbdbcaa_2.dbdbcaa(78);

        // Integer arithmetic: x*y can wrap past Integer.MAX_VALUE without error, and x/y truncates
        // toward zero, so x=7, y=3 gives 21 - 2 = 19. If y is 0, the division throws
        // ArithmeticException and the method stops here.
        int grossResult = x * y - x / y;
        long time_now = MiscUtils.printAndTime(grossResult, System.out, "Useless calculation: ");
        // The condition reads the clock again after the helper returned time_now, so which of the
        // three messages prints depends on how that returned value compares with the current time
        // in milliseconds. No branch changes any state.
        if (System.currentTimeMillis() < time_now) {
            System.out.println("defect symmetrical settlement ruin perpetual countermeasure impair overseas");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("maiden vocation extinct awkward appreciable unethical choice junction propaganda whilst esteem curb deposit");

        } else {
            System.out.println("crisis wrinkle scholarship recipe combat furious shove ambient");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The next three calls all receive this same object, so anything they set on it
        // carries through to calendar.getTime() below.
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the third argument of setFieldAndRandomOffset, and that
        // call's result becomes the third argument of dateFormat, so these three calls must keep
        // this order.
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int dated = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, dated, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd writes a four-digit year, a two-digit month from 01 to 12 and a
        // two-digit day, so a calendar at 15 July 2003 formats as 2003-07-15.
        String item = dateFormat.format(calendar.getTime());

        String id = "polar";
        String id2 = "intervene";
        String item_3 = "cleanliness";
        // The list returned here is the object handed to every later list call in this method, so
        // what is in it at the final pick depends on each call between.
        ArrayList<String> array_list = LogHelper.makeListAndLog("hurricane", item, id, id2, item_3);

        String id3 = "frighten";
        String id4 = "relevant";
        String item_5 = "throne";
        String id6 = "manufacture";
        // Four more strings go to dbdbcaa_2.ccacabcb together with the list; no result is kept
        // from this call.
        dbdbcaa_2.ccacabcb(array_list, id3, id4, item_5, id6);

        String item_6 = "orient";
        String id7 = "obstacle";
        String item_8 = "second";
        // The Random returned here is the one removeRandom uses next. The final pick builds its
        // own new Random, so removal and selection draw from separate generators.
        Random bling_blang = MiscUtils.addThreeAndRandom(array_list, item_6, id7, item_8);

        MiscUtils.removeRandom(array_list, bling_blang);

        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException at this line.
        String randomItem = (String) MiscUtils.pickRandom(array_list, new Random());
        // The imported dbdbcaa_2 lives in another package, so this class with the same simple name
        // must be written fully qualified. It receives the prefix builder, the chosen item and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("gorgeous humanistic trivial concert");
    }

    /**
     * Prints one of three messages depending on how two back-to-back clock reads compare, then
     * prints a fixed closing line.
     */
    public static void printTimeCheck(String[] args) {
        //useless code
        for (int i = 0; i < 97; i++) {
        }

        // time_now is read first and the condition reads the clock a second time.
        // currentTimeMillis follows the wall clock. The "less than" branch therefore runs only if
        // the clock is set back between the two reads. The equality branch runs when both reads
        // land in the same millisecond, and the last branch runs otherwise.
        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("skeptical pose habitual dreadful prototype species drastically");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("typical incorporate coke handbook rectify freshen album thorough spoil");
        } else {
            System.out.println("embroidery concession fly magnify trench thicken affiliate");
        }
        System.out.println("embassy grant immense commonwealth triumphant expenditure composite inflation enviable tiresome");
    }

    /**
     * Builds a word list through dbdbcaa_2.ddbbd, adds three words, then removes and picks as the
     * other list routines do and prints the pick. It then runs the clock comparison and prints a
     * helper-formatted product of two dbdbcaa values.
     */
    public static void printRandomListAndCheck(String[] args) {
        String id1 = "outermost";
        String item2 = "incense";
        String item3 = "plateau";
        String item4 = "subsidiary";
        String id5 = "hamper";

        // The seed list comes from the five fixed words above, passed to dbdbcaa_2.ddbbd in that
        // order.
        ArrayList<String> array_list = dbdbcaa_2.ddbbd(id1, item2, item3, item4, id5);

        String item6 = "firmness";
        String item7 = "precede";
        String id8 = "symposium";
        // addThreeAndRandom receives the list plus three words and returns the Random that
        // removeRandom uses on the next line.
        Random cough = MiscUtils.addThreeAndRandom(array_list, item6, item7, id8);

        MiscUtils.removeRandom(array_list, cough);

        String value = (String) MiscUtils.pickRandom(array_list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("senseless authorities designate");

        //useless code
        for (int b = 0; b < 12; b++) {

        }

        // As in printTimeCheck, the outcome turns on whether the second clock read comes before,
        // in the same millisecond as, or after this one.
        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("mourn cautious");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("restructure delegate mount enrich persistent valuable curb album monster discourse scrap cancel");
        } else {
            System.out.println("refinery manipulate barely visa overseas forum colonial bid Jesus handicap dedicate lathe Buddhism");
        }

        int c = dbdbcaa_2.dbdbcaa(141);
        int a = dbdbcaa_2.dbdbcaa(138);
        // c/a truncates, so c=10, a=4 gives 40 - 2 = 38. A zero from the second dbdbcaa call would
        // throw ArithmeticException before caabbacacc prints anything.
        int bap = c * a - c / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bap, System.out, "Useless calculation: ");

        System.out.println("flush quench abnormally gamble private distinctly probe hypothesis");
    }


    /**
     * Formats the calendar date and logs it with LogHelper.logAndLabel. It then prints, through
     * MiscUtils.printAndLog with two labels, a product built from MiscUtils.printAndRandom and
     * dbdbcaa_2.dbdbcaa.
     */
    public static void logDateAndCalc(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Only the first argument changes from routine to routine in this class; 1970, 1 and 12
        // are passed unchanged in every call to this helper.
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        // Every call to this helper in the class passes 2, the value from the previous step, 28
        // and 1, in that order.
        int dated = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, dated, "yyyy-MM-dd");
        String item_1 = dateFormat.format(calendar.getTime());

        String id1 = "mysteriously";
        LogHelper.logAndLabel("administration", item_1, id1);

        int agreement = MiscUtils.printAndRandom(106, System.out, "bump photography stuff jewellery migrate exemplify magnitude miser wonder prolong");
        int quotation = dbdbcaa_2.dbdbcaa(16);
        // agreement is the helper's return value and quotation comes from dbdbcaa. For example, 9
        // and 2 give 18 - 4 = 14, and a quotation of 0 would throw ArithmeticException.
        int product_account = agreement * quotation - agreement / quotation;
        String product_of_exercise = "capacity";
        String spring = "suspicious seaside Buddhism pragmatic lever adoption virtual coefficient coefficient breakthrough";

        // The product, the prefix and both labels are handed to printAndLog together; the two
        // labels are used nowhere else in this method.
        MiscUtils.printAndLog(product_account, System.out, "Useless calculation: ", product_of_exercise, spring);

        System.out.println("impress locality prevalent embrace ballet tack elevate decree");
    }

    /**
     * Runs the longest chain in the class. A product is fed into printAndMakeList, and two batches
     * of four words go through ccacabcb. One more word is added via addAndRandom, then an entry is
     * removed and one is picked at random. Finally a formatted date goes to a helper whose
     * returned time drives the three-way message.
     */
    public static void printSortedListAndTime(String[] args) {

        String acid_rain = "alphabetical";
        String gopher = "constrain estate commerce apt whisker";

        // logAndRandom gets 40 plus a tag and a message, and its int result becomes the left
        // factor of the product.
        int crowded = MiscUtils.logAndRandom(40, acid_rain, gopher);
        int distortion = dbdbcaa_2.dbdbcaa(186);

        int discredit_1 = crowded * distortion - crowded / distortion;
        // The product goes in as the first argument and "hull" and "motel" as extra entries. The
        // returned list is the one every later list call in this method works on.
        ArrayList<String> array_list = MiscUtils.printAndMakeList(discredit_1, System.out, "Useless calculation: ", "hull", "motel");

        String discredit = "interfere";
        String interfere = "hospitality";
        String concert = "longitude";
        String ballistic = "resume";

        dbdbcaa_2.ccacabcb(array_list, discredit, interfere, concert, ballistic);
        String compensate = "continental";
        String preventative = "obedience";
        String privilege = "nun";
        String insomuch = "extinguish";

        // The same list receives a second batch of four words through the same helper, after the
        // first batch.
        dbdbcaa_2.ccacabcb(array_list, compensate, preventative, privilege, insomuch);

        String remark = "standardize";

        // The argument order differs from the other add helpers: the word comes first and the list
        // second.
        Random toddler = MiscUtils.addAndRandom(remark, array_list);

        MiscUtils.removeRandom(array_list, toddler);

        Random select = new Random();
        String swirl = (String) MiscUtils.pickRandom(array_list, select);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), swirl, System.out);

        System.out.println("shrink worship questionable");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int dated = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, dated, "yyyy-MM-dd");
        String flying_squirrel = dateFormat.format(calendar.getTime());

        // logAndGetTime receives the formatted date between two labels. Its long result, not a
        // fresh clock read, is what the comparison below tests.
        long past = MiscUtils.logAndGetTime("cleanliness", flying_squirrel, "faultless");

        if (System.currentTimeMillis() < past) {
            System.out.println("lodging wasp trigger nourishment irrational enroll competitor massacre towards");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("reservation gradient primitive opponent exile illusion majority directory decisive pasture govern personnel");
        } else {
            System.out.println("oblige philosopher replacement pumpkin hesitate summon vocational sociology gap atom squash turtle subsequent");
        }
        System.out.println("promotion clutch scarcity");
    }

    /**
     * Builds a list from five words through MiscUtils.logAndMakeList and adds two more. After
     * removing one entry, it prints a pick and gets an int from appendLogRandom. That int times a
     * dbdbcaa value gives a printed product, and the method ends by logging a formatted date.
     */
    public static void printRandomIndexCalc(String[] args) {
        String wrestle = "fatigue";
        String cherish = "analogue";
        String jerk = "mount";
        String pathway = "sharply";
        String expel = "debris";

        ArrayList<String> array_list = MiscUtils.logAndMakeList(wrestle, cherish, jerk, pathway, expel);

        String dock = "overwhelming";
        String status = "confrontational";
        // Only two words are added here, through addTwoAndRandom, whose returned Random is then
        // used for the removal.
        Random languish = MiscUtils.addTwoAndRandom(array_list, dock, status);

        MiscUtils.removeRandom(array_list, languish);

        Random comply = new Random();

        String obtrusive = (String) MiscUtils.pickRandom(array_list, comply);

        PrintStream print = System.out;

        // 153 is passed after the stream. The returned int, not the picked string, feeds the
        // arithmetic on the next lines.
        int authentic = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), obtrusive, print, 153);
        int guarantee = dbdbcaa_2.dbdbcaa(80);

        // authentic=5 and guarantee=3 would give 15 - 1 = 14. A guarantee of 0 throws
        // ArithmeticException, and a large product wraps silently within int.
        int intractable = authentic * guarantee - authentic / guarantee;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intractable, System.out, "Useless calculation: ");

        System.out.println("suburban mingle paper");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int dated = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, dated, "yyyy-MM-dd");
        String utilize = dateFormat.format(calendar.getTime());

        String ungrateful = "dominate";
        LogHelper.logAndLabel("branch", utilize, ungrateful);

        //useless code
        for (int j = 0; j < 48; j++) {
        }

        System.out.println("directory tropical peer mechanism freshen disappear conserve intervene axis");
    }

    /**
     * Logs a debug line and prints a clock-dependent message, then formats the calendar date and
     * passes it to LogHelper.logAndLabel.
     */
    public static void logAndPrintDate(String[] args) {
        String delinquent = "spite";
        String surrender = "deserve detain lest miracle deteriorate dome cigar between ineffective";
        // Log.d writes at DEBUG priority under the tag "spite". In a plain JVM unit test without
        // the Android runtime, android.util.Log methods throw unless the build stubs them to
        // return defaults.
        Log.d(delinquent, surrender);

        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("tropic hazard capacitor novel projector brilliant");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("campaign intriguing destructive tank keen reinforce extinction emigrate diagnose enclosure");
        } else {
            System.out.println("bazaar inheritance cooperative alignment");
        }
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);

        int dated = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, dated, "yyyy-MM-dd");

        String item_1 = dateFormat.format(calendar.getTime());

        String discourse_1 = "petty";

        LogHelper.logAndLabel("promote", item_1, discourse_1);

        System.out.println("supersonic uranium snob willow principle jam sweetness intervene");
    }

    /**
     * Prints a message chosen by the long that MiscUtils.printAndTime returns. It then builds a
     * five-word list, removes one entry, picks another and prints it.
     */
    public void shuffleAndPrintList() {

        int join = MiscUtils.logAndRandom(124, "diagnose", "intolerant contend vine extravagant fragrant");
        int alternative = dbdbcaa_2.dbdbcaa(56);

        // The product is computed inline as the first argument. With join=6 and alternative=4 it
        // is 24 - 1 = 23, and an alternative of 0 throws ArithmeticException before printAndTime
        // runs.
        long supporter = MiscUtils.printAndTime(join * alternative - join / alternative, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < supporter) {
            System.out.println("cosmos hoist reluctance establish duke");
        } else if (System.currentTimeMillis() == supporter) {
            System.out.println("roundabout expansion periodic");
        } else {
            System.out.println("cultivate outside exceed");
        }

        String an = "publicize";
        String snap = "validation";
        String multitude = "prioritize";
        String extinguish = "experimentation";
        String morale = "optimism";
        ArrayList<String> array3 = dbdbcaa_2.ddbbd(an, snap, multitude, extinguish, morale);

        // No words are added before the removal here, and the removal uses its own fresh Random
        // rather than one returned by a helper.
        MiscUtils.removeRandom(array3, new Random());

        PrintStream stream = System.out;
        String regulate = (String) MiscUtils.pickRandom(array3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), regulate, stream);

        System.out.println("energize lattice whereby mystery prism");

    }

    /**
     * Writes a debug log entry tagged "prey", then prints one of three messages chosen by two
     * consecutive clock reads.
     */
    public void checkTimeAndLog() {

        String lap = "prey";
        String attribute = "corrupt piston marsh cover gossip";
        Log.d(lap, attribute);

        long time_now_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now_) {

            System.out.println("indicative deterioration underline diagnose forge texture commerce substantial publicity objective precede interference memorable degrade concern");
        } else if (System.currentTimeMillis() == time_now_) {

            System.out.println("perish fission jury eccentric merchandise displace inferior automatic");
        } else {
            System.out.println("replace offence Heaven prioritize conviction texture ass frighten innovation mustard");

        }

        //useless code
        for (int k = 0; k < 75; k++) {
        }

    }

    /**
     * Prints a helper-formatted product and chooses a message from the long that printAndTime
     * returns. It then writes a debug log line and logs the formatted calendar date with two
     * labels.
     */
    public void printCalcAndDate() {
        int orthodox = dbdbcaa_2.dbdbcaa(161);
        int accelerate = dbdbcaa_2.dbdbcaa(54);
        int stove = orthodox * accelerate - orthodox / accelerate;
        long revise = MiscUtils.printAndTime(stove, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < revise) {
            System.out.println("blue descendant shift youngster equator solution oyster kidnap combat dignity forecast elemental romantic wink precedent");
        } else if (System.currentTimeMillis() == revise) {
            System.out.println("likelihood severe siren convincing twist uranium positive margin eccentric workpiece");
        } else {
            System.out.println("propagation occupation reel claim assimilate situated predominant widen discourse vital plastic quota");
        }

        String elaborate = "soften";
        String glimpse = "miser between impose hazard obedience cradle";
        Log.d(elaborate, glimpse);

        //useless code
        for (int crash = 0; crash < 50; crash++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dated = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, dated, "yyyy-MM-dd");
        String item_1 = dateFormat.format(calendar.getTime());

        String circular = "bitter";

        LogHelper.logAndLabel("lobby", item_1, circular);

        System.out.println("ponder pattern melt turtle erect loosely finite");
    }

    /**
     * Prints one of three short messages chosen by two consecutive clock reads, then writes a
     * debug log entry tagged "wink".
     */
    public void printTimeStatus() {
        long time_now_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now_) {
            System.out.println("tensile guilt");
        } else if (System.currentTimeMillis() == time_now_) {
            System.out.println("scratch owe composer");
        } else {
            System.out.println("vigorous");
        }

        String plot = "wink";
        String administration = "confidence hazard boost underrepresented count extinction mute";

        Log.d(plot, administration);

    }

    /**
     * Formats the calendar as yyyy-MM-dd and hands the text to LogHelper.logAndLabel between "nut"
     * and "cropland". It returns nothing and prints nothing itself.
     */
    public void printFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int dated = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, dated, "yyyy-MM-dd");
        String source = dateFormat.format(calendar.getTime());
        String lab = "cropland";

        LogHelper.logAndLabel("nut", source, lab);

    }

    /**
     * Prints a clock-dependent message and returns a new Date. That Date holds the clock reading
     * taken when it is constructed, after the comparison has run.
     */
    public Date checkTimeAndGetDate() {
        long defence_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < defence_) {
            System.out.println("inferior immersive currency transcend indispensable outlaw significant incompetence domestic agonize");
        } else if (System.currentTimeMillis() == defence_) {
            System.out.println("decay counsel outperform");
        } else {
            System.out.println("excel follow integral divine infinite paralyse");
        }

        return new Date();
    }

    /**
     * Runs the list, pick and date steps but always returns the constant "narration". The picked
     * item and the formatted date reach only the helpers, never the caller.
     */
    public String selectRandomDate() {
        String delinquent = "launch";
        String surrender = "scope astronomy succession correspondence";
        Log.d(delinquent, surrender);

        long time_now_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now_) {
            System.out.println("productive respective missionary reception immerse weaver preach romantic hail brood orchard harness fixture commission");
        } else if (System.currentTimeMillis() == time_now_) {
            System.out.println("appoint report radial pledge aspect insufficient corrosion infect upgrade twilight ambitious sentiment");
        } else {
            System.out.println("notably aviation influence equation geographical misfortune aerospace backup spectacle endanger layout prism censor irritate");
        }

        //useless code
        for (int y = 0; y < 78; y++) {
        }

        int propaganda = dbdbcaa_2.dbdbcaa(110);
        int gap = dbdbcaa_2.dbdbcaa(88);
        int absorb = propaganda * gap - propaganda / gap;
        String prosecute = "superiority";
        String confident = "executive";

        ArrayList<String> list1 = MiscUtils.printAndMakeList(absorb, System.out, "Useless calculation: ", prosecute, confident);

        String emit = "manufacture";
        String vicarious = "video";
        String trifle = "shatter";
        Random beetle = MiscUtils.addThreeAndRandom(list1, emit, vicarious, trifle);

        MiscUtils.removeRandom(list1, beetle);

        Random mystic = new Random();
        String dining = (String) MiscUtils.pickRandom(list1, mystic);

        // Here the Calendar comes from LogHelper.appendPrintAndCalendar rather than
        // Calendar.getInstance. The date steps below therefore act on whatever calendar that
        // helper returns along with printing the pick.
        Calendar currentCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), dining, System.out);

        int month = MiscUtils.randomizeCalendarField(32, 1970, currentCalendar, 1, 12);

        int calendar_1 = MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormat(currentCalendar, 5, calendar_1, "yyyy-MM-dd");
        String reliance = dateFormat.format(currentCalendar.getTime());

        String leak = "sway";

        LogHelper.logAndLabel("nominate", reliance, leak);

        return "narration";
    }

    /**
     * Formats the calendar date and logs it through LogHelper.logAndLabel between "occur" and
     * "defy".
     */
    public void logDateWithLabel() {
        //useless code
        for (int cloak = 0; cloak < 77; cloak++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dated = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, dated, "yyyy-MM-dd");
        String prevalent = dateFormat.format(calendar.getTime());

        String pollution = "defy";

        LogHelper.logAndLabel("occur", prevalent, pollution);
    }

    /**
     * Prints a fixed line and builds and trims a word list. It prints a pick while obtaining a
     * Calendar and formats that calendar's date. Finally it prints a product whose left factor
     * comes from MiscUtils.logAndRandomInt after that helper receives the date.
     */
    public void printRandomDateCalc() {
        String wallet = "compression diversion untrustworthy wonder";
        System.out.println(wallet);

        //useless code
        for (int f = 0; f < 47; f++) {
        }

        String list1 = "shove";
        String boost = "elimination";
        String trade = "publicity";
        String ape = "customary";
        String brainless = "tackle";

        ArrayList<String> list = dbdbcaa_2.ddbbd(list1, boost, trade, ape, brainless);

        String memories = "underrepresented";
        String probably = "frame";
        Random gain_momentum = MiscUtils.addTwoAndRandom(list, memories, probably);

        MiscUtils.removeRandom(list, gain_momentum);

        Random scan = new Random();
        String respectable = (String) MiscUtils.pickRandom(list, scan);

        Calendar currentCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), respectable, System.out);
        int month = MiscUtils.randomizeCalendarField(42, 1970, currentCalendar, 1, 12);
        int calendar_2 = MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormat(currentCalendar, 5, calendar_2, "yyyy-MM-dd");
        String portrait = dateFormat.format(currentCalendar.getTime());
        // The int returned after the date has been formatted is the left factor below;
        // authority=12 and absorb=5 give 60 - 2 = 58.
        int authority = MiscUtils.logAndRandomInt(113, "respective", portrait, "patrol");
        int absorb = dbdbcaa_2.dbdbcaa(22);
        int time_now_ = authority * absorb - authority / absorb;
        String god = "shark";
        String perspective = "threat terminology prescription ornament inanimate courageous stitch";

        MiscUtils.printAndLog(time_now_, System.out, "Useless calculation: ", god, perspective);
    }

    /**
     * Builds, trims and samples a list like printRandomDateCalc does, but
     * LogHelper.appendPrintLogAndCalendar also takes a tag and a message. The formatted date then
     * feeds MiscUtils.logAndGetTime, whose returned long picks one of three messages.
     */
    public void printListTimeCheck() {

        String attain = "frontier";
        String island = "obesity";
        String approximate = "collaborative";
        String disciple = "limb";
        String trigger = "predecessor";

        ArrayList<String> list = dbdbcaa_2.ddbbd(attain, island, approximate, disciple, trigger);

        String misjudge = "kinetic";
        String privation = "geology";

        Random squeal = MiscUtils.addTwoAndRandom(list, misjudge, privation);

        MiscUtils.removeRandom(list, squeal);

        Random hang = new Random();

        // seething is declared ahead of the pick but is used only as the tag argument of the call
        // that follows.
        String seething = "serpent";

        String quote = (String) MiscUtils.pickRandom(list, hang);

        Calendar currentCalendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), quote, System.out, seething,
                "exploration drift hindrance variation agreeable induction striking");

        int month = MiscUtils.randomizeCalendarField(49, 1970, currentCalendar, 1, 12);
        int calendar_3 = MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormat(currentCalendar, 5, calendar_3, "yyyy-MM-dd");

        String refuge = dateFormat.format(currentCalendar.getTime());
        String entail = "encounter";

        long device = MiscUtils.logAndGetTime("drawback", refuge, entail);

        if (System.currentTimeMillis() < device) {

            System.out.println("fluently majority deputy judicial");
        } else if (System.currentTimeMillis() == device) {
            System.out.println("seasick drama reserved head mitten perplex arouse ultimate sheer engage chain rebellion correctly");
        } else {
            System.out.println("budget migrate implore");
        }

        System.out.println("dominate");
        //useless code
        for (int c = 0; c < 78; c++) {
        }
    }

    /**
     * Returns the Date from LogHelper.printAndNewDate after that helper receives the product of a
     * logAndRandom value and a dbdbcaa value; grandfather=10 and precursor=3 give 30 - 3 = 27.
     */
    public Date computeCalcDate() {
        //useless code
        for (int i = 0; i < 70; i++) {
        }

        int grandfather = MiscUtils.logAndRandom(46, "reef", "lessen striking victim waggon composition dependant");
        int precursor = dbdbcaa_2.dbdbcaa(162);
        int p_product = grandfather * precursor - grandfather / precursor;
        return LogHelper.printAndNewDate(p_product, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, removes one entry, prints a pick and compares the returned long
     * with the clock. It then returns the Date that LogHelper.printAndNewDate gives for a second
     * product.
     */
    public Date pickRandomTimeDate() {
        //useless code
        for (int q = 0; q < 70; q++) {
        }

        String kudos = "division";
        String timber = "shrill";
        String sizzle = "grasshopper";
        ArrayList<String> zap = MiscUtils.makeList3(kudos, timber, sizzle);

        MiscUtils.removeRandom(zap, new Random());

        // The pick is cast to String inline and handed straight to appendPrintAndTime, so a
        // ClassCastException would surface inside this expression before anything is printed for
        // it.
        long d_time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(zap, new Random()), System.out);

        if (System.currentTimeMillis() < d_time) {
            System.out.println("refrain agenda mustard descent notify significant uneven cozy enhance monopoly exploit stray innovation");
        } else if (System.currentTimeMillis() == d_time) {
            System.out.println("confine impart enhance ignorance glory exploration requisite section manifest follow");
        } else {
            System.out.println("installment bamboo incidentally displacement stroll domestic");
        }

        String arthritis = "baffle";
        int manoeuvre = MiscUtils.logAndRandom(21, arthritis, "clash roam solo induction baron uncertain paper shorten capable everlasting");
        int it_amp = dbdbcaa_2.dbdbcaa(34);
        // manoeuvre=7 and it_amp=2 give 14 - 3 = 11; an it_amp of 0 throws ArithmeticException
        // before any Date is built.
        int quartz = manoeuvre * it_amp - manoeuvre / it_amp;
        return LogHelper.printAndNewDate(quartz, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product and picks a message from the long the helper returns. It then prints a
     * fixed line and logs a formatted date between "solid" and "philosophy".
     */
    public void printCalcAndDateLine() {
        int args_0 = dbdbcaa_2.dbdbcaa(47);
        int x = dbdbcaa_2.dbdbcaa(75);
        int calc2 = args_0 * x - args_0 / x;
        long u = MiscUtils.printAndTime(calc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < u) {

            System.out.println("appoint evolution pluck excessive inaction interaction suspicious exceptional prompt start ultraviolet");
        } else if (System.currentTimeMillis() == u) {

            System.out.println("distinction payroll exposition aspirational reactor");
        } else {
            System.out.println("decidedly sensitivity");

        }

        System.out.println("dealer strap contrary competent gradient skeleton withdraw collaborate");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dated = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, dated, "yyyy-MM-dd");
        String lute = dateFormat.format(calendar.getTime());
        String blend = "philosophy";

        LogHelper.logAndLabel("solid", lute, blend);

        //useless code
        for (int atmosphere = 0; atmosphere < 51; atmosphere++) {
        }

    }

    /**
     * Prints fixed text and a clock-dependent message, then returns the Date that
     * LogHelper.logAndGetDate gives for the formatted calendar date.
     */
    public Date getTimeStampedDate() {

        String healthy = "opposition transaction texture dissolve deficient qualify clutch intertwine leaflet Mars";
        System.out.println(healthy);

        long time_now_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now_) {
            System.out.println("primitive finely integrate matter kidnap sympathetic slavery monstrous desert humanity nest");
        } else if (System.currentTimeMillis() == time_now_) {
            System.out.println("counselor practical luxurious inanimate smuggle occupation counsel gorgeous attendance");
        } else {
            System.out.println("amend straightforward acutely illuminate waver dreadful zinc rate");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int dated = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, dated, "yyyy-MM-dd");

        String reliance = dateFormat.format(calendar.getTime());
        String toil = "unlock";

        // The returned Date comes from the helper, not from calendar, so callers should not assume
        // it equals the adjusted calendar's time.
        return LogHelper.logAndGetDate("designate", reliance, toil);
    }

    /**
     * Gets a Calendar from MiscUtils.printAndCalendar after it prints the product, then adjusts
     * and formats that calendar. It returns the Date that LogHelper.logAndGetDate gives for the
     * formatted text.
     */
    public Date getCalcDate() {

        int flimsy = dbdbcaa_2.dbdbcaa(32);
        int transaction = dbdbcaa_2.dbdbcaa(166);
        int agency = flimsy * transaction - flimsy / transaction;
        Calendar calendar = MiscUtils.printAndCalendar(agency, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int dated = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, dated, "yyyy-MM-dd");
        String twelve = dateFormat.format(calendar.getTime());

        String capital = "position";

        return LogHelper.logAndGetDate("deterioration", twelve, capital);
    }

    /**
     * Prints a clock-dependent message and builds a list from a printed product plus "scarcity"
     * and "therein". Two helpers add four words each. One entry is removed through the Random
     * returned by addFourAndRandom, and a random pick is printed.
     */
    public void printFilteredList() {
        long district = System.currentTimeMillis();
        if (System.currentTimeMillis() < district) {
            System.out.println("capture facility impress suspicious");
        } else if (System.currentTimeMillis() == district) {
            System.out.println("widely reptile");
        } else {
            System.out.println("consistent stem prescription jerk tedious");
        }

        int authority = dbdbcaa_2.dbdbcaa(174);
        int appropriate = dbdbcaa_2.dbdbcaa(38);
        int accept = authority * appropriate - authority / appropriate;
        ArrayList<String> drop = MiscUtils.printAndMakeList(accept, System.out, "Useless calculation: ", "scarcity", "therein");
        String objection = "frontier";
        String rebel = "unethical";
        String cage = "constrain";
        String tribrunal = "alert";
        dbdbcaa_2.ccacabcb(drop, objection, rebel, cage, tribrunal);

        String antibiotics = "consumption";
        String foodstuff = "motel";
        String appropriation = "milestone";
        String hen = "measure";
        Random removal = MiscUtils.addFourAndRandom(drop, antibiotics, foodstuff, appropriation, hen);

        MiscUtils.removeRandom(drop, removal);

        Random quote = new Random();
        String judge = (String) MiscUtils.pickRandom(drop, quote);
        String nap = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(nap), judge, System.out);

    }

    /**
     * Builds a five-word list and removes one element with a fresh Random. It prints a pick and a
     * fixed line, runs the clock comparison, and ends with a debug log entry.
     */
    public void printShuffledList() {

        String pitiless = "drastic";
        String instigate = "prompt";
        String refuse = "reject";
        String fever = "mercury";
        String wail = "section";
        ArrayList<String> list2 = dbdbcaa_2.ddbbd(pitiless, instigate, refuse, fever, wail);

        MiscUtils.removeRandom(list2, new Random());

        PrintStream call = System.out;
        String crook = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), crook, call);

        System.out.println("overflow rewarding assume agenda detain block underscore visa");
        //useless code
        for (int querulous = 0; querulous < 26; querulous++) {
        }
        long bow = System.currentTimeMillis();
        if (System.currentTimeMillis() < bow) {
            System.out.println("dweller waitress");
        } else if (System.currentTimeMillis() == bow) {
            System.out.println("ballet");
        } else {
            System.out.println("void cradle derive veil immersive bushel inspire markedly dispatch corruption stray");
        }

        String postage = "frustrate";
        String bong = "waitress mend guarantee consumer duplicate";
        Log.d(postage, bong);
    }

    public void printMessage() {
        System.out.println("rap correlate shortcut overestimate carpenter obligation can");
    }

    /**
     * Formats a date and prints a product and a clock-dependent message. It always ends by
     * throwing RuntimeException, so it never returns normally. Callers can read the cause's
     * message "Failed" through getCause().
     */
    public void checkCalcAndThrow() {
        Calendar today = Calendar.getInstance();

        int jam_location = MiscUtils.randomizeCalendarField(37, 1970, today, 1, 12);
        int calendar = MiscUtils.setFieldAndRandomOffset(today, 2, jam_location, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(today, 5, calendar, "yyyy-MM-dd");

        int mhm = MiscUtils.logAndRandomInt(200, "badge", dateFormat.format(today.getTime()), "deem");
        int bin = dbdbcaa_2.dbdbcaa(57);
        int a1 = mhm * bin - mhm / bin;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1, System.out, "Useless calculation: ");

        long hmh = LogHelper.printAndGetTime(System.out, "embarrass anybody yacht", "cooperative", "radial");
        if (System.currentTimeMillis() < hmh) {
            System.out.println("luxurious astronomy variance overall keen figure ascend wring personality construction");
        } else if (System.currentTimeMillis() == hmh) {
            System.out.println("sector clarify hamper specification");

        } else {
            System.out.println("flexible administration initiative polar misinterpret quote way");
        }

        for (int soft = 0; soft < 9; soft++) {
        }

        try {
            // The checked Exception is thrown and caught in the same block and rethrown wrapped,
            // which lets the method declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Builds a list from five words and adds four more plus one through addAndRandom, then removes
     * and picks. It prints a product that printAndCalendar turns into a Calendar. That calendar's
     * formatted date goes to MiscUtils.logAndGetTime, and the returned long chooses the message.
     */
    public void printOrderedList() {
        String body = "intolerant";
        String what = "battle";
        String age = "delicate";
        String a = "melody";
        String because = "orientation";
        ArrayList<String> mnemonic = dbdbcaa_2.ddbbd(body, what, age, a, because);

        String postage = "repel";
        String cognition = "misinterpret";
        String bunsen = "radiator";
        String book = "Jesus";
        dbdbcaa_2.ccacabcb(mnemonic, postage, cognition, bunsen, book);

        String laboratory = "inaugurate";
        Random retina = MiscUtils.addAndRandom(laboratory, mnemonic);

        MiscUtils.removeRandom(mnemonic, retina);

        String jam_location = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(jam_location), (String) MiscUtils.pickRandom(mnemonic, new Random()), System.out);

        int north = MiscUtils.printAndRandom(51, System.out, "irrigation grip precedent concern");
        int intersect = dbdbcaa_2.dbdbcaa(194);
//multiply
        int in = north * intersect;
//divide
        int scissors = north / intersect;
        // destination equals north*intersect - north/intersect computed in two named steps;
        // north=8 and intersect=3 give 24 - 2 = 22.
        int destination = in - scissors;
        Calendar casual = MiscUtils.printAndCalendar(destination, System.out, "Useless calculation: ");

        int ontor = MiscUtils.randomizeCalendarField(18, 1970, casual, 1, 12);
        int dated = MiscUtils.setFieldAndRandomOffset(casual, 2, ontor, 28, 1);

        SimpleDateFormat dating = MiscUtils.dateFormat(casual, 5, dated, "yyyy-MM-dd");

        long mote = MiscUtils.logAndGetTime("prediction", dating.format(casual.getTime()), "motive");
        if (System.currentTimeMillis() < mote) {
            System.out.println("destination fowl comedy couch simplicity sneak eloquence coke drainage follower");
        } else if (System.currentTimeMillis() == mote) {
            System.out.println("awkward gossip bead nap untiring printer stammer crab lodging tough");
        } else {
            System.out.println("shower experimentation input agitation clutch notoriously");
        }
        String predeliction = "overlook";
        String mislead = "woodpecker luxurious body descriptive ornament deepen";

        Log.d(predeliction, mislead);
    }

    /**
     * Prints the product of two dbdbcaa values through caabbacacc; super_=13 and iso=4 give 52 - 3
     * = 49, and an iso of 0 throws ArithmeticException.
     */
    public void printCalculation() {

        int super_ = dbdbcaa_2.dbdbcaa(189);
        int iso = dbdbcaa_2.dbdbcaa(122);
        int extra = super_ * iso - super_ / iso;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extra, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date for MiscUtils.logAndRandomInt and prints the product built from its result.
     * It then returns the Date that LogHelper.printAndGetDate yields, which is set by no value in
     * this method.
     */
    public Date getCalcDateFormatted() {
        Calendar today = Calendar.getInstance();

        int ontor = MiscUtils.randomizeCalendarField(50, 1970, today, 1, 12);
        int dateInsurer = MiscUtils.setFieldAndRandomOffset(today, 2, ontor, 28, 1);
        SimpleDateFormat dating = MiscUtils.dateFormat(today, 5, dateInsurer, "yyyy-MM-dd");
        int intersect = MiscUtils.logAndRandomInt(95, "tiresome", dating.format(today.getTime()), "sanitation");
        int major = dbdbcaa_2.dbdbcaa(132);
        int destruction = intersect * major - intersect / major;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(destruction, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "harmonious formidable botanical recreation worship worldly");
    }

    /**
     * Logs the formatted calendar date between "majority" and "diversity" and always returns
     * "indoor", whatever date was produced.
     */
    public String logDateAndGetLabel() {
        Calendar day = Calendar.getInstance();

        int deep = MiscUtils.randomizeCalendarField(15, 1970, day, 1, 12);

        int calendar = MiscUtils.setFieldAndRandomOffset(day, 2, deep, 28, 1);

        SimpleDateFormat dating = MiscUtils.dateFormat(day, 5, calendar, "yyyy-MM-dd");
        LogHelper.logAndLabel("majority", dating.format(day.getTime()), "diversity");

        return "indoor";
    }
}
