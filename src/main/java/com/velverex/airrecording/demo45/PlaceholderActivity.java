/*
 * Hosts an Android screen whose onCreate only inflates one layout resource. The other public
 * methods each run a self-contained sequence of list building, random picks, calendar formatting,
 * clock comparisons and integer arithmetic, sending the results to standard output or the Android
 * log through MiscUtils, LogHelper and two classes both named dbdbcaa_2. The class declares no
 * fields, and each method creates its own Calendar, Random and list, so no method here depends on
 * another having run first. The most frequent pipeline passes one Calendar through a year step, a
 * month step and a day step, then formats it as yyyy-MM-dd. Several methods end by throwing a
 * RuntimeException, so their callers must be ready for it.
 */
package com.velverex.airrecording.demo45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print and log filler output.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It seeds a five-word list, lets MiscUtils
     * add four words and drop one entry, then prints a randomly chosen entry followed by a fixed
     * word on System.out.
     */
    public static void printRandomListItem(String[] strings) {
        // Log.d writes to the Android log under the first string as tag, which is a separate
        // channel from the System.out lines that follow.
        Log.d("ingenuity","episode diet decay");
        for(int i=0;i<47;i++){

        }
        // ddbbd receives the five seed words and returns the typed list that the next three steps
        // all work on; the later steps receive this same instance, so their changes build on each
        // other.
        ArrayList<String> list = dbdbcaa_2.ddbbd("prematurely", "muse", "displace", "censor", "vital");
        // The inner call runs first: addFourAndRandom receives the list and four more words, and
        // whatever it returns becomes the second argument of removeRandom, so adding always
        // precedes removing on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tutor", "accord", "hug", "ventilate"));
        PrintStream out = System.out;
        Random r1=new Random();
        // The pick is made from the list as it stands after the removal, using the Random created
        // on the line above; the cast throws ClassCastException if the chosen element is not a
        // String.
        String item = (String) MiscUtils.randomElement(list, r1);
        // This dbdbcaa_2 lives in a different package from the imported one, and two classes
        // cannot share a simple name in one import scope, so this one is written fully qualified.
        // It receives the prefix builder, the picked item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("historic");
    }
    /**
     * Returns the same constant string on every call; it reads no state.
     */
    public String getLabel() {
        for(int i=0;i<66;i++){

        }
        return "nursery";
    }
    /**
     * Runs a clock comparison, builds a date string from a calendar, picks a random entry from a
     * list that contains that date text, and prints an integer derived from a random number.
     */
    public void runDateListDemo() {
        // reference is the only stored clock reading; each branch test below takes its own fresh
        // reading.
        long reference = System.currentTimeMillis();
        // Wall-clock time can be set back, so the first message prints only if the clock moved
        // backwards between the two reads. The else-if takes a third reading and prints the second
        // message if it still equals reference, which is common because consecutive reads often
        // land in the same millisecond; otherwise the third message prints. Which line appears
        // depends on timing and is not predictable.
        if (System.currentTimeMillis() < reference) {
            System.out.println("complaint doubtless entrepreneurship undermine industrious maintenance instinctively authority revive flame commitment validation mansion");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("consult previous anticipate alert conquer lobby malicious lofty collective courtesy embroidery whoever tropical justice");
        } else {
            System.out.println("adversely fatal drastically evenly counsel grant roam monetary allergic principle tempt skyrocket");
        }
        for(int i=0;i<6;i++){

        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the three MiscUtils calls below all receive this one instance.
        Calendar calendar = Calendar.getInstance();

        // Literal 1 equals Calendar.YEAR. The call gets 31, 1970, the calendar and the bounds 1
        // and 12, and its int result is only used as the third argument of the month step.
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        // Literal 2 equals Calendar.MONTH. The year step's result goes in with 28 and 1, and the
        // int returned is passed on to the day step.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // Literal 5 equals Calendar.DAY_OF_MONTH. The receiver expression is evaluated before the
        // argument, so calendar.getTime() is read only after offsetDateFormat returns and the text
        // reflects the calendar as all three steps left it. The yyyy-MM-dd pattern yields a
        // four-digit year and zero-padded two-digit month and day joined by hyphens, so month 3
        // appears as 03.
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings handed to logAndCreateList; the raw
        // ArrayList it returns is the list used for the pick below.
        ArrayList dateList = LogHelper.logAndCreateList("geographical", day, "refugee", "magnify", "responsive");
        // addAndRandom takes the extra word first and the list second, the reverse of
        // addFourAndRandom's order; its return again feeds removeRandom.
        MiscUtils.removeRandom(dateList, MiscUtils.addAndRandom("dizzy", dateList));
        PrintStream out = System.out;
        Random r1=new Random();
        // With a raw ArrayList the element comes back as Object, so the cast is needed and fails
        // with ClassCastException if the picked element is not a String.
        String item = (String) MiscUtils.randomElement(dateList, r1);

        // The call chains straight into nextInt(23) on the object appendPrintAndRandom returns, so
        // a null return would throw NullPointerException here; r0 is the value nextInt gives.
        int r0 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, out, "between","carpentry keen battery bump unethical studio incidence").nextInt(23);

        int i2=dbdbcaa_2.dbdbcaa(20);
        // The printed value is r0 * i2 minus r0 / i2, where / truncates toward zero: r0 = 10 and
        // i2 = 3 give 30 - 3 = 27. An i2 of 0 throws ArithmeticException, and a product beyond the
        // int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r0 * i2 - r0 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer derived from two dbdbcaa_2.dbdbcaa values and a fixed line, then logs a
     * generated date text placed between two fixed words.
     */
    public void runCalendarDemo() {
        int dd = dbdbcaa_2.dbdbcaa(54);
        int xx=dbdbcaa_2.dbdbcaa(170);
        // Same product-minus-quotient form as elsewhere: dd = 8 and xx = 5 give 40 - 8 / 5 = 40 -
        // 1 = 39; xx = 0 would throw ArithmeticException.
        int r0 = dd * xx - dd / xx;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r0, System.out, "Useless calculation: ");
        System.out.println("vocational unprecedented coverage potential apt slightly drawback trait");
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // logThree receives the date text in the middle position, between the two fixed words.
        LogHelper.logThree("interact", day, "mining");

    }

    /**
     * Consists only of the three-way clock check: the first message needs the wall clock to step
     * backwards between reads, the second needs a later read to match the first millisecond, and
     * the third covers everything else.
     */
    public void reportClockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("grateful liable sway prohibition deflection outlive piston promotion species simultaneous contribution alien elevation inherent");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("resident viewpoint tackle quantify violation underscore");
        } else {
            System.out.println("prudent yearn registration justice luncheon oath cultivate impulse notify forge distort aspirational currency");
        }
    }

    /**
     * Builds and trims a list, picks one word, and returns the Date that appendPrintAndDate
     * produces after receiving that word; the list only determines the word that is printed.
     */
    public Date pickRandomDate() {
        for(int i=0;i<15;i++){

        }
        // Unlike ddbbd, printAndCreateList takes the output stream as its first argument, followed
        // by four seed strings.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "contrary endure", "overlap", "access", "revolutionize");
        // addThreeAndRandom adds three words, and its return value drives removeRandom on the same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "greedy", "collaborate", "conformity"));
        PrintStream out = System.out;
        Random r1=new Random();
        String item = (String) MiscUtils.randomElement(list, r1);
        // The Date from appendPrintAndDate is returned unchanged, so this method returns null
        // whenever the helper does.
        Date r0 = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, out, "cosmic","engage witty frustrate fiscal");
        return r0;
    }

    /**
     * Generates a date text through the year, month and day chain on a fresh calendar and passes
     * it to logThree between two fixed words.
     */
    public void logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();

        // Every date chain in this class shares 1970, 1 and 12 here and 28 and 1 in the month
        // step; only this first argument varies between methods, 47 in this one.
        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The date text sits between the two fixed words, the same argument order as every other
        // logThree call here.
        LogHelper.logThree("preach", day, "redundant");
    }

    /**
     * Prints one fixed line, then runs the year, month and day chain with 28 as the first argument
     * and logs the result through logThree.
     */
    public void printAndLogDate() {
        for(int i=0;i<34;i++){

        }
        System.out.println("lattice ruling burden incorporate vicious malicious retirement");
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("notorious", day, "analytical");
    }

    /**
     * Writes a single line to the Android log and nothing to System.out.
     */
    public void logDebugMessage() {
        for(int i=0;i<54;i++){

        }
        Log.d("exclamation","paralyze");
    }

    /**
     * Writes one fixed line to System.out and a second fixed line to the Android log, in that
     * order.
     */
    public void printAndLog() {
        System.out.println("stockbroker orientation");
        for(int i=0;i<34;i++){

        }
        Log.d("quantity","wrestle");
    }
    /**
     * Combines the int from logAndRandom, which also receives 83 and two strings, with a dbdbcaa
     * value and prints the product-minus-quotient result.
     */
    public void printCalculation() {
        int v0 = MiscUtils.logAndRandom(83, "resort", "cover punch");
        int i1=dbdbcaa_2.dbdbcaa(29);
        // For v0 = 12 and i1 = 5 this prints 60 - 2 = 58; an i1 of 0 throws ArithmeticException
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v0 * i1 - v0 / i1, System.out, "Useless calculation: ");
    }

    /**
     * Generates a date text, places it in a list with four fixed words, lets MiscUtils grow and
     * trim the list, then hands one random entry to appendPrintAndLog.
     */
    public void runRandomDateDemo() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second element passed in, so it can be the entry picked later,
        // depending on what the add and remove steps do.
        ArrayList dateList = LogHelper.logAndCreateList("question", day, "electrode", "discrimination", "reproduction");
        MiscUtils.removeRandom(dateList, MiscUtils.addThreeAndRandom(dateList, "deviate", "abuse", "competitor"));
        PrintStream out = System.out;
        Random r1=new Random();
        String item = (String) MiscUtils.randomElement(dateList, r1);
        // appendPrintAndLog takes the prefix builder, the picked item and the stream, plus a
        // tag-position word and a message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "maple", "remarkable courtesy coverage extinguish");

        System.out.println("magistrate heater reproduce decisive siren hinder");
    }

    /**
     * Always returns the constant grim. Before that it builds a date text and compares the current
     * time with the long that logAndGetMillis returns.
     */
    public String checkTimestamp() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetMillis receives the date text among five strings; its long result is the
        // reference for the comparison below.
        long timeValue = LogHelper.logAndGetMillis("video", day, "ponder", "indoor", "overtake olive warfare recruiter trigger satisfaction lathe interpretation blast breakthrough");

        // Here the reference comes from a helper rather than a reading taken just above, so a
        // timeValue later than now selects the first message regardless of any clock adjustment.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("script incorporate oblige paradox");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("theory necessity");
        } else {
            System.out.println("strip hurricane rhetorical pertinent");
        }

        return "grim";
    }

    /**
     * Seeds a list through printAndCreateList, has ccacabcb receive four more words, grows and
     * trims it, then prints one random entry.
     */
    public void printShuffledList() {
        for(int i=0;i<66;i++){

        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "flaw novel orientation suitcase landmark cross subscribe administration anybody", "gracious", "magnetism", "accelerate");
        // ccacabcb receives the list and four words before the add and remove steps, so any change
        // it makes is visible to them.
        dbdbcaa_2.ccacabcb(list, "freight", "ornamental", "intent", "mature");
        // The single extra word comes first in addAndRandom's arguments, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cosmos", list));
        PrintStream out = System.out;
        Random r1=new Random();
        String item = (String) MiscUtils.randomElement(list, r1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints, builds a date-based list, prints a random entry, runs a clock comparison against a
     * helper-supplied time and logs a line; every run that reaches the final block then throws a
     * RuntimeException.
     */
    public void verifyTimestampAndFail() {
        System.out.println("impartial competitive token limb specific");

        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = LogHelper.logAndCreateList("prospect", day, "execution", "mercury", "polar");
        MiscUtils.removeRandom(dateList, MiscUtils.addTwoAndRandom(dateList, "homogeneous", "intake"));
        PrintStream out = System.out;
        Random r1=new Random();
        String item = (String) MiscUtils.randomElement(dateList, r1);
        // appendPrintAndTime prints the prefix and picked item and returns the long used as the
        // threshold in the comparison.
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("incompetent suitcase lobby disorder expansion auxiliary");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("merit yearn laundry detective anniversary accommodate majesty row pants forthcoming");
        } else {
            System.out.println("scarcity tutor frontier reproduction illiterate masculine scandal stroll competitor input");
        }

        Log.d("esteem","uranium payroll");

        // The checked Exception is created, caught immediately and rethrown wrapped, which lets
        // the method declare no throws clause. Callers receive a RuntimeException whose getCause
        // is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer and a fixed line, runs the clock comparison, then builds a date
     * text and passes it to logTwice.
     */
    public void runCalculationAndDate() {
        int dd = dbdbcaa_2.dbdbcaa(142);
        int xx=dbdbcaa_2.dbdbcaa(184);
        // dd = 9 and xx = 4 give 36 - 2 = 34; integer division discards the fractional part.
        int r0 = dd * xx - dd / xx;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r0, System.out, "Useless calculation: ");

        System.out.println("recreation pessimist mechanism prolonged vice aptly tutor conservative");

        // t1 is read once; each condition below takes its own fresh reading, so the branch depends
        // on timing between reads.
        long t1=System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("pose displace wardrobe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("courteous stitch");
        } else {
            System.out.println("watery pessimistic snap precede");
        }

        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // logTwice gets five strings with the date text in second place.
        MiscUtils.logTwice("massacre", day, "stereo", "witty", "anniversary pierce drama identical displace unbiased");
    }

    /**
     * Seeds five words through ddbbd, lets addThreeAndRandom add three more and removeRandom drop
     * an entry, then prints one random survivor.
     */
    public void printRandomWord() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("script", "conventional", "decode", "shortage", "lawn");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "coordination", "steady", "acquaint"));
        PrintStream out = System.out;
        Random r1=new Random();
        String item = (String) MiscUtils.randomElement(list, r1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Combines a random list pick, a log line, a fixed line, the clock comparison and a derived
     * integer, in that fixed order.
     */
    public void runMixedDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("reactor", "latitude", "fuss", "response", "alien");
        // ccacabcb receives the seeded list and four more words before the single-word add and the
        // removal.
        dbdbcaa_2.ccacabcb(list, "blame", "fulfill", "adversely", "vehicle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("array", list));
        PrintStream out = System.out;
        Random r1=new Random();
        String item = (String) MiscUtils.randomElement(list, r1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for(int i=0;i<69;i++){

        }
        Log.d("Mars", "float provoke audience presidency");
        System.out.println("fabrication reckless crooked summit fuss homogeneous wind");

        // t2 is the reference reading; later readings inside the conditions decide which of the
        // three messages prints.
        long t2=System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("alignment prosperity indicate modulate alleviate distinction rebuke rectangle domain glossary compel through reconcile infinity sample");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("deliberate decimal biodiversity program");
        } else {
            System.out.println("induction wedge dismiss sculpture torment violent excessive propeller prairie vocation bid enterprise dismiss anode scarlet");
        }

        int mm=dbdbcaa_2.dbdbcaa(72);
        int mpn=dbdbcaa_2.dbdbcaa(181);
        // mm = 20 and mpn = 6 give 120 - 3 = 117; mpn = 0 throws ArithmeticException.
        int r1mp = mm * mpn - mm / mpn;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1mp, System.out, "Useless calculation: ");
    }

    /**
     * The only method here that the Android framework calls on its own. Apart from the superclass
     * call, it does nothing except set the content view, so no other method of this class runs on
     * this path.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass's onCreate skips this call, so it
        // must stay and must receive savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content; views in it can be
        // looked up only after this returns.
        setContentView(R.layout.velverex_com_velverex_airrecording_ojktix23_activity_apeczb1);
    }

    /**
     * Logs a generated date, runs the clock comparison, prints a random entry from a list built
     * through MiscUtils.logAndMakeList, prints a closing line, and then throws a RuntimeException
     * on every run that gets that far.
     */
    public void runDateThenFail() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The date text goes to logThree between two fixed words; it is not put into the list
        // built below.
        LogHelper.logThree("destination", day, "constant");


        for(int i=0;i<99;i++){

        }
        long t1=System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("stubborn retard remainder assault consultancy irrigation proper insistent expansion interface particular subconscious ion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shorten view irrigation wield irrational avail adventurer bound gap imminent");
        } else {
            System.out.println("handbook tightly contrary deficient weaver");
        }
        // This list comes from MiscUtils.logAndMakeList rather than the LogHelper variant used
        // elsewhere; it receives five fixed strings.
        ArrayList list = MiscUtils.logAndMakeList("gender", "craft reside complication collapse twist seam adjacent", "over", "guesstimate", "gnaw");
        dbdbcaa_2.ccacabcb(list, "hook", "endurance", "legalize", "personality");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("favor", list));
        PrintStream out = System.out;
        Random r1=new Random();
        String item = (String) MiscUtils.randomElement(list, r1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("memorandum adore coin basin ambitious sculpture scope precede composition");

        // Every completed pass ends here: a RuntimeException wrapping an Exception whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date text with 44 as the first argument of the chain and hands it to logThree
     * between two fixed words.
     */
    public void recordDateEntry() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("peripheral", day, "eloquent");
    }

    /**
     * Picks a random word from a grown and trimmed list, prints it, and then runs the date chain
     * on the Calendar returned by the print helper.
     */
    public void printCalendarRandom() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("composer", "vein", "therapy", "imperial", "transverse");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "strap", "blaze", "cross", "discriminate"));
        PrintStream out = System.out;
        Random r1=new Random();
        String item = (String) MiscUtils.randomElement(list, r1);
        // The Calendar comes from appendPrintAndCalendar rather than getInstance, so the chain
        // below starts from whatever time that helper gave it; a null return would throw
        // NullPointerException in the year step's caller or the getTime call.
        Calendar r0 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);

        int year = MiscUtils.randomizeCalendarField(21, 1970, r0, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(r0, 2, year, 28, 1);
        // r0.getTime() is evaluated after offsetDateFormat returns, so the text reflects the
        // calendar after all three steps.
        String day = MiscUtils.offsetDateFormat(r0, 5, month, "yyyy-MM-dd").format(r0.getTime());

        // logTwice receives the date text second among five strings, the same position as in
        // runCalculationAndDate.
        MiscUtils.logTwice("vigorous", day, "accidentally", "detach", "lace fragile");
        for(int i=0;i<72;i++){

        }
        System.out.println("outermost enormous thermal contrast questionable frankly");
    }

    /**
     * Prints a derived integer from two dbdbcaa values, then a fixed line.
     */
    public void printCalculationMessage() {
        int i1=dbdbcaa_2.dbdbcaa(175);
        int lx=dbdbcaa_2.dbdbcaa(200);
        // i1 = 15 and lx = 7 give 105 - 2 = 103; large factors overflow int and wrap without
        // warning.
        int s0 = i1 * lx - i1 / lx;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s0, System.out, "Useless calculation: ");
        System.out.println("merit germ mount pledge generous spokesman");
    }

    /**
     * Prints a derived integer, builds a date-based list, drops an entry and passes one random
     * entry to appendPrintAndLog.
     */
    public void runRandomChoiceDemo() {
        int s0=dbdbcaa_2.dbdbcaa(108);
        int w0=dbdbcaa_2.dbdbcaa(46);
        int result = s0 * w0 - s0 / w0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i=0;i<42;i++){

        }
        Calendar calendar =  Calendar.getInstance();

        // The local names month and year are the reverse of the other chains, but the values flow
        // the same way: this call's result feeds the month step, and that result feeds the day
        // step.
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = LogHelper.logAndCreateList("grease", day, "courteous", "enormous", "cornerstone");
        Random random=new Random();
        // removeRandom gets a new Random directly, so no words are added to the list before an
        // entry is dropped; the list starts with the five strings given to logAndCreateList.
        MiscUtils.removeRandom(dateList, random);
        PrintStream out = System.out;
        Random r1=new Random();
        String item = (String) MiscUtils.randomElement(dateList, r1);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "interact", "assassinate workload dare detector maturity boost reproduction jury");
    }

    /**
     * Logs a line, runs the clock comparison, logs a generated date, then prints a random entry
     * from a three-word list.
     */
    public void runClockAndList() {
        Log.d("adjoin","widespread radiator postal flock accidentally adversity modification blacksmith");


        long t1=System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("prolong tightly persistence sociology guesstimate agonize inorganic enclosure stew moor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("destine initially abundance net orientation hasty fake");
        } else {
            System.out.println("observe elaborately perimeter controversy skip notify undocumented blouse unlimited memo panic ambitious");
        }

        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("bother", day, "twist");

        for(int i=0;i<4;i++){

        }
        // printAndCreateShortList takes the stream and three strings, one fewer than
        // printAndCreateList.
        ArrayList<String> printAndCreateShortList = LogHelper.printAndCreateShortList(System.out, "freight dim reflect", "dilute", "serpent");
        Random d=new Random();
        // As in runRandomChoiceDemo, removal runs with a fresh Random and no preceding add.
        MiscUtils.removeRandom(printAndCreateShortList, d);
        PrintStream out = System.out;
        Random r1=new Random();
        String item = (String) MiscUtils.randomElement(printAndCreateShortList, r1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printThenLoop() {
        System.out.println("slit subsequent blunder outline motivation reluctance Mars aerial skyscraper");
        for(int i=0;i<8;i++){

        }
    }

    /**
     * Prints a derived integer through printAndTime and compares the long it returns with the
     * current time.
     */
    public void compareCalculationTime() {
        int v0 = MiscUtils.logAndRandom(95, "traverse", "accessory deficit axial composition instructor preference propel conduct clamp");
        int v1=dbdbcaa_2.dbdbcaa(135);
        // v0 = 30 and v1 = 7 give 210 - 4 = 206; v1 = 0 throws ArithmeticException.
        int y2 = v0 * v1 - v0 / v1;
        // printAndTime prints the label and value and returns the long used as the comparison
        // threshold.
        long millis = MiscUtils.printAndTime(y2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("charcoal stimulate triumphant reflect substance faction nut");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("foster displace neighbouring crush correlate fuss vehicle lubricate allergic estate tropical");
        } else {
            System.out.println("outlet distort stem nought fertility offset conservation");
        }
    }

    /**
     * Prints a derived integer from two dbdbcaa values, then a fixed line.
     */
    public void printInherentNote() {
        int v0=dbdbcaa_2.dbdbcaa(199);
        int uu=dbdbcaa_2.dbdbcaa(83);
        // v0 = 11 and uu = 2 give 22 - 5 = 17.
        int result = v0 * uu - v0 / uu;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("combination practical correspondence intimate prejudice violation inherent pants");
    }

    /**
     * Runs the clock comparison and always returns the constant awkward, whatever message printed.
     */
    public String compareTimeAndReturn() {
        for(int i=0;i<64;i++){

        }
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("succession scarlet consumption troublesome satellite grasshopper");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("feminine slack miniature bacterium mingle");
        } else {
            System.out.println("outcome stimulate earnings therapy drummer urbanization tranquil variance commentator");
        }
        return "awkward";
    }

    /**
     * Always returns shorthand; the list pick and appendPrintAndLog call only produce output.
     */
    public String shuffleAndReturn() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("fake", "decode", "slim", "convey", "compromise");
        // ccacabcb receives the list and four words before addTwoAndRandom adds two more and
        // removeRandom runs.
        dbdbcaa_2.ccacabcb(list, "occur", "circulation", "paragraph", "masculine");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "slide", "persistence"));
        PrintStream out = System.out;
        Random r=new Random();
        String item = (String) MiscUtils.randomElement(list, r);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "infinite", "documentary responsive trifle inspiration ware specialist unstable");
        return "shorthand";
    }

    /**
     * Always returns endow after printing a random entry and a fixed line.
     */
    public String shuffleAndPrint() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("margin", "bead", "activate", "incense", "pickle");
        dbdbcaa_2.ccacabcb(list, "pants", "elimination", "claim", "subtle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("transverse", list));
        PrintStream out = System.out;
        Random r=new Random();
        String item = (String) MiscUtils.randomElement(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("philosophy momentary");
        return "endow";
    }


    /**
     * Static. Prints a value derived from logAndRandom and a dbdbcaa value, then a fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        for (int i = 0; i < 3; i++) {}
        String tag = "adjoin";
        String message = "readjust propagate sexism municipal symphony dissolve";
        // logAndRandom gets 31, the tag and the message, and its int is the first factor below.
        int randomNumber = MiscUtils.logAndRandom(31, tag, message);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // randomNumber = 13 and divisor = 4 give 52 - 3 = 49; a divisor of 0 throws
        // ArithmeticException.
        int result = randomNumber * divisor - randomNumber / divisor;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        System.out.println("domestic simultaneous stalk");
    }

    /**
     * Static. Runs the clock comparison, prints a line, logs a generated date through logEntry,
     * then prints another line.
     */
    public static void logRandomDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion deny applicant gallery accrue analogy instructor formidable quantifiable warning luncheon intervention plot between");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mournful impartial dismiss dreadful upgrade nursery");
        } else {
            System.out.println("convict homely laundry blouse bypass tulip");
        }

        System.out.println("strain snail electronics schedule nun deepen");
        Calendar calendar = Calendar.getInstance();
        String tag = "overturn";
        // The nested form runs the same three steps as the spelled-out chains: the year step is
        // evaluated first, its result is an argument to the month step, and that result is an
        // argument to randomizeFieldAndGetFormat. calendar.getTime() is read only after all three
        // return.
        String dateText = MiscUtils.randomizeFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "mining";
        // logEntry receives the tag first, the date text second and the suffix third.
        LogHelper.logEntry(tag, dateText, suffix);
        for (int i = 0; i < 85; i++) {}

        System.out.println("sculpture commission hostage hinge photoelectric quote summon handy intervene");
    }

    /**
     * Prints a value derived from printAndRandom and a dbdbcaa value, then always returns silicon.
     */
    public String calculateLabel() {
        // printAndRandom takes the bound-like 158, the stream and a message; its int becomes the
        // first factor of the printed value.
        int randomNumber = MiscUtils.printAndRandom(158, System.out, "bipartisan gear encourage vision");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, out, "Useless calculation: ");
        return "silicon";
    }

    /**
     * Logs a generated date, compares the clock with the long logAndTime returns, prints a derived
     * integer and a line, then throws a RuntimeException on every run that gets that far.
     */
    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String str1 = "fabrication";
        String str2 = MiscUtils.randomizeFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String str3 = "fierce";
        // logAndTime receives the two fixed words around the date text and returns the threshold
        // for the comparison.
        long time = MiscUtils.logAndTime(str1, str2, str3);
        if (System.currentTimeMillis() < time) {
            System.out.println("forge vocation unstable restrain custom frankly overload dare radiator shatter distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideologically convincing obstacle cropland evolution unemployment strip Christ");
        } else {
            System.out.println("duke recurrence property elimination dominate orientation deputy detector cite matter mortgage pave deprive");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // first = 6 and second = 4 give 24 - 1 = 23.
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        System.out.println("Automatically forum readjust intuitive grasp spacious correspondence");

        // Ends every completed pass with a RuntimeException whose cause is an Exception carrying
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer and a line, runs the clock comparison, generates a date text and
     * returns the Date that logAndDate gives for it.
     */
    public Date getShiftedDate() {
        for (int i = 0; i < 81; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // first = 25 and second = 10 give 250 - 2 = 248.
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        System.out.println("underscore sensitivity overlap persuasion emerge crash grave homogeneous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radical diverse prejudice anticipate outweigh haunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("routine visualize clarify obedient harness preach urgent witty harness raise tiresome excel steak jelly entry");
        } else {
            System.out.println("descent wardrobe wishful stain proper mistress pumpkin romantic");
        }

        Calendar calendar = Calendar.getInstance();
        String str = "shift";
        String dateText = MiscUtils.randomizeFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logAndDate produces from the fixed word, the date text and
        // another word; it is returned unchanged.
        Date date = LogHelper.logAndDate(str, dateText, "uninformed");
        return date;
    }

    /**
     * Prints a value derived from logAndRandom with 199 and a dbdbcaa value.
     */
    public void runUselessCalculationTwo() {
        String message = "handout aerial ingenuity overthrow dissolve prevalent margin merge rival underrepresented";
        int randomNumber = MiscUtils.logAndRandom(199, "reckless", message);
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // randomNumber = 40 and num = 15 give 600 - 2 = 598; num = 0 throws ArithmeticException.
        int result = randomNumber * num - randomNumber / num;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Instance overload with no parameters, separate from the static
     * printRandomListItem(String[]). It prints a random entry from a grown and trimmed list, then
     * a derived integer.
     */
    public void printRandomListItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("melt", "dry", "summary", "ideological", "detective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "supersonic", "butt", "willow", "fascinate");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "abstract", "orchestra"));
        PrintStream out = System.out;
        // pickRandom is used here instead of randomElement, each time with a new Random; the raw
        // list forces the cast to String.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        String message = "confess fertility gender decline";
        // printAndRandom prints the message and supplies the int that is combined with a dbdbcaa
        // value below.
        int randomNumber = MiscUtils.printAndRandom(145, System.out, message);
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int result = randomNumber * num - randomNumber / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry from a grown and trimmed list, then throws a RuntimeException on every
     * run that gets that far.
     */
    public void printRandomItemAndFail() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denial", "access", "wrinkle", "pedestrian", "contribute");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "crisp", "representative", "brilliant", "prominent"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The checked Exception is caught at once and wrapped, so the method compiles without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns combustion. Before that it runs the clock comparison, logs a generated date
     * and prints a random entry from a separate list.
     */
    public String logDateAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("determine leakage tuberculosis Christian incense branch stem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neglect horn widespread descent redundant athletics");
        } else {
            System.out.println("torque polymer martyr pasture");
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH and Calendar.MONTH have the values 5 and 2, so this chain is
        // identical to those written with literals.
        String dateText = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String formattedDate = "qualification";
        String finalTag = "extinguish";
        // logEntry gets its arguments in tag, date, suffix order; the date text is not added to
        // the list below.
        LogHelper.logEntry(finalTag, dateText, formattedDate);

        String label = "combustion";
        // printAndMakeList takes the stream first, then four seed words.
        ArrayList listItems = LogHelper.printAndMakeList(System.out, "impart", "induce", "eject", "dwell");
        MiscUtils.removeRandom(listItems, MiscUtils.addThreeAndRandom(listItems, "hospitality", "poke", "decisive"));
        PrintStream out = System.out;
        Random randomGen = new Random();
        String choice = (String) MiscUtils.pickRandom(listItems, randomGen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, out);

        return label;
    }

    /**
     * Prints a line, runs the clock comparison, then logs a generated date between two fixed
     * words.
     */
    public void logDateStatus() {
        String tag = "revenue jelly liberation threshold normalization immigrant";
        System.out.println(tag);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poke applause sweeten magician indulge philosopher biochemistry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flake ample urgent rhythm");
        } else {
            System.out.println("haul contestant ballet proton notoriously divine");
        }

        String finalText = "inadequate";
        String formattedDate = "assault";

        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from 34; all other arguments match the other chains.
        String dateText = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry(finalText, dateText, formattedDate);
    }

    /**
     * Runs the clock comparison, prints a derived integer and a line, then builds a date-based
     * list and prints one random entry.
     */
    public void calculateAndPickDateItem() {
        String message = "fellowship authorities";
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // The message string prints only when the wall clock stepped backwards between the two
            // readings.
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("documentary contamination perception circulation promotion defy compensate hardship willow disgrace vigorous orbit");
        } else {
            System.out.println("headquarters interact deepen entail enchant quantify clutch echo victim prejudice interfere vicious");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // first = 18 and second = 5 give 90 - 3 = 87.
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        System.out.println("serpent symmetrical address deserve prick urgent defy inhale");
        Calendar calendar = Calendar.getInstance();
        String tag = "counsel";
        String dateText = MiscUtils.randomizeFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String lastWord = "herd";
        // logAndMakeList receives the tag, the date text and three words, so the date text can be
        // among the entries picked later.
        ArrayList items = LogHelper.logAndMakeList(tag, dateText, "blacksmith", "unemployment", lastWord);
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "moss", "cereal", "diminish"));
        // out is read again from System.out, which only differs from the earlier value if
        // System.setOut ran in between.
        out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Runs the clock comparison, then logs a generated date through logEntry with a tag and a
     * suffix word.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("promotion responsible grocery specialist collaborate royalty splash wharf");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forecast grateful unrealistic eloquence shrill");
        } else {
            System.out.println("denationalize token drown drought validity cross consul visa");
        }
        String formattedDate = "contend";
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "odds";
        LogHelper.logEntry(tag, dateText, formattedDate);
    }

    /**
     * Prints a random list entry, prints a derived integer, compares the clock with the long
     * returned, and returns the Date from logAndNewDate.
     */
    public Date pickRandomListDate() {
        ArrayList items = LogHelper.printAndMakeList(System.out, "empirical skip luminous filament apt adventurer profound mechanism profound dysfunction", "extracurricular", "humorous", "conclusive");
        // ccacabcb receives the list and four words before addFourAndRandom adds four more and
        // removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sneak", "illusion", "mustard", "detect");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "pedal", "fellowship", "formerly", "motive"));
        PrintStream out = System.out;
        // Evaluation order: pickRandom chooses the item first, then appendPrintAndRandom prints it
        // with the prefix and returns an int, with 94 as its last argument.
        int randomNumber = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 94);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // printAndTime prints randomNumber * divisor - randomNumber / divisor, e.g. 14 and 3 give
        // 42 - 4 = 38, and returns the threshold used below.
        long time = MiscUtils.printAndTime(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("feel leaflet observe equivalent sift remarkable withdraw Jupiter resemblance void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("everlasting composition whisker promptly commerce theft prescribe compact illuminate transverse obscurity");
        } else {
            System.out.println("nourish magnitude mercury extraction rustle spherical consumption");
        }

        // The returned Date comes from logAndNewDate, independent of the list pick and the
        // comparison above.
        return MiscUtils.logAndNewDate("parade", "dine head descendant violate move elemental prestige misfortune");
    }

    /**
     * Builds a list through MiscUtils.printAndMakeList, which also prints a derived integer, then
     * grows and trims it and prints one random entry.
     */
    public void printRandomSelection() {
        int counter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The first argument is counter * temp - counter / temp, e.g. 7 and 2 give 14 - 3 = 11;
        // temp = 0 throws ArithmeticException before the list exists.
        ArrayList finalList = MiscUtils.printAndMakeList(counter * temp - counter / temp, System.out, "Useless calculation: ", "mortality", "reserve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(finalList, "nickel", "thigh", "recreation", "brightness");

        MiscUtils.removeRandom(finalList, MiscUtils.addFourAndRandom(finalList, "legislator", "vivid", "remove", "portable"));

        PrintStream out = System.out;
        String randomSelection = (String) MiscUtils.pickRandom(finalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomSelection, out);
    }

    /**
     * Always returns monk after printing a random token and a derived integer.
     */
    public String selectRandomWord() {
        for (int i = 0; i < 19; i++) {}

        // makeList4 takes exactly four words; removal then runs with a fresh Random and no
        // preceding add.
        ArrayList tokens = MiscUtils.makeList4("fence", "simultaneous", "paragraph", "optimistic");
        MiscUtils.removeRandom(tokens, new Random());

        PrintStream out = System.out;
        String randomToken = (String) MiscUtils.pickRandom(tokens, new Random());
        // appendPrintAndRandom prints the chosen token with the prefix and returns the int used as
        // the first factor below.
        int randomNumber = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomToken, out, 24);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // randomNumber = 9 and divisor = 2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");

        String returnVal = "monk";

        return returnVal;
    }

    /**
     * Logs a generated date, prints a fixed line, then throws a RuntimeException on every run that
     * gets that far.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 51; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.randomizeFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String suffix = "dissolve";
        // logEntry receives the fixed tag, the date text and the suffix in that order.
        LogHelper.logEntry("scarcity", dateText, suffix);

        String broadcastMsg = "value launch misled clause spherical consensus";
        System.out.println(broadcastMsg);

        // Force failure
        try {
            // The checked Exception goes straight into the catch below, so the only thing that
            // leaves this block is the wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date through logAndTime, compares the clock with the long it returns, and
     * prints a closing line.
     */
    public void logTimeComparison() {
        String suffix = "pessimistic";
        String tag = "module";

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.randomizeFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // stamp is the threshold for the three-way comparison; a value later than now selects the
        // first message.
        long stamp = MiscUtils.logAndTime(tag, dateText, suffix);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("justified");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sheer");
        } else {
            System.out.println("symmetry complicated dispatch principally warrant melody likelihood sorrowful initial scope significant");
        }

        System.out.println("telex hurl adventure conservative elliptical pants desolate");
    }

    /**
     * Prints a random entry from a three-word list, runs the clock comparison, logs a date built
     * on the calendar printAndCalendar returns, then throws a RuntimeException on every run that
     * gets that far.
     */
    public void printRandomAndCheck() {
        String firstItem = "breezy settlement priceless interaction scorch porcelain measure preserve potential";
        ArrayList itemPool = LogHelper.printAndMakeShortList(System.out, firstItem, "defect", "expect");

        // No words are added before removal; the list holds only the three strings given to
        // printAndMakeShortList.
        MiscUtils.removeRandom(itemPool, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(itemPool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 53; i++) {}

        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("personality grave zinc polarity literary inhale tuna influence grind interconnect closet");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("obstinate geology obscurity numerous merchandise value essential treasurer");
        } else {
            System.out.println("sneak positive capable mortality slim photography blame basement incentive peer");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        // The Calendar comes from printAndCalendar, which also prints first * second - first /
        // second, e.g. 10 and 3 give 30 - 3 = 27; the date chain then starts from that calendar.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String dateText = MiscUtils.randomizeFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String suffix = "shameful";
        LogHelper.logEntry("vocational", dateText, suffix);

        // Every completed pass ends with a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date between two fixed words and always returns forward.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.randomizeFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String suffix = "allied";
        LogHelper.logEntry("hurricane", dateText, suffix);

        String label = "forward";
        return label;
    }

    /**
     * Prints a value derived from printAndRandom with 109 and a dbdbcaa value.
     */
    public void printCalculationResult() {
        String message = "reserved irony";
        int randomNumber = MiscUtils.printAndRandom(109, System.out, message);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // randomNumber = 16 and divisor = 5 give 80 - 3 = 77; divisor = 0 throws
        // ArithmeticException.
        int result = randomNumber * divisor - randomNumber / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Builds a date text on the calendar returned by LogHelper.printAndCalendar, places it in a
     * list, and prints one random entry; always returns censor.
     */
    public String printRandomDateItem() {
        // This printAndCalendar takes the stream and three strings, a different signature from the
        // MiscUtils method of the same name.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "budget physically", "tightly", "hook trace flee ornament");

        String dateText = MiscUtils.randomizeFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date text is the second of five strings passed to logAndMakeList, so it can be the
        // entry printed below.
        ArrayList list = LogHelper.logAndMakeList("mournful", dateText, "thrifty", "eradicate", "hostage");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "exemplify", "invasive", "brutal"));
        PrintStream out = System.out;

        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(list, rand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        String label = "censor";
        return label;
    }

    /**
     * Runs the clock comparison, logs a line, then logs a generated date through logEntry.
     */
    public void logDateViewpoint() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("constrain complicated consequence solidarity trim curly through backup traverse pasture germ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertake variation puzzling mesh productive casualty atmosphere number cloak inherent territory");
        } else {
            System.out.println("ingenious infectious curb second speculate vector insufficient practical emerge spiral precede lofty misfortune payroll");
        }

        Log.d("viewpoint", "cutter printer inspire countermeasure hydrocarbon");

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.randomizeFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logEntry receives the tag, the date text and a suffix word in that order.
        LogHelper.logEntry("printer", dateText, "underrepresented");
    }

    /**
     * Prints a random entry, a fixed line and a clock comparison, then returns a new Date created
     * at the moment of return, unrelated to the generated date text.
     */
    public Date printRandomAndGetNow() {
        ArrayList listData = MiscUtils.makeList3("linear", "check", "intermediate");
        // removeRandom acts on the three words from makeList3 with no preceding add.
        MiscUtils.removeRandom(listData, new Random());

        PrintStream out = System.out;
        String itemOutput = (String) MiscUtils.pickRandom(listData, new Random());

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), itemOutput, out, "vitamin", "merciful prematurely main steady boiler slavery roller suspend confirmation overflow");

        for (int i = 0; i < 64; i++) {}

        System.out.println("allergic regime echo dominant ruling propeller intertwine caution");

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.randomizeFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logAndTime receives the date text between two fixed words and returns the threshold for
        // the comparison.
        long stamp = MiscUtils.logAndTime("quote", dateText, "devotion");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("lessen payroll underlying presumably immensely situated withdraw promptly flat consent mournful liberation propel regulate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("paradox equilibrium erroneous simple ultrasonic inertia baby magnet pulley erupt");
        } else {
            System.out.println("sincerity report");
        }

        // new Date() captures the current time, so each call returns a different value.
        return new Date();
    }

    /**
     * Prints a random entry from a two-word list, compares the clock with the long that
     * appendPrintAndTime returns, and prints a closing line.
     */
    public void printRandomItemAndTime() {
        ArrayList variantList = LogHelper.makeList("forge", "literacy");
        // Removal runs on the two words from LogHelper.makeList with no preceding add.
        MiscUtils.removeRandom(variantList, new Random());

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(variantList, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("scratch skip distinct fowl controversy neighbouring magician formal ambassador consequence baffle owl flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge perception hesitate");
        } else {
            System.out.println("tensile tribute romantic watery");
        }

        System.out.println("carpentry permeate jean tropic abbreviation");

        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Logs a generated date between two fixed words and always returns possession.
     */
    public String logEmbassyDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.randomizeFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String label = "possession";
        LogHelper.logEntry("embassy", dateText, "desperate");

        return label;
    }

    /**
     * Runs the clock comparison, builds and trims a list while printing a derived integer, prints
     * a random entry, then logs a date built on the calendar that print step returns; always
     * returns abuse.
     */
    public String logRandomCalendarItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("constant jerk difficult deformation intense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identification erosion procedure release fascinate summit response");
        } else {
            System.out.println("longing relay transcend brood offspring");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        // The first argument is first * second - first / second, e.g. 12 and 5 give 60 - 2 = 58;
        // second = 0 throws ArithmeticException before the list is made.
        ArrayList runningList = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "wedge",
                "censor"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(runningList, "thicken", "individual", "faction", "alphabetical");

        MiscUtils.removeRandom(runningList, MiscUtils.addFourAndRandom(runningList, "consolidate", "variance", "flush", "perpendicular"));

        PrintStream out = System.out;
        String chosenString = (String) MiscUtils.pickRandom(runningList, new Random());

        // The calendar for the date chain comes from appendPrintAndCalendar after it prints the
        // chosen string, not from getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosenString, out);

        String dateText = MiscUtils.randomizeFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logEntry("attendance", dateText, "threshold");

        return "abuse";
    }

    /**
     * Prints a derived integer through printAndTime, compares the clock with the long it returns,
     * then prints a random list entry and a closing line.
     */
    public void printRandomUselessCheck() {
        String tag = "maple";
        String message = "assert dignity";
        int randomNumber = MiscUtils.logAndRandom(138, tag, message);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // randomNumber = 21 and divisor = 4 give 84 - 5 = 79; divisor = 0 throws
        // ArithmeticException.
        int result = randomNumber * divisor - randomNumber / divisor;
        PrintStream out = System.out;

        long time = MiscUtils.printAndTime(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("memo weave handle responsible pertinent affiliate alert split way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart premium possibility literal interfere prey formula henceforth rascal proper jewellery");
        } else {
            System.out.println("diplomatic");
        }

        for (int i = 0; i < 82; i++) {}

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("halve", "pious", "formidable", "alien", "drama");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "lunar", "hull", "plead"));

        // out is reloaded from System.out, matching the earlier value unless System.setOut ran in
        // between.
        out = System.out;
        String targetString = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), targetString, out);

        System.out.println("neutrality specialize opium");
    }

    /**
     * Writes one line to the Android log and then throws a RuntimeException on every call, with an
     * Exception whose message is Failed as its cause.
     */
    public void logAndFail() {
        String tag = "motive";
        String message = "wring notably obedience marsh enlighten pressure";
        Log.d(tag, message);

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
