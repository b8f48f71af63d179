/*
 * Runs a set of independent console routines that build small word lists, hand them to list
 * helpers together with a Random, and print one picked item behind a fixed prefix. They also
 * derive a date string from a Calendar through a chain of helper calls and compute an int from two
 * helper-supplied numbers. Many of them print one of three lines chosen by comparing a time
 * snapshot with later clock reads. The class keeps no fields, so every method works only on locals
 * and static helpers, and no call order between methods is required. Three methods always end by
 * throwing a RuntimeException, and each String-returning method returns a fixed word rather than
 * anything it computed.
 */
package com.velverex.airrecording.demo19;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state of their own and each
 * method's effect comes only from its locals, the static helpers, the clock and random numbers.
 */
public class RandomListDemo4 {
    
    /**
     * Prints a line picked by a clock comparison and writes a debug log entry. It then builds a
     * three-word list, lets removeRandom work on it with a new Random, and prints an item that
     * pickRandom chooses from what is left.
     */
    public static void main(String[] args) {
        long time = System.currentTimeMillis();
        // Both comparisons read the clock again after the snapshot. The first branch runs only if
        // the wall clock moves backwards between the reads, the second when the reads fall in the
        // same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("exaggerate purchase restrain rival vector clap strategy dine enclosure collaborate undermine urge hardy quantify curriculum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke administration affiliate maintenance testify cuckoo");
        } else {
            System.out.println("stammer prevalent lever ideological outlaw pal tackle detain deform contestant particular gramophone deflection");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag plain.
        Log.d("plain", "gust");
        
        for (int i = 0; i < 82; i++) {
            
        }

        // The helper receives the stream plus three strings, and its result is used as a mutable
        // ArrayList of String by the calls below.
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "outlive suspicious uproar warning owe demonstration embody indicative detective", "scratch", "adverse");
        // Runs before pickRandom, so the pick sees the list in whatever state removeRandom leaves
        // it. The new unseeded Random makes the outcome differ from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pickRandom result is cast to String, so a non-String element would throw
        // ClassCastException here. The builder already holds the prefix when cbccdadacb receives
        // it along with the item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("composition calibration Islam skeleton coastal helicopter nursery responsible popularity what");
    }

    /**
     * Ignores args entirely and only writes one debug log entry and one console line.
     */
    public static void logMessage(String[] args) {
        Log.d("signify", "deprive prism inevitable ham majority");
        System.out.println("incalculable scare reproduction electrician peel");
    }

    /**
     * Follows the same list, remove and pick sequence as main, starting from the two-word list
     * that makeList2 builds.
     */
    public static void pickRandomFromWords(String[] args) {
        ArrayList<String> list = LogHelper.makeList2("breezy", "construction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("recreation maple harp similarity largely insufficient pension");
    }

    /**
     * Builds a five-word list and passes it to ccacabcb with four more words. It then removes and
     * picks using a Random from addAndRandom, prints a clock-comparison line and an int result,
     * and returns the Date that printAndGetDate yields.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("liability", "circulation", "impair", "alert", "mighty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spacious", "interfere", "couch", "glorify");
        // Java evaluates the arguments first, so addAndRandom has already run on the list and
        // produced the Random before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("depression", list));
        PrintStream out = System.out;
        // The long that appendPrintAndTime returns replaces the usual currentTimeMillis snapshot.
        // The comparisons below treat it as milliseconds, so the printed line depends on how that
        // value relates to the current clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cozy abuse priority shatter alternate margin countermeasure visualize shower hiss stereo bitter sneeze reside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("registration backup outermost adjoin microscopic resume");
        } else {
            System.out.println("flame blacksmith orientation prohibition shed siren monopoly prohibition incompetence preference degrade establish randomly aerial fulfill");
        }

        // The constants 121 and 14 go through dbdbcaa, and only the returned ints enter the
        // formula below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Uses int arithmetic, where division truncates toward zero. For example, first 7 and
        // second 3 give 21 - 2 = 19, and first -7 with second 3 gives -21 - (-2) = -19. A second
        // of 0 throws ArithmeticException, and a product beyond int range wraps silently.
        int product = first * second - first / second;
        // caabbacacc receives the computed int, the stream and the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        // The returned Date comes from printAndGetDate, not from any value computed above.
        return LogHelper.printAndGetDate(System.out, "sandwich integrity column commitment");
    }

    /**
     * Runs the remove and pick flow on a nine-word list that addTwoAndRandom extends. It then
     * logs, derives a formatted date string and passes that string to LogHelper.removeRandom.
     */
    public void printShiftedDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propel", "chill", "windmill", "automate", "consciousness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prejudice", "municipal", "entrepreneurship", "skyscraper");
        // addTwoAndRandom gets the list and two more words, and the Random it returns drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "campaign", "dioxide"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("radiator pant plastic entitle alphabetical elevate marginal drainage momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertility");
        } else {
            System.out.println("revolutionize affection yeast");
        }

        Log.d("incorporate", "obesity allegedly mosque unrealistic endurance buck cloudy retail");

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the nested helpers below then change that calendar.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. randomizeCalendarField gets 41, 1970, the calendar
        // and the bounds 1 and 12. Its result feeds setFieldAndRandomOffset for Calendar.MONTH
        // with 28 and 1, and that result feeds adjustAndGetFormat for Calendar.DATE. The formatter
        // is evaluated before its argument, so calendar.getTime() reads the calendar only after
        // all three calls.
        String date = MiscUtils.adjustAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Unlike MiscUtils.removeRandom, this LogHelper method is called with three strings, the
        // date text placed between two fixed words.
        LogHelper.removeRandom("cradle", date, "frame");

        for (int i = 0; i < 37; i++) {
            
        }
    }

    /**
     * Derives a date string as in printShiftedDate, with 32 as the first argument, and passes it
     * on. It still returns the constant embody, so callers never see the date.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.adjustAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("press", date, "slave");
        System.out.println("hollow mop video disposal grin gramophone incense bend wither");
        return "embody";
    }

    /**
     * Prints a clock-comparison line and derives a date string with 50 as the first argument. It
     * hands that string to logTwice and returns the constant verse.
     */
    public String logFormattedDate() {
        System.out.println("defect perish pattern");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prescribe breed incur cross applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("previous windmill");
        } else {
            System.out.println("relieved oval ascend mob rear transaction frame");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.adjustAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives five strings, with the date text second among them.
        MiscUtils.logTwice("legislation", date, "invasion", "deficient", "blouse check regulation neighborhood infant melody printer interact inspiration notoriously");

        for (int i = 0; i < 15; i++) {
            
        }
        return "verse";
    }

    /**
     * Derives a date string with 22 as the first argument and passes it to LogHelper.removeRandom.
     * It then prints the int computed from dbdbcaa(99) and dbdbcaa(140) and returns the constant
     * blueprint.
     */
    public String logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.adjustAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("variance", date, "foster");

        System.out.println("ponder block hypothesis");
        for (int i = 0; i < 72; i++) {
            
        }
        // If dbdbcaa(140) returns 0, the division below throws before anything is printed.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        return "blueprint";
    }

    /**
     * Unlike most date routines here, it starts the date chain from the Calendar that
     * printAndGetCalendar returns. The formatted date then goes into a list that is extended,
     * reduced and picked from.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 42; i++) {
            
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int product = first * second - first / second;
        // This calendar, rather than Calendar.getInstance, is the starting state that the date
        // helpers below modify.
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String date = MiscUtils.adjustAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of the five strings, so it can be among the items removed or
        // picked later.
        ArrayList<String> list = LogHelper.makeList5("drummer", date, "propel", "humanity", "symmetry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capacity", "vision", "volunteer", "novel");
        // addAndRandom takes the word first and the list second, the reverse of the add helpers
        // with counts in their names.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conqueror", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds first from printAndRandom and second from dbdbcaa. It then starts the date chain from
     * the Calendar that LogHelper.makeList3 returns and passes the result to
     * LogHelper.removeRandom.
     */
    public void logDateFromCalc() {
        // printAndRandom gets 164, the stream and a word, and its int result becomes the first
        // operand.
        int first = MiscUtils.printAndRandom(164, System.out, "municipal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int product = first * second - first / second;
        // LogHelper.makeList3 takes the product, the stream and three strings, and its Calendar
        // result seeds the date chain below.
        Calendar calendar = LogHelper.makeList3(product, System.out, "Useless calculation: ", "champion", "cooperative exaggerate intercourse");
        String date = MiscUtils.adjustAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("complement", date, "oxide");
    }

    /**
     * Combines a clock-comparison line, the int formula and a date chain seeded by
     * printAndGetCalendar. The date then goes into a list that four more words extend before the
     * remove and pick steps.
     */
    public void shuffleWithDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discern compromise universally utensil irrational cover fort displace pant tackle wag prose global");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("halve possession curly spacious resultant neutrality regime inversely disproportionately plump confer margin testify");
        } else {
            System.out.println("victim");
        }

        // logAndRandom gets 81 and two strings and supplies the first operand.
        int first = MiscUtils.logAndRandom(81, "assassinate", "render presume linger detached waggon");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int product = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String date = MiscUtils.adjustAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList5("motivation", date, "row", "sheer", "gradient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "burner", "athletics", "fake", "dine");
        // addFourAndRandom gets the list and four words, and the Random it returns drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conservation", "philosophy", "embrace", "reef"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives and passes on a date string, then always ends by throwing.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.adjustAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("metropolitan", date, "subsequent");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Each
        // call therefore ends with an unchecked exception whose cause carries the message Failed,
        // and the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives a date string, and runs the remove and pick flow on a list holding
     * that date and three added words. It then prints a clock-comparison line.
     */
    public void printAndPick() {
        System.out.println("incorporate courteous authority deteriorate emission steal humanity ancient");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.adjustAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList5("detached", date, "perish", "notify", "wrinkle");
        // addThreeAndRandom gets the list and three words, and the Random it returns drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "convincing", "resultant", "treasurer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 31; i++) {
            
        }
        long tick = System.currentTimeMillis();
        // This snapshot is taken after all list work, so the comparison reflects only the time
        // between this read and the next two.
        if (System.currentTimeMillis() < tick) {
            System.out.println("trait storage distinctive sculpture flush illuminate abolish ascend consistent");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("dramatically circulation specific subtle accord");
        } else {
            System.out.println("basin notorious routine mitten constraint spatial erect proceeding");
        }
    }

    /**
     * Prints the int derived from dbdbcaa(166) and dbdbcaa(34) under the fixed label.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a snapshot with two later clock
     * reads.
     */
    public void reportTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bridegroom majesty retirement unlock irrelevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude residual");
        } else {
            System.out.println("deposit superiority cosmic marsh indicative pamphlet gleam poultry troublesome assumption bound inaugurate strait justifiable");
        }
    }

    /**
     * Makes the same three-way clock comparison as reportTimeComparison with different texts.
     */
    public void reportTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar prospective underfunded capacitor grease detective infant horn anode board present scheme nightmare reproduction pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("willow gather network fowl subscription late membership pluck pave dissolve flavor survival shrank imitate exert");
        } else {
            System.out.println("claim");
        }
        for (int i = 0; i < 87; i++) {
            
        }
    }

    /**
     * Prints the int result first, then builds a list with logAndMakeList, extends it through
     * ccacabcb and addFourAndRandom, removes and picks. It finally compares the time value from
     * appendPrintAndTime with the clock.
     */
    public void calculateAndPickFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
            
        }
        // logAndMakeList gets five strings, and its result is used as a mutable ArrayList of
        // String.
        ArrayList<String> list = MiscUtils.logAndMakeList("anticipate", "pedal dioxide everlasting lofty exceed stiff ethnic reluctance", "deny", "concert", "nice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "taper", "randomly", "interference", "territory");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "invasive", "apathy", "resemblance", "situated"));
        PrintStream out = System.out;
        // The long returned here is the snapshot that the following comparisons test against the
        // clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plague skyrocket designate clatter productivity vitamin tower predominantly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basin evenly vital contestant devour worship pneumatic instantaneous constant prevailing personnel nickel thrive herald executive");
        } else {
            System.out.println("elliptical predominant consequence peel pineapple erupt applaud bronze gradient overestimate incorporate wag vision recognition sheer");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("consistent consciousness retirement bemoan humorous dissipate fluently hurl piston");

        for (int i = 0; i < 53; i++) {
            
        }
    }

    /**
     * Runs the remove and pick flow on a five-word list, prints a line and a clock-comparison
     * line, and then prints the int from dbdbcaa(171) and dbdbcaa(20).
     */
    public void pickRandomAndReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mend", "productive", "incense", "body", "leaflet");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bridegroom frightful adjacent citation cafeteria construction decisive charter versatile goddess");

        for (int i = 0; i < 70; i++) {
            
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grave indicative abstract recurrence elevate commission outperform view rip initiate pluck pasture reflective initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purify rational audience subsequently perish pal incidence philosophy dove incorporate automatic refine elevate classify");
        } else {
            System.out.println("malice bearing radical erosion blaze slang filth inaction echo prescription");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints the int derived from dbdbcaa(120) and dbdbcaa(14).
     */
    public void printCalculation() {
        for (int i = 0; i < 91; i++) {
            
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Runs the remove and pick flow on a five-word list, then prints the int from dbdbcaa(77) and
     * dbdbcaa(60).
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hose", "stagger", "urbanization", "mercury", "puzzle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 94; i++) {
            
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison line, derives a date string with 47 as the first argument
     * and passes it to LogHelper.removeRandom.
     */
    public void logAndFormatDate() {
        Log.d("furnish", "cross controversy duplicate displace stagger organic corrosion judicial agonize");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("agitation drawback ankle rapture acutely privilege civilian orient gown pickle trade Christ lessen maiden anode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer straightforward election reef flux singular apathy geology stain contrary faculty gramophone uniformly");
        } else {
            System.out.println("inherent degradation literacy cartoon indefinite multitude displacement cheat hack");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.adjustAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("diet", date, "patrol");
    }

    public void printNotice() {
        System.out.println("bachelor drawback coefficient vine flee");
    }

    /**
     * Builds a list holding the formatted date and runs the remove and pick steps on it. The
     * picked item goes to appendLogRandom, whose int becomes the first operand of the formula.
     */
    public void pickIndexAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.adjustAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList5("tropical", date, "wag", "what", "diminish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vigorous", list));
        PrintStream out = System.out;
        // appendLogRandom receives the prefixed builder, the picked item, the stream and 121, and
        // it returns the int used as first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and the int result, derives a date from the Calendar that
     * printAndGetCalendar returns, passes that date on, and then always throws.
     */
    public void throwAfterDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("drastic ideology terminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tremendous formerly twist soar");
        } else {
            System.out.println("orbit outweigh stain amateur displacement prose profitable navigate lessen illustrate respective abnormally cultivate frail");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int product = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String date = MiscUtils.adjustAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("ritual", date, "halve");

        // Always ends with a RuntimeException wrapping an Exception whose message is Failed, as in
        // logDateAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int result and a clock-comparison line, and derives and passes on a date string.
     * It then builds and reduces a word list and returns the Date that appendPrintAndDate produces
     * after printing a picked item.
     */
    public Date pickRandomDateFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int product = first * second - first / second;
        // printAndTime receives the product, and its long serves as the snapshot for the
        // comparisons below.
        long time = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unqualified motive confess poetry ornament workload presentation incorporate absorption diplomatic bridge");
        } else {
            System.out.println("mighty hypothesis ambient fascinate imitation innovation personnel consultation prematurely ambassador theorem");
        }

        for (int i = 0; i < 6; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.adjustAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes only to this call and is not part of the list built next.
        LogHelper.removeRandom("exaggerate", date, "objective");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "infectious massacre scandal overcharge conformity skyrocket initiate alternative administration habitual", "commodity", "dignity", "mount");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "feasible", "chronically", "evaporate"));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndDate and is unrelated to the calendar
        // modified above.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with logAndMakeList, extends it through ccacabcb and addThreeAndRandom, then
     * removes and prints a picked item.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = MiscUtils.logAndMakeList("atmosphere", "magnetism symptom predecessor simplicity version prairie datum locality strait", "obscure", "ware", "foster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "philosopher", "illuminate", "distribution", "vulgar");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "agony", "extraordinarily", "inherit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the int from dbdbcaa(144) and dbdbcaa(58), runs the remove and pick flow on a
     * five-word list, and returns the constant keen.
     */
    public String pickRandomWithCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
            
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interfere", "lighter", "mansion", "cylinder", "outside");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "keen";
    }

    /**
     * Runs the remove and pick flow, prints the int result, and derives a date from the Calendar
     * that printAndGetCalendar returns. It hands the date to logAndTime, prints a comparison line,
     * and returns a new Date.
     */
    public Date pickDateAfterShuffle() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indulge", "violation", "avail", "soothe", "flavour");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "freight", "utilization", "stern", "utensil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 72; i++) {
            
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int product = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String date = MiscUtils.adjustAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives five strings with the date second, and its long is the snapshot
        // tested below.
        long time = LogHelper.logAndTime("web", date, "discern", "foreign", "particular applicable shortcut routine smart psychology tuition squash whisper evaporate");
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk affection slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospect symphony initially widely whoever avail");
        } else {
            System.out.println("stubborn underrepresented sham counsel acquaintance destination allegedly overwhelm");
        }
        // new Date() holds the current time at this point, not the derived date.
        return new Date();
    }

    /**
     * Picks from a four-word list and feeds the item to appendLogRandom, whose int starts the
     * formula. It then prints a line chosen by the time value from printAndTime and always ends by
     * throwing.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = MiscUtils.makeList4("refrain", "locomotive", "tension", "box");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets 157 here, and its int result is the first operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int product = first * second - first / second;
        long time = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("remainder hypothesis propel inaccessible observation elliptical geology deepen vaccinate discourage soothe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture fabrication elliptical engage ware sanitation counsel aid goodness");
        } else {
            System.out.println("unstable eligible bride architect disillusion acknowledge brutal spectacle frequency resist");
        }

        // Each call ends with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
