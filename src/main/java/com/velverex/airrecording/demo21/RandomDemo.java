/*
 * Holds demo methods, static and instance, that each chain helper calls from MiscUtils, LogHelper,
 * CollectionDateHelper, TextPrintHelper and two classes named dbdbcaa_2. The calls build and trim
 * word lists, pick a random entry, format a Calendar through a nested helper chain, print or log
 * the results, and compare a value against the clock. No method reads or writes a field, so state
 * lives only in locals, System.out, the platform log and whatever the helpers keep, and the
 * methods can be called in any order. Many instance methods end by throwing a RuntimeException, so
 * their callers never see a normal return. The short name dbdbcaa_2 means the imported class; the
 * same-named class in androidx.compose.ui.graphics.vector is always written out in full.
 */
package com.velverex.airrecording.demo21;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import helpers.CollectionDateHelper;
import printers.TextPrintHelper;
import java.text.SimpleDateFormat;
import java.io.PrintStream;

/**
 * Declares no constructor, so Java supplies the public no-argument one. No instance method reads
 * per-object state, so any two instances behave alike.
 */
public class RandomDemo {

    /**
     * Builds a five-word list and passes four more words to addFourAndRandom, which returns a
     * Random for removeRandom. It then prints a prefixed pick, branches on how a returned long
     * compares with the clock, and prints an integer value built from two dbdbcaa results.
     */
    public static void printRandomPick(String[] args){

        // The list is a raw ArrayList, so elements come back as Object and each pick below needs a
        // (String) cast; a non-String element would make that cast throw ClassCastException.
        ArrayList randoms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "immigrant",
                "figure",
                "ordinarily",
                "prevalence",
                "elegant"
                );


        String toRemove = "exile";
        String toRemoveAlso = "payroll";
        String toRemoveToo = "bacon";
        String toRemoveTooo = "limp";
        // removeRandom on the next line receives this same Random, so the two calls are linked
        // through it and have to stay in this order.
        Random shuffleRandom =
                MiscUtils.addFourAndRandom(randoms, toRemove, toRemoveAlso, toRemoveToo, toRemoveTooo);
        MiscUtils.removeRandom(randoms, shuffleRandom);
        long mTime = 0L;
        // Arguments run left to right: the StringBuilder is created first, pickRandom then draws
        // with a fresh unseeded Random, and only then does appendPrintAndTime run. The returned
        // long replaces the 0L set on the line above.
        mTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randoms, new Random()), System.out);
        // Which branch runs depends only on how the returned long compares with
        // System.currentTimeMillis(). Each condition reads the clock again, so the else branch can
        // run even when the first reading equalled mTime, if a millisecond passes between the two
        // reads.
        if (System.currentTimeMillis() < mTime) {
            System.out.println("obscurity completion fabrication possession forward primitive skyrocket expect crisis");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("discourse untie narration echo mountainous vulgar stress start pierce watery elaborately athletic");
        } else {
            System.out.println("granite seam irrigation");
        }

        for (int i = 0; i < 84; i++) {
            // do nothing ( A bit useless )
        }

        // Both operands come from the imported dbdbcaa_2. Nothing here limits their range, so the
        // arithmetic below has to cope with any int.
        int first2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // This is int arithmetic. The product can wrap silently past Integer.MAX_VALUE; for
        // example 50,000 * 50,000 becomes -1,794,967,296. The division truncates toward zero, and
        // a zero second operand throws ArithmeticException. With first2 = 12 and second2 = 5 the
        // value is 60 - 2 = 58.
        int result2 = first2 * second2 - first2 / second2;
        // The value goes first, then the stream and the printed prefix, then two more strings. How
        // MiscUtils uses those two strings is decided inside it.
        MiscUtils.printAndLog(result2, System.out, "Useless calculation: ", "coward", "contradict hurrah elaborately assert printer metallic ancient proficient roller");

        // These two prints always come last, after every helper call above has returned.
        System.out.println("energize milky proximately fertility assumption defy");
        System.out.println("indoor relieve tension furious primitive sift recognition triangular question");

    }



    /**
     * Follows the same trim-and-pick flow as printRandomPick but adds a single word. The Calendar
     * returned by the print step then becomes the shared object for a nested date chain, whose
     * formatted text feeds logAndRandomInt.
     */
    public static void computeRandomItem(String[] args) {


        // ------------------------------

        ArrayList randoms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "rinse",
                "deepen",
                "romance",
                "noted",
                "artificial"
        );


        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addFourAndRandom above.
        Random toRemove = MiscUtils.addAndRandom(
                "evaluate",
                randoms);
        MiscUtils.removeRandom(randoms, toRemove);

        // The Calendar comes from LogHelper instead of Calendar.getInstance(), so the date chain
        // below starts from whatever state appendPrintAndCalendar left in it.
        Calendar useless12345 = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randoms, new Random()),
                System.out
        );

        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that int, then buildDateFormatter with that int. format
        // reads useless12345.getTime() only after all three have run, so the text shows every
        // change they made to the shared Calendar.
        int first7 = MiscUtils.logAndRandomInt(89, "amateur",
                MiscUtils.buildDateFormatter(useless12345, 5,
                        MiscUtils.setFieldAndRandomOffset(useless12345, 2, MiscUtils.randomizeCalendarField(21, 1970, useless12345, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless12345.getTime()),
                "inaccessible");
        int second2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // A negative first7 keeps its sign through both terms: with first7 = -9 and second2 = 4
        // the value is -36 - (-2) = -34, because -9 / 4 truncates to -2.
        int result2 = first7 * second2 - first7 / second2;
        // This call uses the dbdbcaa_2 in the vector package, a different class from the imported
        // one. Only the fully qualified name selects it, so shortening it would silently switch to
        // the imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");


        for (int i = 0; i < 51; i++) {
            // do nothing ( A bit useless )
        }

        // ------------------------------
        System.out.println("affiliate discern irrigation species wind");
    }


    /**
     * Prints a computed value, formats the Calendar that the print step returns, logs the text,
     * then throws. Once control reaches the try block the method cannot return normally.
     */
    public void throwAfterCalc() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // With first = 20 and second = 7, say, the value is 140 - 2 = 138; the fraction of 20 / 7
        // is dropped.
        int result = first * second - first / second;


        // printAndCalendar takes the value and hands back the Calendar that the next statement
        // both changes and formats.
        Calendar useless = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // The three nested helpers all receive the same Calendar, and format reads it last, after
        // they have changed it. Pulling getTime() out to an earlier line would format the time
        // from before those changes.
        String useless2 = MiscUtils.buildDateFormatter(useless, 5,
                MiscUtils.setFieldAndRandomOffset(useless, 2, MiscUtils.randomizeCalendarField(33, 1970, useless, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useless.getTime());

        // The formatted date goes in as the middle argument, between two literal strings.
        LogHelper.logThree(
                "echo",
                useless2,
                "horn");

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Starts the date chain from Calendar.getInstance(), the current time in the default zone and
     * locale, instead of from a helper-supplied Calendar. It then turns the formatted text into an
     * int with logAndRandomInt and prints a product built from it.
     */
    public void logCalcAndDate() {

        Calendar useless = Calendar.getInstance();
        // The first argument is 111 and the formatted date is the third. The int that comes back
        // becomes the left operand of the expression two lines below.
        int first = MiscUtils.logAndRandomInt(111, "banker",
                MiscUtils.buildDateFormatter(useless, 5,
                        MiscUtils.setFieldAndRandomOffset(useless, 2, MiscUtils.randomizeCalendarField(23, 1970, useless, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless.getTime()),
                "confidential");
        int second2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // With first = 30 and second2 = 8 the value is 240 - 3 = 237. If second2 were 0 the
        // division would throw ArithmeticException before anything is printed.
        int result2 = first * second2 - first / second2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");

        System.out.println("fluctuate overseas inanimate cover");
        // Log.d writes at debug priority under the tag "flannel". That goes to the Android log,
        // not to System.out, so the two outputs may interleave in any order when read together.
        Log.d("flannel", "what needy significant inadequate extent quicken manufacture desert");

        
    }

    /**
     * Logs first, then runs the same date-to-int-to-product steps as logCalcAndDate with other
     * literals, and prints the product through the vector-package class.
     */
    public void logAndCalc() {
        Log.d("evolve", "convince recommend lathe cafeteria garment hindrance eliminate paper");

        Calendar useless = Calendar.getInstance();
        // A fresh Calendar is created for each call, so two calls do not share date state through
        // this local.
        int first2 = MiscUtils.logAndRandomInt(31, "representative",
                MiscUtils.buildDateFormatter(useless, 5,
                        MiscUtils.setFieldAndRandomOffset(useless, 2, MiscUtils.randomizeCalendarField(21, 1970, useless, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless.getTime()),
                "supersonic");
        int second3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // For instance, first2 = 100 and second3 = 3 give 300 - 33 = 267.
        int result9 = first2 * second3 - first2 / second3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result9, System.out, "Useless calculation: ");

        
    }






    /**
     * Always returns the literal "accuse", whatever the arithmetic, list and pick produce.
     * Everything else in the method only prints or logs.
     */
    public String calcAndPickString() {
        Calendar useless = Calendar.getInstance();
        int dwed2 = MiscUtils.logAndRandomInt(86, "depression",
                MiscUtils.buildDateFormatter(useless, 5,
                        MiscUtils.setFieldAndRandomOffset(useless, 2, MiscUtils.randomizeCalendarField(48, 1970, useless, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless.getTime()),
                "distribution");
        int year8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The variable names carry no meaning here; m3 is the usual product minus truncated
        // quotient, e.g. 15 and 4 give 60 - 3 = 57.
        int m3 = dwed2 * year8 - dwed2 / year8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m3, System.out, "Useless calculation: ");


        // LogHelper receives the stream first and then four strings. Which of them end up in the
        // returned list is decided inside LogHelper.
        ArrayList values = LogHelper.appendPrintAndMakeList(System.out, "overwhelming assert geology steak release turbulent questionnaire flame",
                "strategy",
                "hostile guitar promotion prose litter",
                "hospitality"


        );

        // Three further words go to addThreeAndRandom, and the Random it returns is the one used
        // for the removal that follows.
        Random toRemove = MiscUtils.addThreeAndRandom(values, "fierce",
                "conquer",
                "elevation");
        MiscUtils.removeRandom(values, toRemove);

        // A new unseeded Random is made for the pick, so repeated calls can print different
        // entries even when the list is the same.
        String random = (String) MiscUtils.pickRandom(values, new Random());
        // The prefix builder, the picked item and the stream all go to the vector-package class,
        // which does the printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                random, System.out);


        return "accuse";
    }





    /**
     * Returns a Date made after the loop ends, so its time is the moment of return, not of entry.
     */
    public Date loopDate() {

        for (int i = 0; i < 65; i++) {
            // do nothing ( A bit useless )
        }
        return new Date();
    }


    /**
     * Logs a message, turns a formatted date into a long, and branches on it against the clock. It
     * then builds a list from a printed value, grows and trims it, and returns the Date made by
     * the final print helper.
     */
    public Date logAndDateList() {
        Log.d("humanistic", "senseless bourgeois recommendation follow jelly whereby fascinate indicative");


        Calendar useless = Calendar.getInstance();
        // logAndGetTime receives a literal, the formatted date and another literal, and returns
        // the long that the branch below compares with the clock.
        long mTime6 = MiscUtils.logAndGetTime("subsequent",
                MiscUtils.buildDateFormatter(useless, 5,
                        MiscUtils.setFieldAndRandomOffset(useless, 2, MiscUtils.randomizeCalendarField(28, 1970, useless, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless.getTime()),
                "faculty"
        );
        // If the returned long were a time in the past, only the final else would run; a future
        // value would pick the first branch. What logAndGetTime returns decides this.
        if (System.currentTimeMillis() < mTime6) {
            System.out.println("incidence influential flaw replacement fraction pursue inferior hollow");
        } else if (System.currentTimeMillis() == mTime6) {
            System.out.println("geometrical simultaneously incline tension prediction debris embroidery ruling intolerant magnet subordinate irrigation deafen generate");
        } else {
            System.out.println("sting optimum herald extravagant oppose preindustrial");
        }

        int angle16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int m14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int calculation = angle16 * m14 - angle16 / m14;
        // printAndMakeList both prints the computed value and returns the list that the next three
        // statements grow and trim.
        ArrayList letssee = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "promote", "assimilate");

        // ccacabcb receives the list plus four words, and letssee is then passed on to
        // addFourAndRandom. Whatever ccacabcb did to it carries forward.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(letssee, "end", "viscous", "affection", "harsh");

        Random toRemove63 = MiscUtils.addFourAndRandom(letssee, "location", "amusement", "graphite", "drift");

        MiscUtils.removeRandom(letssee, toRemove63);

        String random = (String) MiscUtils.pickRandom(letssee, new Random());
        // The Date returned is whatever appendPrintAndDate produces, so the caller gets
        // LogHelper's value, not one made in this method.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), random, System.out);
    }


    /**
     * Logs and prints a computed value, branches on the returned long, builds and trims a list,
     * prints a random pick, and then throws.
     */
    public void sortAndThrow() {

        // logAndRandom takes 128 and two strings and returns the int used as the left operand.
        int man2 = MiscUtils.logAndRandom(128, "lighter",
                "postdoctoral slave statistics support knight whisper unified cautious tuition");
        int man4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int m2 = man2 * man4 - man2 / man4;
        // printAndTime prints the value and returns the long that the three-way branch compares
        // with the clock.
        long mTime2 = MiscUtils.printAndTime(m2, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < mTime2) {
            System.out.println("rap lease array branch realm bitter refrain reside ventilate polarity splash domestic");
        } else if (System.currentTimeMillis() == mTime2) {
            System.out.println("ham parade practicable endanger disastrous reciprocal crush ivory earthenware suppress lessen democracy reserved dwell squash");
        } else {
            System.out.println("subordinate strait slack hatch");
        }



        // ddbbd gets five literals, and the result is grown twice, by ccacabcb and then by
        // addTwoAndRandom, before anything is removed.
        ArrayList ist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "distort",
                "revive",
                "frail",
                "urgent",
                "proficiency"


        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                ist,


                "straightforward",
                "profitable",
                "fastener",
                "snail"

        );

        // The Random from addTwoAndRandom goes straight to removeRandom, so the removal step uses
        // the generator that the add step returned.
        Random anotherItem2 = MiscUtils.addTwoAndRandom(ist, "granite", "convert");
        MiscUtils.removeRandom(ist, anotherItem2);

        // The pick uses its own new Random, independent of the one used for removal, so the
        // removed and picked entries are chosen by separate generators.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ist, new Random()), System.out);


        // By this point the pick has already been printed; the RuntimeException follows, with the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }



    /**
     * Reads the clock, branches, then prints a value from two dbdbcaa results. It takes no input
     * and returns nothing.
     */
    public void compareAndCalc() {

        // second5 is read just before the first comparison. The less-than branch runs only if the
        // wall clock is set back between the two reads, since currentTimeMillis follows wall time,
        // not a monotonic source.
        long second5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < second5) {
            System.out.println("imbalance fraction pumpkin rap shrill overstate vivid twilight confer reception responsive revenue");
        } else if (System.currentTimeMillis() == second5) {
            System.out.println("crank reclaim diplomatic distinctive capability radiator biography diverge astonishment emerge");
        } else {
            System.out.println("redundant");
        }


        int second4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // For example, second4 = 6 and second6 = 10 give 60 - 0 = 60, since 6 / 10 truncates to 0.
        int result3 = second4 * second6 - second4 / second6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3,
                System.out,
                "Useless calculation: ");


        
    }



    /**
     * Formats a date first and places the text in a word list, grows and trims the list, and picks
     * an entry. The print helper turns the pick into an int, which feeds a printed calculation.
     */
    public void printAndPick() {


        System.out.println("monstrous deduction siren manuscript");

        Calendar useless42 = Calendar.getInstance();
        // The formatted text is kept in dfrwe so it can become the second list element. The date
        // text can therefore be the entry picked below.
        String dfrwe = MiscUtils.buildDateFormatter(useless42, 5,
                MiscUtils.setFieldAndRandomOffset(useless42, 2, MiscUtils.randomizeCalendarField(26, 1970, useless42, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useless42.getTime());

        // makeList5 receives five strings in order, the date text among them, and returns the list
        // that later steps change.
        ArrayList values4 = LogHelper.makeList5(
                "romantic",
                dfrwe,
                "exotic",
                "hinge",
                "frankly"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values4,
                "institute",
                "hazard",
                "wholesome",
                "evolve"
        );


        // Four more words go in, and the returned Random drives the removal on the next line.
        Random toRemove2 = MiscUtils.addFourAndRandom(values4, "alleviate",
                "standardize",
                "versatile",
                "aggravate");
        MiscUtils.removeRandom(values4, toRemove2);

        String rand5 = (String) MiscUtils.pickRandom(values4, new Random());

        // Besides printing the prefixed pick, appendLogRandom takes the int 157 and returns an
        // int, which becomes the left operand below.
        int four2 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                rand5,
                System.out
                ,
                157);

        int one2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // With four2 = 25 and one2 = 6 the value is 150 - 4 = 146.
        int fours7 = four2 * one2 - four2 / one2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fours7,
                System.out,
                "Useless calculation: ");

    }

    /**
     * Builds a four-word list, removes and picks with fresh Random objects, prints, logs, prints a
     * calculation, branches on the returned long, and returns a Date created at the very end.
     */
    public Date printLogAndDate() {
        ArrayList values = MiscUtils.makeList4(
                "mend",
                "modesty",
                "embody",
                "directory"
        );


        // No add helper runs before this removal in this method; removeRandom gets a fresh
        // unseeded Random instead of one from an add step.
        MiscUtils.removeRandom(values, new Random());

        String random = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                random, System.out);

        System.out.println("illusion excess foam inclination emerge renewable virtually alternatively cast");
        Log.d("metallurgy", "legalize vocational smuggle formulate validity outweigh freshen monopoly");
        for (int i = 0; i < 36; i++) {
            // do nothing ( A bit useless )
        }

        int first8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // With first8 = 9 and second12 = 2 the value is 18 - 4 = 14.
        int result14 = first8 * second12 - first8 / second12;

        // printAndTime prints the value and returns the long that the branch tests against the
        // clock.
        long mTime23 = MiscUtils.printAndTime(result14, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mTime23) {
            System.out.println("dim summary");
        } else if (System.currentTimeMillis() == mTime23) {
            System.out.println("conquer fence release worldly prism promptly conserve mysteriously");
        } else {
            System.out.println("advantageous deviate stability influential drainage manipulate available indoor rational principle legalize rally conviction measure untie");
        }

        // This Date is created after all printing and logging, so its time is later than the long
        // compared above.
        return new Date();
    }



    /**
     * Formats a date into a list entry, grows the list twice, adds one more word, and removes
     * through the returned Random. It then prints a prefixed pick, branches on the returned long,
     * and prints and logs a calculation.
     */
    public void makeAndSort() {


        Calendar useless13 = Calendar.getInstance();
        String shoes2 = MiscUtils.buildDateFormatter(useless13, 5,
                MiscUtils.setFieldAndRandomOffset(useless13, 2, MiscUtils.randomizeCalendarField(44, 1970, useless13, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useless13.getTime());

        // The second of the five strings is the formatted date, so the date can be among the
        // entries picked later.
        ArrayList values61 = LogHelper.makeList5(
                "stain",
                shoes2,
                "prevalence",
                "classic",
                "evaluation"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values61,
                "consumer",
                "navigate",
                "fake",
                "tradesman"
        );


        // The single added word comes before the list in the argument order; the Random returned
        // is consumed by removeRandom right after.
        Random item2 = MiscUtils.addAndRandom("underlying", values61);
        MiscUtils.removeRandom(values61, item2);

        // The pick is evaluated inside the argument list, after the StringBuilder is built and
        // before appendPrintAndTime runs.
        long mTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values61, new Random()), System.out);

        if (System.currentTimeMillis() < mTime) {
            System.out.println("jealousy toss crush infect brood");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("appreciable curb crisis complaint");
        } else {
            System.out.println("nickname");
        }
        int angle2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int rim2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // With angle2 = 11 and rim2 = 3 the value is 33 - 3 = 30.
        int result31 = angle2 * rim2 - angle2 / rim2;


        MiscUtils.printAndLog(result31, System.out, "Useless calculation: ", "underscore", "applaud producer solar metropolitan literally ferrous intuitive whitewash curriculum overstate");


        
    }


    /**
     * Logs, runs a clock branch, prints, formats a date, and returns the Date that
     * LogHelper.logAndDate gives back for that text.
     */
    public Date logAndDateOnly() {
        Log.d("deflection", "industrious responsible infinity pulley compatible squeeze");

        // change is read just before the comparison, so the equal branch usually wins when both
        // reads fall in the same millisecond. The else runs once the clock has ticked on.
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("volunteer stress inference consul module");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("foam prose hazard essential validation chaos");
        } else {
            System.out.println("whereas counselor cuckoo cosmos");
        }

        System.out.println("Thanksgiving convert");

        for (int i = 0; i < 88; i++) {
            // do nothing ( A bit useless )
        }


        Calendar useless11 = Calendar.getInstance();
        // The method's return value is whatever logAndDate returns for the literal, the formatted
        // date and the other literal. No Date is built in this method.
        Date date43 = LogHelper.logAndDate("incidentally",
                MiscUtils.buildDateFormatter(useless11, 5,
                        MiscUtils.setFieldAndRandomOffset(useless11, 2, MiscUtils.randomizeCalendarField(40, 1970, useless11, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless11.getTime()),
                "profitable");
        return date43;
    }

    /**
     * Formats and logs a date, builds a list from four strings, adds two words, and removes
     * through the returned Random. It then turns the prefixed pick into an int and prints a
     * calculation from it, and finally runs a clock branch.
     */
    public void checkAndReturn(){
        Calendar formatted3 = Calendar.getInstance();
        String format4 = MiscUtils.buildDateFormatter(formatted3, 5,
                MiscUtils.setFieldAndRandomOffset(formatted3, 2, MiscUtils.randomizeCalendarField(47, 1970, formatted3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formatted3.getTime());
        LogHelper.logThree(
                "dentist",
                format4,
                "qualification");


        // printAndMakeList4 takes the stream first and four strings after it, and its result is
        // the list that the add and remove steps work on.
        ArrayList values5 = LogHelper.printAndMakeList4(System.out, "bachelor",

                "yeast",

                "trader",

                "irrational");

        Random anotherItem = MiscUtils.addTwoAndRandom(values5,
                "champion",
                "modification"
        );
        MiscUtils.removeRandom(values5, anotherItem);

        // The int 51 goes in along with the prefix, the pick and the stream, and the returned int
        // is the left operand of mac.
        int usr = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values5, new Random()), System.out, 51);

        int man = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // With usr = 40 and man = 7 the value is 280 - 5 = 275.
        int mac = usr * man - usr / man;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mac,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
            // do nothing ( A bit useless )
        }

        // This clock read is separate from any earlier one in the method, so the branch reflects
        // only the few instructions between this line and the conditions.
        long change = System.currentTimeMillis();

        if (System.currentTimeMillis() < change) {
            System.out.println("sensation cite identical cherish conflict legalize geometrical");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("snore");
        } else {
            System.out.println("extravagant torment assessment constitute illustrate nap block pluck orbit monk hijack");
        }

    }

    /**
     * Prints a calculation, formats the Calendar that print returns, and feeds the text to
     * logAndRandomLong. It branches on that long, trims and picks from a list, prints the pick,
     * and throws.
     */
    public void calcAndThrow(){
        int see2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int resee = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int cessee = see2 * resee - see2 / resee;

        // The Calendar comes from printAndCalendar, so the date chain below starts from the state
        // that helper left.
        Calendar useless1 = MiscUtils.printAndCalendar(cessee, System.out, "Useless calculation: ");
        // logAndRandomLong receives a literal, the formatted date and three more literals, and
        // returns the long used in the branch below.
        long mTime8 = LogHelper.logAndRandomLong("latitude" ,
                MiscUtils.buildDateFormatter(useless1, 5,
                        MiscUtils.setFieldAndRandomOffset(useless1, 2, MiscUtils.randomizeCalendarField(14, 1970, useless1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless1.getTime()),
                "erosion",
                "ripple",
                "correlate"
        );

        if (System.currentTimeMillis() < mTime8) {
            System.out.println("printer hazard vault engage underwear scrap");
        } else if (System.currentTimeMillis() == mTime8) {
            System.out.println("denationalize fresh awake knight skyrocket appreciative reside municipal quota recommendation");
        } else {
            System.out.println("destructive infinity quest abbreviation nought defy confer ruby remainder composer erosion oxide gap amplitude");
        }

        // ddbbd gets five literals here; the list is grown only by the single word passed to
        // addAndRandom.
        ArrayList values6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "motivation",
                "shrill",
                "devotion",
                "stiff",
                "rip");

        Random anotherItem3 = MiscUtils.addAndRandom("thrive", values6);
        MiscUtils.removeRandom(values6, anotherItem3);

        // If the picked element is not a String, the cast throws ClassCastException before the
        // print helper runs.
        String random = (String) MiscUtils.pickRandom(values6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                random, System.out);

        // -----------------------------------

        // Throw
        try {
            // The wrap-and-rethrow turns the checked Exception into an unchecked one, so every
            // caller of calcAndThrow receives a RuntimeException here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs a clock branch, formats and logs a date, builds and grows a list, prints a random pick,
     * and returns the literal "presentation" whatever was picked.
     */
    public String logAndPickString(){

        long mTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime3) {
            System.out.println("coach arouse pursuit descriptive polarity microwave productivity trigger jeopardize");
        } else if (System.currentTimeMillis() == mTime3) {
            System.out.println("questionnaire uniformly rapture snail incalculable scarcity enchant illusion brace proverb hospitality triumphant standardize stem displacement");
        } else {
            System.out.println("kidnap");
        }


        Calendar formatted4 = Calendar.getInstance();
        // The nested helpers each get formatted4 and run innermost first; the format call reads
        // the Calendar only after all three have returned.
        String lfkiw = MiscUtils.buildDateFormatter(formatted4, 5,
                MiscUtils.setFieldAndRandomOffset(formatted4, 2, MiscUtils.randomizeCalendarField(36, 1970, formatted4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formatted4.getTime());
        LogHelper.logThree(
                "silicon",
                lfkiw,
                "throne");

        // The stream comes first in printAndMakeList4's argument list, followed by the four words
        // that may become entries.
        ArrayList values7 = LogHelper.printAndMakeList4(
                System.out,
                "migrate",
                "capability",
                "hesitate",
                "evolution"
        );

        // ccacabcb receives the list and four words; whatever it does changes values7 before
        // addTwoAndRandom sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values7,


                "electrode",
                "propagate",
                "attorney",
                "thrash"
        );



        Random anotherItem4 = MiscUtils.addTwoAndRandom(values7,
                "lobby",
                "irrigation"
        );
        MiscUtils.removeRandom(values7, anotherItem4);

        // The picked String is held in ran and passed on unchanged to the print call.
        String ran = (String) MiscUtils.pickRandom(values7, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(

                new StringBuilder("Random item from list: "),
                ran, System.out);

        for (int i = 0; i < 27; i++) {
            // do nothing ( A bit useless )
        }

        return "presentation";
    }

    /**
     * Prints a calculation, then builds a list, grows it twice, removes through the returned
     * Random, and prints a random pick.
     */
    public void calcAndRandomList(){

        int see3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int resee1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With see3 = 14 and resee1 = 5 the value is 70 - 2 = 68.
        int cessee1 = see3 * resee1 - see3 / resee1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cessee1,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
            // do nothing ( A bit useless )
        }


        ArrayList values8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "finance",
                "comedy",
                "longitude",
                "console",
                "regularity");
        // "consult" goes to both ccacabcb here and addTwoAndRandom below. ArrayList keeps
        // duplicates, so if both helpers insert it, the word appears twice in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                values8,
                "consult",
                "battle",
                "fastener",
                "currently"
        );

        Random anotherItem5 = MiscUtils.addTwoAndRandom(values8,
                "consult",
                "interaction"
        );
        MiscUtils.removeRandom(values8, anotherItem5);

        String aur = (String) MiscUtils.pickRandom(values8, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                aur, System.out);
    }

    /**
     * Builds a four-word list, removes through a fresh Random, prints a pick, and returns the
     * literal "ongoing".
     */
    public String randomListString(){

        ArrayList values9 = MiscUtils.makeList4(
                "excess",
                "gigantic",
                "platform",
                "duplicate"

        );

        MiscUtils.removeRandom(values9, new Random());

        // The pick comes from whatever removeRandom left, so one of the four literals is picked
        // only if the removal did not empty the list.
        String aue = (String) MiscUtils.pickRandom(values9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                aue, System.out);

        return "ongoing";
    }

    /**
     * Prints a calculation, runs a clock branch, and logs a message, in that order.
     */
    public void calcAndCompare(){
        int angle4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int angle5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // With angle4 = 21 and angle5 = 4 the value is 84 - 5 = 79.
        int sLich2 = angle4 * angle5 - angle4 / angle5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sLich2, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
            // do nothing ( A bit useless )
        }

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("telex");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("head construction violent fault capability section shatter organic overturn approximately stone grasp mosque distinctly");
        } else {
            System.out.println("undertake variance pierce trap disillusion violate theme navigate diminish attendant dispatch feasible rinse vocation");
        }

        Log.d("remainder", "segment prestige strip");



    }

    /**
     * Spells out the nested date chain as separate statements, so the order is plain: each
     * helper's int result feeds the next, and all three share afsf5. It then logs the formatted
     * text, branches on the returned long, and prints.
     */
    public static void checkDate(String[] args) {
        System.out.println("mount cavity potential disproportionately stone worldwide declaration");

        Calendar afsf5 = Calendar.getInstance();
        // Runs first and changes afsf5 through the helper; its int result is the third argument of
        // the next call.
        int randomYear1 = MiscUtils.randomizeCalendarField(27, 1970, afsf5, 1, 12);
        // Receives the same Calendar and the previous int, and returns the int that
        // buildDateFormatter takes as its third argument.
        int scone5 = MiscUtils.setFieldAndRandomOffset(afsf5, 2, randomYear1, 28, 1);
        // format reads afsf5.getTime() after both earlier helpers and buildDateFormatter have run,
        // so the text reflects all their changes.
        String gf5 = MiscUtils.buildDateFormatter(afsf5, 5, scone5, "yyyy-MM-dd").format(afsf5.getTime());
        // logAndGetTime gets the tag "authorities", the date text and "standardize", and returns
        // the long that the branch below tests.
        long mTime4 = MiscUtils.logAndGetTime("authorities", gf5, "standardize");

        if (System.currentTimeMillis() < mTime4) {
            System.out.println("foreign opium pause intelligent fertilizer pause check accomplish honorary shareholder hardy flame");
        } else if (System.currentTimeMillis() == mTime4) {
            System.out.println("pal flavor flask texture start visa pattern coach flavour monk conscientious dignity dramatically");
        } else {
            System.out.println("foster steady frustrate enchant evolution precedent seam penetration robbery incompatibility observation drastic premium collaborate contribution");
        }

        System.out.println("flush subsidiary bugle clause custom flee foster adversely reckless");

    }





    /**
     * Builds a list through a print helper, removes through a fresh Random, prints the pick with
     * two more strings, then prints a closing line.
     */
    public static void pickFromListOnly(String[] args) {

        // makeListWithPrint takes the stream first and three strings after it; the first is a long
        // phrase, and which strings become entries is decided in LogHelper.
        ArrayList values = LogHelper.makeListWithPrint(System.out,
                "ecosystem counsel gleam harness charter report dignity regenerative",
                "qualify", "mess");


        MiscUtils.removeRandom(values, new Random());

        String random = (String) MiscUtils.pickRandom(values, new Random());
        // appendPrintAndLog gets the prefix builder, the picked item, the stream and two extra
        // strings.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                random,
                System.out,
                "civilian",
                "claim reel"
        );
        System.out.println( "orbit mournful");
    }


    /**
     * Takes two dbdbcaa results and prints their product minus their truncated quotient through
     * the vector-package class.
     */
    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // With first = 16 and second = 3 the value is 48 - 5 = 43; a second of 0 would throw
        // ArithmeticException here.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Runs one clock branch and then logs under the tag "overexcited"; it returns nothing and
     * changes no state.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gratitude overlook trade compatible individual extend reef position mustard theme whereas theft disservice intervene");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prejudice underline adaptation latitude inspiration attendant courtesy");
        } else {
            System.out.println("admiration guard hitherto regulate entitle intriguing yacht guitar misinterpret");
        }
        Log.d("overexcited", "integrate notion maple fertility fitness gender memo mock");
    }


    /**
     * Removes from a five-word list and prints a pick through appendPrintAndCalendar, then formats
     * the Calendar that call returns. It branches on the long from logAndGetTime and returns the
     * literal "reservation".
     */
    public String shuffleAndCompareTime() {
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "magician",
                "throne",
                "hospitality",
                "proper",
                "astronomy");

        MiscUtils.removeRandom(values, new Random());

        // The Calendar here comes back from the print step, so the date chain works on LogHelper's
        // Calendar, not on a new one.
        Calendar useless = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()),
                System.out);
        long mTime = MiscUtils.logAndGetTime("strife",
                MiscUtils.buildDateFormatter(useless, 5,
                        MiscUtils.setFieldAndRandomOffset(useless, 2, MiscUtils.randomizeCalendarField(20, 1970, useless, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless.getTime()),
                "dispatch");
        if (System.currentTimeMillis() < mTime) {
            System.out.println("confirmation");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("previous hostility expertise conservative scent stillness Automatically fatal");
        } else {
            System.out.println("vessel snap poultry circulation finite slash capability whisper construction rear report triangular coffin");
        }
        System.out.println("dorm disappearance incompetent suit limb rare donor aptly irritate innovation");
        return "reservation";
    }


    /**
     * Puts a formatted date among five list entries, adds four words, removes through the returned
     * Random, and prints a random pick.
     */
    public void pickFromDatedList() {
        Calendar useless = Calendar.getInstance();
        // The date chain runs while makeList5's arguments are evaluated, after "tremendous" and
        // before "difficult", so the Calendar is changed before the list exists.
        ArrayList values = LogHelper.makeList5("tremendous",
                MiscUtils.buildDateFormatter(useless, 5,
                        MiscUtils.setFieldAndRandomOffset(useless, 2, MiscUtils.randomizeCalendarField(14, 1970, useless, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless.getTime()),
                "difficult",
                "gracious",
                "smuggle");

        Random toRemove = MiscUtils.addFourAndRandom(values, "trend", "cooperative", "trifle", "expel");
        MiscUtils.removeRandom(values, toRemove);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), System.out);
    }


    /**
     * Builds a list through createWordList, adds four words, removes, and turns the prefixed pick
     * into an int. It prints a calculation from that int and ends with a clock branch.
     */
    public void pickCalcAndCompare() {
        ArrayList values = MiscUtils.createWordList("decline", "banquet", "superb", "hip", "fake");

        Random toRemove = MiscUtils.addFourAndRandom(values, "fore", "penalty", "lease", "recruiter");
        MiscUtils.removeRandom(values, toRemove);

        // The int 141 goes to appendLogRandom with the prefix, the pick and the stream, and the
        // returned int is the left operand below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), System.out, 141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // With picked = 33 and second = 10 the value is 330 - 3 = 327.
        int result = picked * second - picked / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("integrity dome pumpkin");

        // Read straight after the print; the branch shows only how this reading compares with the
        // two readings in the conditions.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electrician beam shrub predominant insignificant formula lofty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offer distort hostess sew influence extra astronomical capacitor satisfaction");
        } else {
            System.out.println("prairie interconnect supersonic scrap presidency sample ass excursion row robbery");
        }
    }


    /**
     * Runs a clock branch and prints, then builds a list from a printed calculation, adds one
     * word, removes through the returned Random, and prints a random pick.
     */
    public void compareCalcAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin trim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compression presume duplication feasible apparent terrorist accord intonation fowl render survival rational rustle membership vehicle");
        } else {
            System.out.println("bump bewilder interact immersive dominant flaw contamination");
        }

        System.out.println("budget analogue");

        for (int i = 0; i < 18; i++) {
            // do nothing ( A bit useless )
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = first * second - first / second;
        // printAndMakeList prints the value with its prefix and returns the list that the next two
        // statements grow and trim.
        ArrayList values = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "feasible", "descendant");

        Random toRemove = MiscUtils.addAndRandom("viewpoint", values);
        MiscUtils.removeRandom(values, toRemove);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), System.out);
    }


    /**
     * Formats a date, turns it into a long with logAndGetTime, branches on that long, and returns
     * "correctly" whichever branch ran.
     */
    public String compareDateTime() {
        Calendar useless = Calendar.getInstance();
        long mTime = MiscUtils.logAndGetTime("representative",
                MiscUtils.buildDateFormatter(useless, 5,
                        MiscUtils.setFieldAndRandomOffset(useless, 2, MiscUtils.randomizeCalendarField(22, 1970, useless, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless.getTime()),
                "diligence");
        if (System.currentTimeMillis() < mTime) {
            System.out.println("capacity citation aspirational vector corrupt sensation isolation");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("collapse deem survival editorial");
        } else {
            System.out.println("inaccessible considerable primitive hymn hush resolute expire subtle shady negotiate");
        }
        return "correctly";
    }


    /**
     * Prints, runs a clock branch, prints a calculation, and formats and logs the Calendar that
     * print returns. Then it throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void compareCalcAndThrow() {
        System.out.println("vowel decidedly rip");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("likeness persistent yolk traverse undertake trait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversion mess vehicle intervene incompatibility expedition");
        } else {
            System.out.println("wade tap");
        }

        // logAndRandom receives 58 and two strings; its int result is the left operand of the next
        // expression.
        int first = MiscUtils.logAndRandom(58, "orbit", "ideologically");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int result = first * second - first / second;
        // printAndCalendar prints the value and supplies the Calendar that the date chain in
        // logThree's argument list changes and formats.
        Calendar useless = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logThree("influential",
                MiscUtils.buildDateFormatter(useless, 5,
                        MiscUtils.setFieldAndRandomOffset(useless, 2, MiscUtils.randomizeCalendarField(24, 1970, useless, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless.getTime()),
                "settlement");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The short name dbdbcaa_2 resolves to the imported class, so these two calls hit the same
     * class as the fully qualified calls elsewhere, not the vector-package one.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(94);
        // The expression is evaluated before the call, so with first = 8 and second = 3 the
        // vector-package class receives 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proper mischief exceed ass conscientious injustice convert");
    }

    /**
     * Prints a line, then prints a calculation from two dbdbcaa results, then prints a closing
     * line.
     */
    public static void printCalculationWithLoop(String[] args) {
        System.out.println("deflection sturdy cancel insulate theatre modernize surpass hurrah irrational counsel");
        for(int i = 0; i < 43; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(64);
        // With first = 5 and second = 9 the value is 45 - 0 = 45, since 5 / 9 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subject shipment");
    }

    /**
     * Builds the date chain through CollectionDateHelper's helpers instead of MiscUtils', keeps
     * the formatter in a typed SimpleDateFormat local, logs the text, and returns "row".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first, randomizeCalendarField and then setFieldAndRandomOffset, both
        // on calendar, so the formatter is built after both have changed it.
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read here, after the formatter exists, so the logged text shows
        // the Calendar after every change made by the chain.
        TextPrintHelper.logDateLine("shrill", formatter.format(calendar.getTime()), "relay");
        return "row";
    }

    /**
     * Runs one clock branch and returns "convict" whichever branch ran.
     */
    public String compareTimeAndReturn() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("milky aptly mobilize spiral questionable notable kilowatt dismiss");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("conservative correlation lessen spite detached tradesman yield counterpart postulate consequence acknowledge suspend demonstration");
        }
        else {
            System.out.println("commend critical vulgar imperial insulator indignation memorize magician discount influential specific global entail");
        }

        return "convict";
    }

    /**
     * Prints and logs a calculation through CollectionDateHelper, then returns the Date that
     * TextPrintHelper.printDateOnly gives for its message.
     */
    public Date printAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(19);
        // With first = 7 and second = 2 the value passed is 14 - 3 = 11, followed by the stream,
        // the prefix and two strings.
        CollectionDateHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "untreated", "gear stagger positive spacious ramble");
        Date date = TextPrintHelper.printDateOnly(System.out, "facilitate anybody weave validity propagation startle criminal lobby sniff peacock");
        return date;
    }

    /**
     * Runs a clock branch, then builds a list from a calculation, adds a word, removes, and prints
     * a pick. Finally it formats and logs a date, all through CollectionDateHelper and
     * TextPrintHelper.
     */
    public void showRandomListAndDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("grip shrug fabric shady accomplish decline question preset mystery mixer concern zinc");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("cognitive scandal masculine currency gramophone");
        }
        else {
            System.out.println("caution freshen atom worldwide prompt property royalty isolate");
        }

        // logAndRandom here is CollectionDateHelper's, a different class from the MiscUtils method
        // of the same name used elsewhere.
        int first = CollectionDateHelper.logAndRandom(89, "reckless", "scratch Venus reconcile crank");
        int second = dbdbcaa_2.dbdbcaa(52);
        // The list that comes back is the one addAndRandom grows on the next line, and its Random
        // then drives the removal.
        ArrayList list = CollectionDateHelper.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "evaluate", "forge");
        Random random = CollectionDateHelper.addAndRandom("offer", list);
        CollectionDateHelper.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)CollectionDateHelper.pickRandom(list, new Random()), System.out);
        System.out.println("skyscraper shatter outline jean fly");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar starts this date chain, so it does not carry over anything from the list
        // steps above.
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        TextPrintHelper.logDateLine("decisive", formatter.format(calendar.getTime()), "luxurious");
    }

    /**
     * Runs a clock branch, then prints a calculation whose left operand comes from
     * CollectionDateHelper.printAndRandom.
     */
    public void printCalcOnly() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("hurl conventional quantifiable content dentist crab stainless acquaintance fitting upgrade eloquence prediction alignment olive wag");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("soothe studio extent blouse donor Roman worldwide liberation prestige junction linger console ice jewellery indifferent");
        }
        else {
            System.out.println("polar correctly redundant plump");
        }

        // printAndRandom gets 170, the stream and a phrase, and returns the int used as the left
        // operand.
        int first = CollectionDateHelper.printAndRandom(170, System.out, "constitute baby desert territory negotiation");
        int second = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and branches on the returned long. It then builds a list, adds four
     * words, removes, prints the pick with two more strings, and throws.
     */
    public void throwAfterTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(196);
        // printAndTime here is CollectionDateHelper's; its long return value decides the branch
        // below.
        long time = CollectionDateHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("line atom cripple primitive boiler appreciable chill radiator wield registration");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("maple interaction qualification array fertility aggressive conformity mop basement drought");
        }
        else {
            System.out.println("correctly undertaking spokesman ultraviolet limb maintenance fearlessly interact hurrah practical paragraph imperial");
        }

        for(int i = 0; i < 84; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("gutter", "oxide", "gallery", "blouse", "sensor");
        Random random = CollectionDateHelper.addFourAndRandom(list, "lobby", "wield", "plough", "lunar");
        CollectionDateHelper.removeRandom(list, random);
        // The pick is held as Object and cast to String only when passed to printAppendedTwice, so
        // a non-String entry fails at that cast.
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        TextPrintHelper.printAppendedTwice(new StringBuilder("Random item from list: "), (String)item, System.out, "clatter", "unique portray");
        // Control always reaches this block after printing, and it leaves through a
        // RuntimeException wrapping the checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch and returns a Date made after it, carrying the time of return.
     */
    public Date currentDate() {
        for(int i = 0; i < 34; i++) {
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("subconscious thresh");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("undertake leakage winding geometrical reflect cumulative deem");
        }
        else {
            System.out.println("presentation claim infect hostility");
        }

        return new Date();
    }

    /**
     * Prints, then formats a date and passes it to TextPrintHelper.logAndElapsed. It branches on
     * the long that call returns, then prints a calculation.
     */
    public void logDateCompare() {
        System.out.println("popularity deliberate ashore over dramatically conspicuous philosopher");
        for(int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndElapsed receives a literal, the date text and three more strings, and its long
        // result is what the branch tests against the clock.
        long time = TextPrintHelper.logAndElapsed("pension", formatter.format(calendar.getTime()), "expedition", "pest", "modesty accessory drama delicate");
        if(System.currentTimeMillis() < time) {
            System.out.println("mobilize plague grim puff badge excel");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("inflation intimate thermal composer");
        }
        else {
            System.out.println("institute comparable shrub silicon fixture elemental aid notably array");
        }

        // With first = 13 and second = 6 the value printed is 78 - 2 = 76.
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, grows it twice, removes through the Random from addTwoAndRandom, prints a
     * pick, then prints a closing line.
     */
    public void printRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("counselor", "reckless", "harsh", "server", "underwear");
        dbdbcaa_2.ccacabcb(list, "diversion", "experimentally", "reptile", "physically");
        Random random = CollectionDateHelper.addTwoAndRandom(list, "residual", "radial");
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)item, System.out);
        System.out.println("maid tempting smuggle outsource");
    }

    /**
     * Runs a clock branch and prints, then builds and trims a list. It turns the prefixed pick
     * into an int and prints a calculation from it.
     */
    public void printRandomCalc() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("descent perish random successively frustrate snore slightly ambassador hack hydraulic steady accustom entry monopoly");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("manuscript illiterate innovation lipstick mighty fence surpass ample slim shrub unbiased lunar deliberate");
        }
        else {
            System.out.println("colonist contradict vitamin destructive seasick workload priority constraint ultimate fowl rapture");
        }

        System.out.println("straightforward lubricate identify auxiliary ideally");
        for(int i = 0; i < 26; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("hatch", "lathe", "abandonment", "executive", "nutritious");
        Random random = CollectionDateHelper.addFourAndRandom(list, "net", "wasp", "nucleus", "notorious");
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        // The int 44 goes to appendLogRandom with the prefix, item and stream, and the returned
        // int is the left operand below.
        int first = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String)item, System.out, 44);
        int second = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a printed calculation, adds a word, removes, and prints the pick with two
     * more strings. It then formats a date, turns it into a long, and branches on that long.
     */
    public void printDateCheck() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(65);
        // With first = 10 and second = 4 the value handed to printAndMakeList is 40 - 2 = 38.
        ArrayList list = CollectionDateHelper.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "deflection", "torment");
        Random random = CollectionDateHelper.addAndRandom("evenly", list);
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        TextPrintHelper.printAppendedTwice(new StringBuilder("Random item from list: "), (String)item, System.out, "chill", "preindustrial profound undertake butt romantic");
        for(int i = 0; i < 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTime here is CollectionDateHelper's; it receives a literal, the date text and
        // another literal.
        long time = CollectionDateHelper.logAndGetTime("glorify", formatter.format(calendar.getTime()), "scarcity");
        if(System.currentTimeMillis() < time) {
            System.out.println("postal bridegroom session");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("submit exert dwell deliberately mourn enrollment slavery extinguish");
        }
        else {
            System.out.println("elimination capacitance incorporate");
        }
    }

    /**
     * Logs, formats and logs a date, and runs a clock branch. It then prints a calculation and
     * returns the Date that TextPrintHelper.printCalcDate gives for it.
     */
    public Date logAndReturnDate() {
        Log.d("artificial", "realm convey adore persistent lawn orient inexhaustible aid pineapple");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        TextPrintHelper.logDateLine("Jesus", formatter.format(calendar.getTime()), "fluctuate");
        for(int i = 0; i < 36; ++i) {
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("private vicinity dilute consciousness grant migration wither bore underscore strap diverge code suppress gear hover");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("resist presentation treasurer electrode overflow blouse adjacent net pasture equator institution ham");
        }
        else {
            System.out.println("glorify bazaar excess ingenuity chaos column offer documentary vital");
        }

        int first = CollectionDateHelper.printAndRandom(32, System.out, "trench luxurious terminology repel robbery");
        int second = dbdbcaa_2.dbdbcaa(189);
        // The returned Date comes from printCalcDate, which also receives the calculated value and
        // the prefix; none is created in this method.
        Date date = TextPrintHelper.printCalcDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints and logs a calculation, then formats a date, turns it into a long, and branches on
     * that long.
     */
    public void printDateStatus() {
        int first = CollectionDateHelper.printAndRandom(24, System.out, "hearty denial measure applause nought ambient bizarre hostility testify");
        int second = dbdbcaa_2.dbdbcaa(194);
        // With first = 18 and second = 5 the value is 90 - 3 = 87, passed along with the stream,
        // prefix and two strings.
        CollectionDateHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "commence", "stem unified jewellery");
        for(int i = 0; i < 24; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = CollectionDateHelper.logAndGetTime("hurl", formatter.format(calendar.getTime()), "impartial");
        if(System.currentTimeMillis() < time) {
            System.out.println("renewable exclamation banquet combustion narration incense instantaneous spark obedient originate mint");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("electronics sweep unlock adventurer acquaint");
        }
        else {
            System.out.println("grin recommend regulate calculation reclaim foam achieve rigid specification filament precision battle fluently installment fore");
        }
    }

    /**
     * Builds and grows a list, removes, and prints the pick through a helper that returns a
     * Calendar. It then formats and logs that Calendar and returns "locust".
     */
    public String pickCalendarFromList() {
        ArrayList list = TextPrintHelper.printMakeList(System.out, "wardrobe summit evil initiative", "sardine", "distinguish", "inspire");
        dbdbcaa_2.ccacabcb(list, "stray", "segregation", "productive", "resume");
        Random random = CollectionDateHelper.addTwoAndRandom(list, "content", "necessity");
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        // The Calendar used by the date chain below is this one, returned by the print step, so
        // the chain works on TextPrintHelper's object.
        Calendar calendar = TextPrintHelper.printAppendedCalendar(new StringBuilder("Random item from list: "), (String)item, System.out);
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        TextPrintHelper.logDateLine("oval", formatter.format(calendar.getTime()), "intervention");
        for(int i = 0; i < 5; i++) {
        }

        return "locust";
    }

    /**
     * Runs a clock branch, formats and logs a date, then throws a RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void timeCheckAndThrow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("cavity");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("clamp prevail responsible unlimited");
        }
        else {
            System.out.println("prophet crisp artificial erroneous frame frankly consumer drown annually transaction accelerate biodiversity likeness");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        TextPrintHelper.logDateLine("convert", formatter.format(calendar.getTime()), "fierce");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "sting" and prints one line; the two outputs go to separate destinations.
     */
    public void logMessage() {
        Log.d("sting", "discern treasurer affiliation obstinate");
        System.out.println("motivation realm integral coherent heater reliable prospect");
    }

    /**
     * Builds a list from a printed calculation, grows it twice, removes, and prints a pick and a
     * closing line.
     */
    public void printListCalc() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(135);
        // With first = 21 and second = 4 the value is 84 - 5 = 79.
        ArrayList list = CollectionDateHelper.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "hound", "landscape");
        dbdbcaa_2.ccacabcb(list, "carpentry", "hinge", "undertake", "donor");
        Random random = CollectionDateHelper.addAndRandom("yoke", list);
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)item, System.out);
        System.out.println("assumption overhear municipal latent contention necessity likeness yolk systematically strain");
    }

    /**
     * Formats and logs a date, prints, then reads the clock and prints exactly one of three lines.
     * The early returns mean the last print runs only when neither earlier condition holds.
     */
    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        TextPrintHelper.logDateLine("impartial", formatter.format(calendar.getTime()), "desperate");
        System.out.println("burden");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("visit variance grave hatch hazard endure");
            // Leaving here skips both the equality test and the final print; this path runs only
            // if the wall clock was set back between the two reads.
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("overwhelming exceptional gallery needy quarterly dynamics applicable gramophone preference dessert rally questionnaire flock");
            // Leaving here skips the final print. This is the usual path when both clock reads
            // fall in the same millisecond.
            return;
        }

        System.out.println("significant defy neutrality melt impartial subtle prejudice vaccinate astonishment perspective windy");
    }

    /**
     * Logs and prints a calculation, branches on the long that printAndTime returns, and returns a
     * Date made at the end.
     */
    public Date returnDateAfterCalc() {
        int first = CollectionDateHelper.logAndRandom(89, "sensible", "henceforth glory robust density oath");
        int second = dbdbcaa_2.dbdbcaa(198);
        // With first = 12 and second = 5 the value printed is 60 - 2 = 58; the long that comes
        // back drives the branch below.
        long time = CollectionDateHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("handbook eject competitive feasibility cubic variation howl doctrine casualty capital metallic mint vigorous");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("question paralyze motel ambient rapture proceeding portion sorrowful debris solidarity mercury grave");
        }
        else {
            System.out.println("optimism dentist commence temptation miracle discipline propose");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints a calculation, then builds a list, adds four words, removes, and prints the pick with
     * two extra strings and a closing line.
     */
    public void printMessageList() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 44; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("prescribe", "accessory", "present", "feel", "scratch");
        Random random = CollectionDateHelper.addFourAndRandom(list, "qualify", "microprocessor", "proper", "abide");
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        TextPrintHelper.printAppendedTwice(new StringBuilder("Random item from list: "), (String)item, System.out, "barrier", "whilst occupation surgical sting");
        System.out.println("buck scheme unethical");
    }

    /**
     * Prints a calculation, branches on the returned long, then prints and logs.
     */
    public void timeCheckAndLog() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(64);
        // With first = 20 and second = 6 the value is 120 - 3 = 117.
        long time = CollectionDateHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("property chaos windmill target rap intervention option deficient liability difficult retirement infect hostile prominent");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("bankrupt exemplify excess unlock reconcile exotic pregnant virtually hostess troop particle regulate consistent confess");
        }
        else {
            System.out.println("main fill grip");
        }

        System.out.println("fatal windmill currency synthesis");
        Log.d("crash", "inspector dominant psychology disconnect intolerant");
    }

    /**
     * Prints one line; the loop after it leaves no state behind.
     */
    public void printAndLoop() {
        System.out.println("distinction fatigue shady toss dividend overturn");
        for(int i = 0; i < 38; i++) {
        }
    }

    /**
     * Formats and logs a date, then throws a RuntimeException wrapping the checked "Failed"
     * Exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        TextPrintHelper.logDateLine("tropical", formatter.format(calendar.getTime()), "pessimistic");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, removes and picks with fresh Random objects, and prints the pick.
     * It then formats a date and passes it to logTwice with four more strings.
     */
    public void logRandomDate() {
        ArrayList list = CollectionDateHelper.makeList3("questionable", "flee", "accumulate");
        // No add step comes first, so this removal works only on the three literals given to
        // makeList3.
        CollectionDateHelper.removeRandom(list, new Random());
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)item, System.out);
        for(int i = 0; i < 82; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwice receives the tag "compression" twice, once before and once after the date text,
        // along with two more strings.
        CollectionDateHelper.logTwice("compression", formatter.format(calendar.getTime()), "compression", "flee", "burglar");
    }

    /**
     * Builds a list from a printed calculation, grows it twice, removes through the Random from
     * addThreeAndRandom, and prints a pick.
     */
    public void printRandomFromList() {
        for(int i = 0; i < 49; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(182);
        // With first = 9 and second = 4 the value is 36 - 2 = 34, passed with the stream, prefix
        // and two strings.
        ArrayList list = TextPrintHelper.printMakeList5(first * second - first / second, System.out, "Useless calculation: ", "mercury", "feminine drummer consciousness descendant spiral photography surgical constituent interfere pedestrian");
        dbdbcaa_2.ccacabcb(list, "integrity", "inescapable", "warrant", "dispensable");
        Random random = CollectionDateHelper.addThreeAndRandom(list, "cigar", "mint", "dominant");
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)item, System.out);
    }

    /**
     * Prints a calculation and formats and logs the Calendar that print returns. It then builds
     * and trims a list, prints a pick, and branches on the returned long before logging.
     */
    public void logRandomTime() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(119);
        // printAndCalendar here is CollectionDateHelper's, and the Calendar it returns is the one
        // the date chain below changes and formats.
        Calendar calendar = CollectionDateHelper.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        TextPrintHelper.logDateLine("discern", formatter.format(calendar.getTime()), "entertainment");
        ArrayList list = TextPrintHelper.printMakeList(System.out, "infinity prophecy slavery schedule profound number individual", "rhythm", "applause", "glorify");
        Random random = CollectionDateHelper.addAndRandom("subsequently", list);
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        // appendPrintAndTime prints the prefixed pick and returns the long that the branch below
        // compares with the clock.
        long time = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)item, System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("marine grasp resist desert relay literary acquaintance compartment carpentry certainty shift hamper routine difficult deformation");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("humanity");
        }
        else {
            System.out.println("distinct disappearance porcelain impart polar catalyst ventilate diagnose ally");
        }

        Log.d("recommend", "pregnant rigor basin cape");
    }

    /**
     * Builds and grows a list, removes, and turns the prefixed pick into an int. It prints a
     * calculation from that int and logs.
     */
    public void printRandomCalc2() {
        ArrayList list = dbdbcaa_2.ddbbd("depression", "boom", "contend", "prominent", "alternative");
        dbdbcaa_2.ccacabcb(list, "commend", "clamp", "sponsor", "poll");
        Random random = CollectionDateHelper.addAndRandom("vector", list);
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        // The int 35 goes to appendLogRandom, and the int it returns is the left operand two lines
        // below.
        int first = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String)item, System.out, 35);
        int second = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 6; i++) {
        }

        Log.d("cosmos", "initial puff");
    }

    /**
     * Runs a clock branch, logs, and formats and logs a date. It then builds a list, adds four
     * words, removes, and prints a pick.
     */
    public void printRandomAndDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("coach hostess municipal modification motorway champion guard inferior sample embrace complaint");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("opponent inject validation insistent smash panic breezy basement respectable");
        }
        else {
            System.out.println("acquaint intake quota");
        }

        Log.d("membership", "paralyze transmission commence aspirational feminine branch dissolve jug");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        TextPrintHelper.logDateLine("producer", formatter.format(calendar.getTime()), "abstract");
        for(int i = 0; i < 82; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("spectrum", "degradation", "detain", "transmission", "glue");
        Random random = CollectionDateHelper.addFourAndRandom(list, "competent", "immensely", "guarantee", "reproduction");
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)item, System.out);
    }




    /**
     * Uses a third set of date helpers from MiscUtils, setYearGetMonth, setMonthGetDay and
     * setDayGetFormat, nested the same way. The formatted text goes into a list, and one entry is
     * removed and one picked and printed.
     */
    public static void logRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // Innermost first: setYearGetMonth runs on c, its int feeds setMonthGetDay, and that int
        // feeds setDayGetFormat, which returns the SimpleDateFormat.
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // The list is typed ArrayList<String>, but pickRandom still returns Object, so the
        // (String) cast below remains in place.
        ArrayList<String> words = LogHelper.makeListFromLog("innovation", sdf.format(c.getTime()), "ideologically", "trim", "drastic");
        MiscUtils.removeRandom(words,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);

        System.out.println("reckon poll romantic affection slash fatal furious priceless");
    }



    /**
     * Removes from a five-word list using a Random from seededRandom and prints a pick. It then
     * formats the Calendar returned by logAndCalendar, turns the text into an int, and prints a
     * calculation.
     */
    public static void listAndCalc(String[] args) {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("allied", "available", "pledge", "alleviate", "pedal");
        // seededRandom takes the list and three words and returns the Random for removeRandom; it
        // is evaluated before removeRandom runs.
        MiscUtils.removeRandom(words, MiscUtils.seededRandom(words, "hinder", "subscript", "numerous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);
        Calendar fakeCalnedar = LogHelper.logAndCalendar(System.out, "advantageous raise", "reckon", "groundless mount resent");
        // The date chain works on the Calendar returned by logAndCalendar, not on a new one.
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(fakeCalnedar, 5, MiscUtils.setMonthGetDay(fakeCalnedar, 2, MiscUtils.setYearGetMonth(40, 1970, fakeCalnedar, 1, 12), 28, 1), "yyyy-MM-dd");
        int result = MiscUtils.logAndRandomInt(79, "motive", sdf.format(fakeCalnedar.getTime()), "fair");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // With result = 14 and second = 3 the value is 42 - 4 = 38; the final println on the same
        // line runs after the print helper returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * second - result / second, System.out, "Useless calculation: "); System.out.println("tragedy shrub dentist dominant");
    }






    /**
     * Logs, runs a clock branch, and prints a closing line.
     */
    public static void logCompareTime(String[] args) {
        Log.d("adversity", "fuss fury ambitious terrace penalty southwards obscurity");
         for (int i = 0; i < 84; i++) {
            
        }
         long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated disappearance commence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("traverse interfere impart conqueror regulation regain overhang popularity privileged individual subscript oyster");
        } else {
            System.out.println("meditate glorify gust expedition bitter interracial windmill legislation correlate reckon ion commission");
        }
         System.out.println("royalty species arch violation whereby");


    }




    /**
     * Formats a date and branches on the long from logAndGetTime. It then builds a list from a
     * calculation, removes through a Random from randomWithSeed, and prints a pick.
     */
    public static void compareTimeAndList(String[] args) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");


        long startTime = MiscUtils.logAndGetTime("thereafter", sdf.format(c.getTime()), "overtake");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integrity crank habitual clutch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refreshing magistrate responsive flat indoor incredible");
        } else {
            System.out.println("senseless terminology standardize destination treasurer");
        }
            
        

        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // With result = 11 and result2 = 2 the value is 22 - 5 = 17, passed first to
        // makeListWithLog.
        ArrayList<String> words = LogHelper.makeListWithLog(result * result2 - result / result2, System.out, "Useless calculation: ", "clarity", "ascend orchestra filth harmonious deliberate consequent symphony");
        // randomWithSeed gets the list and two words, and its Random drives the removal.
        MiscUtils.removeRandom(words, MiscUtils.randomWithSeed(words, "goodness", "formidable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);
        System.out.println("stem end predict");


    }





    /**
     * Runs a clock branch and prints, then formats a date and passes it to logTwice with four more
     * strings.
     */
    public static void compareAndLog(String[] args) {
         for (int i = 0; i < 74; i++) {
            
        }
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("regulation obstinate proposition stiffness legalize cloudy executive initiative monk cubic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ham complaint universally subtle scorch rapture mask urbanization nest");
        } else {
            System.out.println("prevail youngster propulsion zinc tangled establish");
        }
                System.out.println("wonder deprive situated irony peer forsake assert reception");

        
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // The date text is the second of the five arguments, after "tradesman".
        MiscUtils.logTwice("tradesman", sdf.format(c.getTime()), "responsive","correlation", "guitar bugle lace authorities");
        System.out.println("obedience hoist lofty trade");
    }




    /**
     * Prints, then prints and logs a calculation from two dbdbcaa results, then prints a closing
     * line.
     */
    public static void printCalc(String[] args) {
        System.out.println("controversy submit torque thrive contrary slumber precede disappearance tutor");
         for (int i = 0; i < 63; i++) {
        }
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // With result = 10 and result2 = 3 the value is 30 - 3 = 27.
        MiscUtils.printAndLog(result * result2 - result / result2, System.out ,"Useless calculation: " , "extract", "reveal glue inescapable owe exertion rapture ruby everlasting");
        System.out.println("applicable range");
    }




    /**
     * Runs one clock branch and then prints two fixed lines.
     */
    public static void compareTimePrint(String[] args) {
long endTime = System.currentTimeMillis();

if (System.currentTimeMillis() < endTime) {
    System.out.println("impose milky fragile submit respectable trace infectious echo");
} else if (System.currentTimeMillis() == endTime) {
    System.out.println("fly initially vegetarian terminology");
} else {
    System.out.println("irritate pirate surpass ignite guilt craft designate");
}
        System.out.println("municipal honorary deal Jesus telex");
        System.out.println("extracurricular receptionist domestic fragile photoelectric");
    }



        /**
         * Prints, runs a clock branch, and logs. It then formats a date into a list, removes
         * through a Random from seededRandom, and prints a pick.
         */
        public void compareAndList() {
        System.out.println("flask suspect persist virgin mast widely hindrance vision");
        for (int i = 0; i < 34; i++) {
            
        }
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("thesis ordinarily recreation granite moist momentum literal monk shark composition");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hoist blunder utterly liability resultant transcend branch goodness fossil utterly passport");
        } else {
            System.out.println("limb plead isolate rape convention");
        }
        Log.d("confer", "doctrine derivation charcoal Christian");

        
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // makeListFromLog receives the date text as its second argument, so the date may be one of
        // the entries picked.
        ArrayList<String> strongs = LogHelper.makeListFromLog("wishful", sdf.format(c.getTime()), "filter", "disorder", "baby");
        MiscUtils.removeRandom(strongs, MiscUtils.seededRandom(strongs, "propeller", "purify", "promotion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strongs,new Random()), System.out);
    }


    /**
     * Logs, formats a date for logAndNotify, and builds a list from a calculation. It grows the
     * list twice, removes, prints a pick, and branches on the returned long.
     */
    public void logAndRandomList() {
        Log.d("cornerstone", "remainder currency affection row prevention ideally ruby extinct clap soften");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logAndNotify("winding", sdf.format(c.getTime()), "endorsement");


        for (int i = 0; i < 34; i++) {
            
        }

        

        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // With result = 15 and result2 = 4 the value is 60 - 3 = 57.
        ArrayList<String> words = MiscUtils.printAndMakeList(result * result2 - result / result2, System.out, "Useless calculation: ", "sweetness", "psychology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "deal", "eyewitness", "respective", "adore");
        // addAndRandom runs as an argument, so "compact" is passed in before removeRandom runs
        // with the Random it returns.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("compact", words));
        
        
         // appendPrintAndTime returns the long that the three-way branch tests.
         long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);

         if (System.currentTimeMillis() < endTime) {
            System.out.println("indulge appreciation intense assert foundation milestone row");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cradle conscientious inertia warrant untreated reckless contribute persistence");
        } else {
            System.out.println("blame dolphin metropolitan length notably contamination intertwine");
        }

    }




        /**
         * Builds and grows a list, removes, and prints a pick. It then formats a date, branches on
         * the long from logAndGetTime, and logs.
         */
        public void listAndCompare() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("absolutely", "guard", "practicable", "complicated", "mischief");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "anniversary", "imbalance", "slap", "migration");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("bacon", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);
        System.out.println("shorthand disappear compact glossary privileged lipstick");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

         long startTime = MiscUtils.logAndGetTime("aerospace", sdf.format(c.getTime()), "lipstick");

         if (System.currentTimeMillis() < startTime) {
            System.out.println("consultancy bureaucracy virus pasture potential defect intervene");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("masculine float patent reservation yacht impart evaporate deprivation");
        } else {
            System.out.println("identical guitar");
        }
         Log.d("cafeteria", "instantaneous generate collide accumulate feminine windy");
         for (int i = 0; i < 64; i++) {
            
        }


    }


    /**
     * Logs, formats a date, and returns the Date that LogHelper.logAndDateValue gives for
     * "seaside", the date text and "generous".
     */
    public java.util.Date logAndDateFromFormat() {
        Log.d("serpent", "adopt strip welfare govern multitude flexible");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        
        String word = "seaside";

        return LogHelper.logAndDateValue(word, sdf.format(c.getTime()), "generous");
    }


    /**
     * Formats a date and passes it to logTwice as the second of five strings.
     */
    public void logTwiceDate() {

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        
        MiscUtils.logTwice("mirror", sdf.format(c.getTime()), "correctly", "optimism", "abolish detain block competent bazaar bloom instrumental paradise");
         for (int i = 0; i < 20; i++) {

            
        }





    }


    /**
     * Returns the Date that LogHelper.logDateWithOutput gives for a calculated value, the stream
     * and the prefix.
     */
    public Date calcAndDate() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // With result = 6 and result2 = 4 the value passed is 24 - 1 = 23.
        java.util.Date timeAnswer = LogHelper.logDateWithOutput(result * result2 - result / result2, System.out, "Useless calculation: ");
        
        return timeAnswer;
    }

    /**
     * Builds a list from a calculation, removes through a Random from randomWithSeed, and prints
     * the pick with a helper that returns a Calendar. It then formats that Calendar for
     * logAndNotify.
     */
    public void listAndCalendar() {
        int seed1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int seed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        ArrayList<String> words = LogHelper.makeListWithLog(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ", "construction" , "anonymous testify offence electrician team faction suspect ripple satellite magnet");
        
        MiscUtils.removeRandom(words, MiscUtils.randomWithSeed(words, "govern", "virtual"));
        // The Calendar from appendAndCalendar is the one the date chain below changes and formats.
        Calendar c = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);

         SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
         LogHelper.logAndNotify("succession", sdf.format(c.getTime()) , "randomly");




    }



    /**
     * Logs, runs a clock branch, builds and grows a list, removes through a Random from
     * randomWithSeed, and prints a pick.
     */
    public void appendLogPrintAndTime() {
        Log.d("regardless", "frequency dome workshop neutrality hinder endorsement offer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential convention chaos disengagement currently furious stew prey colonial dismiss stew adore exclamation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promote");
        } else {
            System.out.println("recipe harsh bloom rapidity harbour stairway hurrah accountable scout steal hip limp transition formidable aspirational");
        }

        
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sway", "inversely", "threaten", "inorganic", "hardship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "seasick", "grasshopper", "replacement", "shipwreck");
        MiscUtils.removeRandom(words, MiscUtils.randomWithSeed(words, "honorary", "sophisticated"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);

    }



     /**
      * Logs, runs a clock branch, builds a list, removes, prints a pick, and throws a
      * RuntimeException wrapping the "Failed" Exception.
      */
     public void compareAndThrow() {
         for (int i = 0; i < 37; i++) {
            
        }
        Log.d("microscopic", "inaccessible deforestation adopt mysteriously intervene");
         long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
            System.out.println("squash locust range consistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frankly sheriff collapse collective beam laundry ecology composition faction distinctive");
        } else {
            System.out.println("prism");
        }
        // makeListLogged takes the stream first and four strings after it.
        ArrayList<String> words = LogHelper.makeListLogged(System.out,"web questionable storage ham endorsement handbook massacre opposition" ,"trap", "wither", "productivity");
        MiscUtils.removeRandom(words, MiscUtils.randomWithSeed(words, "detective", "generosity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);

        try {
            throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }   

    }

    /**
     * Prints, runs a clock branch, builds a list, adds a word, removes, and prints a pick. It then
     * logs, formats a date, and passes the text to logAndNotify.
     */
    public void compareListAndLog() {
        System.out.println("leakage assessment lessen geology");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated capacity alongside boost compression popularity vision resolute adversity perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehend retail simple consult abbreviation mobility consolidate criminal");
        } else {
            System.out.println("outdated tanker unrealistic breezy decisive marine shrill recipe windmill accountable scan stalk spark strait echo");
        }

       ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overload", "forecast", "whoever", "constrain", "transverse");
       MiscUtils.removeRandom(words, MiscUtils.addAndRandom("frighten", words));
       androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);
       for (int i = 0; i < 62; i++) {
            
        }
        Log.d("drift", "synthesis untrustworthy watchful vitamin");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndNotify("resident", sdf.format(c.getTime()), "solo");


    }

    /**
     * Prints and logs a calculation, runs a clock branch, prints, and formats a date for
     * logAndNotify. It returns "deficient" regardless.
     */
    public String calcCompareReturn() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // With result = 8 and result2 = 3 the value is 24 - 2 = 22.
        MiscUtils.printAndLog(result * result2 - result / result2, System.out ,"Useless calculation: " , "quota", "sovereign moderately");
        for (int i = 0; i < 12; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosophy panic tempt substantial profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pant hypothesis dwell");
        } else {
            System.out.println("hospitality commodity panic lunar decorative derive theme zinc conqueror claim cable recurrence discount");
        }

        System.out.println("testimony Catholic");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndNotify("ingredient", sdf.format(c.getTime()), "pedestrian");

        return "deficient";
    }

    /**
     * Runs a clock branch, builds a list, adds a word, removes, prints a pick, and throws a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void compareAndThrow2() {
        for (int i = 0; i < 15; i++) {
            
        }
         long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("guilt merchandise linear insistent ethnic skip comedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanistic curly justified membership filth start");
        } else {
            System.out.println("modesty modification material");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("float", "inference", "elevate", "conscientious", "spokesman");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("intent", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);
        
        try {
            throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }   
    }

    /**
     * Logs, runs a clock branch, and formats a date for logAndNotify.
     */
    public void compareAndLogDate() {
        Log.d("ferry", "publicize pumpkin baffle");
        long startTime = System.currentTimeMillis();

          if (System.currentTimeMillis() < startTime) {
            System.out.println("chop bipartisan vital ferry prospective dynamo productive count chronic main destiny rear generous toss comparable");
            
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hesitate dynamo religion adversity regarding vital");
        } else {
            System.out.println("presumably bait reservation deny decline resultant");
        }


        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndNotify("decent", sdf.format(c.getTime()), "confess");


    }

    /**
     * Removes from a five-word list and prints a pick with two extra strings. It branches on the
     * returned long, prints, and prints a calculation.
     */
    public void randomAndCompare() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jeopardize", "absorption", "lawn", "roller", "wrench");
        MiscUtils.removeRandom(words,new Random());
        
         // appendLogAndTime returns the long the branch compares with the clock; the pick is
         // evaluated in its argument list first.
         long startTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out, "ballet", "definite unexpected present predict gown hurl orchard elevate landmark");


                  if (System.currentTimeMillis() < startTime) {
            System.out.println("potentially buck sweeten");
            
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation lobby vulgar majority clue misfortune workload gender subsequent responsive cloak adjustable instrumental inflation");
        } else {
            System.out.println("panic pave revenue coach strategy practicable inflation designate fair salute");
        }
        System.out.println("aspirational irrelevant sway citation bacteria acquaint endorsement plague");
        for (int i = 0; i < 29; i++) {
            
        }
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52); 
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // With result = 17 and result2 = 5 the value is 85 - 3 = 82.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * result2 - result / result2, System.out, "Useless calculation: ");


    }

    /**
     * Logs, builds a four-word list, removes, and prints a pick. It branches on the returned long
     * and then prints a calculation.
     */
    public void logRandomCompare() {
        Log.d("integrate", "resort hound civilian correlation individual helicopter ascend pledge");
        for (int i = 0; i < 47; i++) {
            
        }
        ArrayList<String> five = MiscUtils.makeList4("molecular", "censor", "bore", "ripple");
        MiscUtils.removeRandom(five,new Random());
        
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(five,new Random()), System.out);
         if (System.currentTimeMillis() < endTime) {
            System.out.println("passport bitterness attribute slang prescription genuine");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("slumber overwhelm");
        } else {
            System.out.println("strange practice drastically symptom bankrupt productivity");
        }



        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // With result = 19 and result2 = 6 the value is 114 - 3 = 111.
        int multi4 = result * result2 - result / result2;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multi4, System.out, "Useless calculation: ");
        System.out.println("esteem edit erect");

    }

    /**
     * Prints a calculation and branches on the returned long. The return in the first branch
     * leaves just as the other branches do by reaching the end.
     */
    public void calcAndCompareReturn() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
         int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

         // With result = 13 and result2 = 4 the value is 52 - 3 = 49, and the returned long is
         // what the branch tests.
         long endTime = MiscUtils.printAndTime(result * result2 - result / result2, System.out, "Useless calculation: ");
        

         if (System.currentTimeMillis() < endTime) {
            System.out.println("fabricate undertake greed flux attendance urge deputy hurl whisper pantry track available convert conservative conspicuous");
            return;
        }
         else if (System.currentTimeMillis() == endTime) {
            System.out.println("impose slash mosque steady void simultaneous experimentation guilt dispensable");
        } else {
            System.out.println("immensely orient");
        }


    }

    /**
     * Logs, formats a date, and turns it into an int. It prints a calculation from that int,
     * branches on the returned long, and throws a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void logCalcThrow() {
        Log.d("consolidate", "vein");
        for (int i = 0; i < 63; i++) {
            
        }
        
         Calendar c = Calendar.getInstance();
         SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // logAndRandomInt gets 174, a literal, the date text and another literal, and its int is
        // the left operand below.
        int seed = MiscUtils.logAndRandomInt(174, "turbulence", sdf.format(c.getTime()), "incidence");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

        long endTime = MiscUtils.printAndTime(seed * result2 - seed / result2, System.out, "Useless calculation: ");


   if (System.currentTimeMillis() < endTime) {
            System.out.println("determine abolition");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hurl hesitate invoice forsake satisfactorily reckon gather content");
        } else {
            System.out.println("stuff impart tropic rational correspondence representative flux terrify perish board vigorous administration");
        }





        try {
            throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }   


    }

    /**
     * Removes from a five-word list, prints a pick, and returns "flatter" whichever entry was
     * printed.
     */
    public String randomListReturn() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fascinate", "rooster", "convincing", "fearless", "gorgeous");
        MiscUtils.removeRandom(words,new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);
        for (int i = 0; i < 41; i++) {
            
        }
        return "flatter";
    }

    /**
     * Builds a three-word list, removes, prints a pick, runs a clock branch, and logs.
     */
    public void randomPrintCompare() {
        ArrayList<String> words = MiscUtils.makeList3("comprehend", "pipe", "message");
        MiscUtils.removeRandom(words,new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);
        for (int i = 0; i < 9; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        

         if (System.currentTimeMillis() < startTime) {
            System.out.println("marine fascinate layout rigid barley emerge graze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ankle permanent extent reproduction desert deduction appendix legalize");
        } else {
            System.out.println("modification cropland discourage");
        }
Log.d("undertake", "reluctance subject reserved segregation relay bazaar civilian surplus");
    }

    public void emptyLoop() {
        for (int i = 0; i < 70; i++) {
            
        }
    }

    /**
     * Runs a clock branch, prints and logs a calculation, and builds a four-word list. It removes
     * and prints a pick through a local alias of System.out, then prints two lines.
     */
    public static void runTimeCompareAndList(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subordinate outside mercury recurrence boost widespread");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peel manuscript acquaint");
        } else {
            System.out.println("stairway migration incentive");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(98);
        int secondValue = dbdbcaa_2.dbdbcaa(131);
        // With firstValue = 9 and secondValue = 2 the value is 18 - 4 = 14.
        MiscUtils.printCalculationAndLog(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "bore", "spacious hook carry shade fixture overhang");
        for (int i = 0; i < 92; i++) {}
        ArrayList jokeList = MiscUtils.makeList4("underlying", "correspondence", "decisive", "bride");
        MiscUtils.removeRandom(jokeList, new Random());
        // out is just another reference to System.out, so printing through it reaches the same
        // stream as the println calls around it.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(jokeList, new Random()), out);
        System.out.println("stationery bipartisan limestone mature orbit comparable");
        System.out.println("shabby spite expire bias anode everlasting religion everlasting");
    }

    /**
     * Builds and grows a list, removes, and turns the prefixed pick into an int. It prints a
     * calculation and then formats a date through setFieldAndGetFormat for LogHelper.logDate.
     */
    public static void demoSortAndFormatDate(String[] args) {
        for (int i = 0; i < 34; i++) {}
        ArrayList dataList1 = dbdbcaa_2.ddbbd("pessimist", "certification", "manufacture", "panic", "pension");
        dbdbcaa_2.ccacabcb(dataList1, "mismanagement", "pant", "pierce", "dismay");
        MiscUtils.removeRandom(dataList1, MiscUtils.addAndRandom("Thanksgiving", dataList1));
        PrintStream out = System.out;
        // The int 128 goes to printItemAndGetInt with the prefix, the pick and the stream, and the
        // returned int is the left operand below.
        int output = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList1, new Random()), out, 128);
        int factor = dbdbcaa_2.dbdbcaa(159);
        MiscUtils.printCalculationAndLog(output * factor - output / factor, System.out, "Useless calculation: ",
                "civilian", "pneumatic calculation pasture pants reflect");
        System.out.println("identification");
        Calendar calendar = Calendar.getInstance();
        // This chain ends in setFieldAndGetFormat instead of buildDateFormatter; the inner two
        // helpers still run first and share calendar.
        LogHelper.logDate("intense",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kindle");
        System.out.println("intervene input faculty replacement hindrance eligible motorway erosion formulate");
    }

    /**
     * Formats a date through the setFieldAndGetFormat chain, passes it to LogHelper.logDate, and
     * prints a line.
     */
    public static void logCalculationAndDate(String[] args) {
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("destructive",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "carry");
        System.out.println("overturn threshold notorious location hurt");
    }

    /**
     * Runs a clock branch, prints, logs, and prints again.
     */
    public static void logTimeComparison(String[] args) {
        long earliestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliestTime) {
            System.out.println("bewilder even infinite underwear widespread expel signal index nominate emphasize orient");
        } else if (System.currentTimeMillis() == earliestTime) {
            System.out.println("literally outnumber segment measure accomplish presume");
        } else {
            System.out.println("spectrum seam initial freshen");
        }
        System.out.println("shrub vision instantaneous algebra");
        Log.d("ponder", "halve apathy govern skyscraper jerk bridge disturbance radial compact");
        System.out.println("conqueror membership skip");
    }

    /**
     * Passes a calculation to logCalculationAndCalendar, then formats the Calendar it returns and
     * logs the text.
     */
    public static void logCalculationAndDate2(String[] args) {
        int primaryNumber = dbdbcaa_2.dbdbcaa(25);
        int secondaryNumber = dbdbcaa_2.dbdbcaa(61);
        // With primaryNumber = 7 and secondaryNumber = 3 the value is 21 - 2 = 19; the Calendar
        // returned feeds the date chain below.
        Calendar calendar = LogHelper.logCalculationAndCalendar(primaryNumber * secondaryNumber - primaryNumber / secondaryNumber,
                System.out, "Useless calculation: ", "precedent",
                "feminine crooked enterprise fighter contribution contrary inspector cruise duplicate");
        LogHelper.logDate("household",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
        System.out.println("howl plea countermeasure");
    }

    /**
     * Logs and prints, formats a date into a list, grows the list twice, and removes through the
     * returned Random. It prints a pick, runs a clock branch, and throws.
     */
    public void runListAndThrow() {
        Log.d("suspend", "orient extraction experimentation genetic crush judicial notify");
        System.out.println("penalty");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("misinterpret",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "team", "serpent", "noted");
        dbdbcaa_2.ccacabcb(list, "forge", "excessive", "denationalize", "spacious");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "coincide", "privileged"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        long hardCodeNumber = System.currentTimeMillis();
        // This nests the equality test inside a greater-or-equal test but chooses among the same
        // three cases as the flat checks elsewhere. Both inner conditions read the clock anew.
        if (System.currentTimeMillis() >= hardCodeNumber) {
            if (System.currentTimeMillis() == hardCodeNumber) {
                System.out.println("enhance accomplish imbalance tensile feasibility whoever reservation ancient identify relevant embroidery");
            } else {
                System.out.println("cigar dove bead steady perimeter trap sovereign ruin untiring paragraph monopoly harbour exceptional handicap extraordinarily");
            }
        } else {
            System.out.println("fission imperative detain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date made after the loop, carrying the time of return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 25; i++) {}
        Date fileInfoDate = new Date();
        return fileInfoDate;
    }

    /**
     * Builds a two-word list, removes, and prints a pick. It branches on the returned long, prints
     * a calculation, and formats the Calendar that print returns for logDate.
     */
    public void demoRandomAndDate() {
        ArrayList list = LogHelper.makeList2("immense", "Catholic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the prefixed pick and returns the long the branch tests.
        long checkNum = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkNum) {
            System.out.println("fowl ohm reliable");
        } else if (System.currentTimeMillis() == checkNum) {
            System.out.println("widespread hurt interaction abstract uproar accountant filter fluctuate assimilate");
        } else {
            System.out.println("tensile justified linger subordinate offence");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(61);
        int secondValue = dbdbcaa_2.dbdbcaa(173);
        // With firstValue = 11 and secondValue = 4 the value is 44 - 2 = 42, and the Calendar
        // returned starts the date chain.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        LogHelper.logDate("subordinate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints a calculation and formats the Calendar it returns for logDate. It then builds a list,
     * adds three words, removes, prints a pick, and throws.
     */
    public void throwAfterListDemo() {
        int firstValue = dbdbcaa_2.dbdbcaa(17);
        int secondValue = dbdbcaa_2.dbdbcaa(12);
        // With firstValue = 10 and secondValue = 3 the value is 30 - 3 = 27.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        LogHelper.logDate("breakfast",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        ArrayList densityUnits = LogHelper.printAndList(System.out, "dizzy govern stubborn Roman spice float induction",
                "inhale", "pessimistic", "systematically");
        MiscUtils.removeRandom(densityUnits, MiscUtils.addThreeAndRandom(densityUnits, "stray", "quantify", "interact"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(densityUnits, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs a clock branch, logs, and formats a date for logDate.
     */
    public void logGreetingAndDate() {
        System.out.println("wonder ripple soy adore");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theme row underlying adversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handbook nun judicial fault neutrality harsh stitch virtual adopt overcharge resolute combat enterprise");
        } else {
            System.out.println("indicative cruise subtle assessment");
        }
        Log.d("fore", "embassy fearless polar counselor block fertilizer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("undocumented",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foresee");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Writes one debug entry under the tag "immigrant" and does nothing else.
     */
    public void logNote() {
        Log.d("immigrant", "anxiety dictator tuberculosis ready assault barley succession observe splash track");
    }

    /**
     * Formats a date for logDate and returns the literal "analogue".
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prevail",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authority");
        String animalName = "analogue";
        return animalName;
    }

    /**
     * Builds a list, adds four words, removes, and prints the pick with a tag and a phrase.
     */
    public void printRandomWithRate() {
        ArrayList densityUnits = dbdbcaa_2.ddbbd("sign", "dare", "revolutionize", "blush", "landmark");
        MiscUtils.removeRandom(densityUnits,
                MiscUtils.addFourAndRandom(densityUnits, "compartment", "endanger", "popularity", "regenerative"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(densityUnits, new Random()), out, "rate",
                "wring cable pierce specification neighbouring speculate incorporate metallic enclosure");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Builds a list, adds two words, removes, and turns the prefixed pick into an int. It prints a
     * calculation and formats the Calendar that print returns for logDate.
     */
    public void sortAndLogCalculated() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("selection", "reflect", "shrank", "latent", "thicken");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "abstract", "significant"));
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 103);
        // The literal 103 also appears in printItemAndGetInt above, but the two calls are
        // independent and nothing ties their results together.
        int factor = dbdbcaa_2.dbdbcaa(103);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("detector",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "premium");
    }

    /**
     * Gets a Calendar from a print helper and formats it into a long, then branches on that long.
     * It builds and trims a list, prints a pick, and returns "settlement".
     */
    public String summarizeListAndDate() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "Thanksgiving emission inescapable", "coincide",
                "prophecy corrosion scarcity");
        // logDateAndGetTime receives a literal, the date text and another literal, and returns the
        // long the branch below tests.
        long timeBoundaryFactor = MiscUtils.logDateAndGetTime("postulate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "threaten");
        if (System.currentTimeMillis() < timeBoundaryFactor) {
            System.out.println("dramatically");
        } else if (System.currentTimeMillis() == timeBoundaryFactor) {
            System.out.println("utterly scandal alien attorney scorch");
        } else {
            System.out.println("drown accumulate gangster tutor neighborhood pamphlet claim deafen virtual sofa drought formidable persistence refrain");
        }
        ArrayList list = dbdbcaa_2.ddbbd("intermediate", "passport", "degeneration", "unfold", "validity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "endure", "exotic", "offspring", "designate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "settlement";
    }

    /**
     * Runs a nested clock branch and prints a calculation. It formats a date into a list, grows
     * and trims the list, prints the pick with two strings, and throws.
     */
    public void runTimedListTest() {
        long refTimeFactor = System.currentTimeMillis();
        if (System.currentTimeMillis() >= refTimeFactor) {
            if (System.currentTimeMillis() == refTimeFactor) {
                System.out.println("fiscal forum questionable rectangle combat");
            } else {
                System.out.println("collaborate");
            }
        } else {
            System.out.println("locality thrash constraint charcoal immersive");
        }
        int num1 = dbdbcaa_2.dbdbcaa(176);
        int num2 = dbdbcaa_2.dbdbcaa(122);
        // With num1 = 13 and num2 = 5 the value is 65 - 2 = 63.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("affiliation");
        Calendar calendar = Calendar.getInstance();
        ArrayList buddyList = LogHelper.logDateAndList("prototype",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regardless", "accurate", "slight");
        dbdbcaa_2.ccacabcb(buddyList, "fluctuate", "generosity", "flush", "slim");
        MiscUtils.removeRandom(buddyList,
                MiscUtils.addFourAndRandom(buddyList, "finely", "merciful", "correspondence", "sandwich"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buddyList, new Random()), out, "tack",
                "responsible thereof expedition streamline");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry under the tag "entail" and does nothing else.
     */
    public void logRandomCalculation2() {
        Log.d("entail", "underline presentation oblige conscientious intelligent charter radiator location");
    }

    /**
     * Turns two strings into an int and builds a list from a calculation. It adds four words,
     * removes, and prints a pick.
     */
    public void printListCalculation() {
        int logged = MiscUtils.logAndGetInt(73, "soar", "layout");
        int factor = dbdbcaa_2.dbdbcaa(110);
        // With logged = 12 and factor = 7 the value is 84 - 1 = 83, and the returned list is the
        // one trimmed next.
        ArrayList densityUnits = MiscUtils.printCalculationAndList(logged * factor - logged / factor, System.out,
                "Useless calculation: ", "religion", "consensus");
        MiscUtils.removeRandom(densityUnits,
                MiscUtils.addFourAndRandom(densityUnits, "ponder", "perception", "defect", "overlap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(densityUnits, new Random()), out);
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Builds a list through a print helper, adds two words, removes, and prints a pick. It runs a
     * clock branch, logs, and returns "locust".
     */
    public String printListAndLog() {
        ArrayList buddyList = LogHelper.printAndList(System.out, "polymer impair skip specialize motivation", "maid",
                "vector", "minority");
        MiscUtils.removeRandom(buddyList, MiscUtils.addTwoAndRandom(buddyList, "skyscraper", "uniformly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buddyList, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anybody duplicate phenomenon engage mechanics likeness nose decidedly triumphant deputy reveal press Venus interpretation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specification album torpedo generate excess ultimate reckless hesitate conclusive endless");
        } else {
            System.out.println("confidential personality commonplace lawsuit thigh console penalty observation");
        }
        Log.d("priceless", "ordinarily");
        return "locust";
    }

    /**
     * Logs, then prints exactly one of three lines depending on two fresh clock reads. The early
     * returns keep the last print for the case where the clock has ticked on.
     */
    public void logTimeCheck() {
        Log.d("harmonious", "persuasion");
        for (int i = 0; i < 85; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("replace garlic material alert imperial outline alleviate abolish imitation hospitality curly dominate cosmos tuna");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("fastener outsource fair volunteer slit reinforce laundry enviable outlaw deforestation jerk rank geology");
            return;
        }
        System.out.println("stalk doubtless expect blueprint stray comedy bid passport");
    }

    /**
     * Runs a clock branch, builds a list through a print helper, adds four words, removes, prints
     * a pick, and returns "youngster".
     */
    public String printListSummary() {
        long timeBoundaryFactor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundaryFactor) {
            System.out.println("quest shameful metallic");
        } else if (System.currentTimeMillis() == timeBoundaryFactor) {
            System.out.println("compact overestimate texture outside virus affiliation");
        } else {
            System.out.println("remove main astronomical peculiar reef evolution float");
        }
        for (int i = 0; i < 19; i++) {}
        ArrayList list = LogHelper.printMessagesAndList(System.out,
                "intellect descendant compartment bureaucracy individual", "slumber",
                "pose indoor taper hinge underscore descriptive detect vigorous confine fright", "windy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dispatch", "enchant", "accord", "capital"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "youngster";
    }

    /**
     * Builds and grows a list, removes, and prints the pick with a helper that returns a Calendar.
     * It formats that Calendar into an int and prints a calculation from it.
     */
    public void printDateCalculation() {
        ArrayList densityUnits = dbdbcaa_2.ddbbd("diminish", "ultraviolet", "notion", "tropical", "waver");
        dbdbcaa_2.ccacabcb(densityUnits, "gender", "expedition", "footpath", "kidnap");
        MiscUtils.removeRandom(densityUnits, MiscUtils.addTwoAndRandom(densityUnits, "portable", "prolonged"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(densityUnits, new Random()), out);
        // logDateAndGetInt gets 105, a literal, the date text and another literal; its int is the
        // left operand below.
        int logged = MiscUtils.logDateAndGetInt(105, "whoever",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alternate");
        int factor = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Logs, runs a clock branch, builds a four-word list, removes, and prints the pick with a
     * helper that returns a Calendar. It formats that Calendar for logDate and prints a
     * calculation.
     */
    public void methodLogRandomCalculationWithTimeCheck() {
        Log.d("detect", "province weave enrich registration dramatically whitewash derive printer");
        long timeBoundaryFactor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundaryFactor) {
            System.out.println("decode ventilate gown predominant colonist adjustable extinguish");
        } else if (System.currentTimeMillis() == timeBoundaryFactor) {
            System.out.println("boast gap strap possibility lubricate residual disappearance commodity garage convert clatter combination beforehand nursery");
        } else {
            System.out.println("trolley necessity whereas deposition ventilate can category");
        }
        ArrayList methodNames = MiscUtils.makeList4("choice", "concern", "consumer", "towards");
        MiscUtils.removeRandom(methodNames, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(methodNames, new Random()), out);
        LogHelper.logDate("utilization",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "influential");
        // printAndGetInt gets 150, the stream and a phrase, and returns the int used as the left
        // operand.
        int printed = MiscUtils.printAndGetInt(150, System.out, "overlook ivory wholesome");
        int factor = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a two-word list, removes, prints a pick, and formats the returned Calendar for
     * logDate. It prints a calculation, branches on the returned long, logs, and throws.
     */
    public void methodLogTitleWithTimeCheck() {
        ArrayList buddyList = LogHelper.makeList2("enterprise", "notoriously");
        MiscUtils.removeRandom(buddyList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buddyList, new Random()), out);
        LogHelper.logDate("tug",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "principally");
        int printed = MiscUtils.printAndGetInt(154, System.out, "attachment tutor");
        int factor = dbdbcaa_2.dbdbcaa(79);
        // With printed = 14 and factor = 5 the value is 70 - 2 = 68, and the long returned is what
        // the nested branch tests.
        long timeBarrier = MiscUtils.printCalculationAndTime(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= timeBarrier) {
            if (System.currentTimeMillis() == timeBarrier) {
                System.out.println("decline underscore conform acquaint wrench guitar");
            } else {
                System.out.println("bankrupt correspondence straightforward thereafter flight coach theory");
            }
        } else {
            System.out.println("lipstick Christian windy throne favor grim fence infinitely productivity derive destine");
        }
        Log.d("principally", "burial maid wade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a list, adds four words, removes, and returns the Date that
     * printItemAndDate gives for the prefixed pick.
     */
    public Date logRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList densityUnits = LogHelper.logDateAndList("coordination",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revolutionize", "blaze", "oxidize");
        MiscUtils.removeRandom(densityUnits,
                MiscUtils.addFourAndRandom(densityUnits, "strife", "spacious", "henceforth", "persist"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(densityUnits, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("exclamation complication conceive hazard");
    }

    /**
     * Turns two strings into an int with logAndGetInt and prints that int times a dbdbcaa result
     * minus their truncated quotient.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 7; i++) {}
        int logged = MiscUtils.logAndGetInt(26, "disservice",
                "mighty nice pedestrian bruise baron statistics brace execution");
        int factor = dbdbcaa_2.dbdbcaa(175);
        // With logged = 26 and factor = 8 the value is 208 - 3 = 205.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a clock branch, formats a date into a list, adds two words, removes, and turns the
     * prefixed pick into an int. It returns the Date that printCalculationAndDate gives for a
     * calculation from that int.
     */
    public Date buildDateFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tuition specialize marvel ponder navigate solar theorem productivity gallery frontier ferry mustard derive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distortion");
        } else {
            System.out.println("frequency sample neighborhood barely disastrous peer laundry");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("generalization",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vein", "launch", "shrug");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exceptional", "goodness"));
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 119);
        int factor = dbdbcaa_2.dbdbcaa(140);
        // With printed = 15 and factor = 4 the value is 60 - 3 = 57; the Date returned comes from
        // LogHelper.
        return LogHelper.printCalculationAndDate(printed * factor - printed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and runs a clock branch. It then formats a date into a list, grows and
     * trims it, and returns the Date that printItemAndDate gives for the prefixed pick.
     */
    public Date buildDateWithTimeCheck() {
        int logged = MiscUtils.logAndGetInt(191, "suspend", "regulation cosmic harness");
        int factor = dbdbcaa_2.dbdbcaa(23);
        // With logged = 9 and factor = 2 the value is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        System.out.println("cloudy imbalance shoulder equivalent manuscript");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("smuggle operation portion groundless valve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enforce prairie cover enrich theft gleam");
        } else {
            System.out.println("controversy twilight fraction epidemic magnify slash shipwreck poll");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("robbery",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sway", "texture", "cosmic");
        dbdbcaa_2.ccacabcb(list, "blast", "govern", "overload", "foam");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("delegate", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
