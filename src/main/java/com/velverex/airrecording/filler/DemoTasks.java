/*
 * Prints and logs output to standard output and the Android debug log through independent static
 * and instance methods that share no fields and never call one another. Most methods repeat a few
 * shapes. One builds a raw word list, lets MiscUtils change it, then prints one picked entry.
 * Another combines two helper-supplied ints as x * y - x / y and prints the result. A third
 * compares the wall clock with a reference time. The last fills a Calendar through a nested
 * MiscUtils setter chain and logs its formatted value. Three methods always end by throwing a
 * RuntimeException, and several return fixed strings or a Date.
 */
package com.velverex.airrecording.filler;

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
 * Holds no state, so its methods can be called in any order and any number of times; the three
 * methods that throw never return normally.
 */
public class DemoTasks {
    /**
     * Chains a list step, a printed pick and a date step; the Calendar used for the date is the
     * one LogHelper hands back while printing the pick.
     */
    public static void printRandomDate(String[] args) {
        // The list is a raw ArrayList, so entries come back as Object and each pick must be cast
        // to String; a non-String element would make that cast throw ClassCastException.
        ArrayList names = dbdbcaa_2.ddbbd("strife", "incorporate", "vine", "sign", "allied");
        // The nested helper runs first and receives the same list, so anything it does to names
        // happens before removeRandom runs; its return value fills the slot other methods fill
        // with a fresh Random.
        MiscUtils.removeRandom(names,
                MiscUtils.addFourAndRandom(names, "assert", "complexity", "terminology", "alternatively"));
        PrintStream out = System.out;
        // A fresh Random is created for every pick, so picks cannot be reproduced from one call to
        // the next.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        // Random date: year, then month, then day of month
        MiscUtils.logTwice("notably",
                MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shuttle", "ambiguous", "nightmare malice");
        for (int i = 0; i < 65; i++) {}
        System.out.println("diverge trolley patent detective flame recommend recruiter");
        System.out.println("ultimate box enormous Catholic");
    }

    /**
     * Same shape as printRandomDate, but with a three-word add step and a printing helper whose
     * result is not kept.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("bugle", "marine", "executive", "puzzle", "industrious");
        // addThreeStrings is evaluated as an argument, so it has finished with the list before
        // removeRandom sees it.
        MiscUtils.removeRandom(items, MiscUtils.addThreeStrings(items, "crank", "transverse", "neutron"));
        PrintStream out = System.out;
        // Only the builder, the picked string and the stream go in, so the pick survives only in
        // the printed output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("politics intervention sideways impose counterpart erect tangled delicate");
        System.out.println("mute engagement battle");
    }

    /**
     * Prints a pick, then compares the clock with a long from LogHelper, then logs a date built on
     * a fresh Calendar.
     */
    public static void compareTimeAndPrint(String[] args) {
        for (int i = 0; i < 80; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("responsible", "conclusive", "float", "yearn", "shorten");
        // Here no helper touches the list before removeRandom, which gets a new Random directly.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The three strings go to LogHelper, and the long it returns is the reference time for the
        // branch below.
        long referenceTime = LogHelper.printLinesAndTime(System.out, "narration glue depression flock", "diverge",
                "peer threshold automatic fascinate");
        // Each condition reads the clock separately, so time can move between the two tests. With
        // a reference of 1000, reads of 999 take the first branch, reads of 1000 then 1000 take
        // the second, and 1000 then 1001 fall to the else branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reign doom advantageous extreme forward compatible monetary luncheon particular comparable aerial");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("obstinate nest inescapable");
        } else {
            System.out.println("dismiss expedition innovation constraint propagation germ");
        }
        // getInstance starts at the current time in the default zone and locale; the chain then
        // works on this single instance, passing Calendar.YEAR, MONTH and DAY_OF_MONTH in turn.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first, then evaluates cal.getTime() as the
        // argument of format, so the formatted text reflects every field change the chain made.
        LogHelper.logDate("eloquence",
                MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "smart");
        System.out.println("hostile persuasion intervention infinity disappearance avail pant");
    }

    /**
     * Combines two helper ints with int arithmetic. For a = 10 and b = 3 this is 30 - 3 = 27,
     * because division truncates toward zero. A large product wraps on overflow, and b = 0 would
     * make the division throw ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(128);
        int b = dbdbcaa_2.dbdbcaa(45);
        // The computed value goes first, then the stream and the label text; the helper's result
        // is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("irreversible minority economics deliberate generalization vow specification prominent inadequate");
    }

    /**
     * Logs one debug line, then prints one of three messages depending on how later clock reads
     * compare with the first.
     */
    public static void checkTime(String[] args) {
        Log.d("fragrant", "composition concern compensate abide practicable evolution grove");
        for (int i = 0; i < 5; i++) {}
        // This read is taken just before the comparisons, so the less-than branch is reached only
        // if the wall clock was set back in between; currentTimeMillis is not monotonic.
        long referenceTime = System.currentTimeMillis();
        // Usually both reads fall in the same millisecond and the equal branch prints; if a
        // millisecond boundary passes first, the else branch prints instead.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("suitcase eligible initiative clatter shove");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("replace reside ecological refreshing perfect respectable perfect applicant succession crisis fossil Christian pressure compulsory seaside");
        } else {
            System.out.println("scarcity pressure possession imperative bride annually astonishment studio imbalance variance");
        }
        System.out.println("offer");
    }

    /**
     * The int returned while printing the pick becomes the first operand of the x * y - x / y
     * step, linking the list step to the arithmetic.
     */
    public static void printRandomAndCalculate(String[] args) {
        ArrayList items = MiscUtils.makeList4("arc", "skyscraper", "vitamin", "directory");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // 139 is passed with the builder and the pick. For a result of 50 and rand2 of 7, the
        // printed value is 350 - 7 = 343.
        int result = MiscUtils.appendAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 139);
        // If this value is zero, the division on the next line throws ArithmeticException before
        // anything is printed.
        int rand2 = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * rand2 - result / rand2, System.out,
                "Useless calculation: ");
        System.out.println("ingredient junior metropolitan twilight suit");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pedestrian hostile speculate irrational");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("plain cheat inexhaustible infant sensitivity insight bound shipwreck surpass symmetrical relevant flannel initial transaction positive");
        } else {
            System.out.println("hearty host adjustable content bourgeois fragile random oath regulate justified dweller mute fossil");
        }
        System.out.println("summit quarterly streamline adventurer cautious proton souvenir deafen");
    }

    /**
     * Uses early returns instead of an else chain, so exactly one message prints; the last line
     * runs only when both tests see a clock later than the helper's reference.
     */
    public void checkTimeEarly() {
        long referenceTime = LogHelper.printLinesAndTime(System.out, "shell regain skyrocket roam", "breakthrough",
                "nightmare decisive cartoon advertise registration consumption decree harsh dine consciousness");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("incompetence rally corrosion wishful rhetorical negotiate censor drainage assault detach dispatch outline aspirational input");
            return;
        }
        // Reached only after the less-than test failed; the clock is read again, so this equality
        // uses a newer value than the one just compared.
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("jail reflective drama dishonest subordinate");
            return;
        }
        System.out.println("respective barley auxiliary render mob excess nickname twilight calculus monstrous handicap retail solution destructive apparent");
    }

    public void printAttachment() {
        System.out.println("attachment");
    }

    /**
     * Runs four steps on locals only: list mutation and pick, calendar fill and log, clock
     * comparison, then the arithmetic print.
     */
    public void printRandomDateAndCalc() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("box", "stride", "desert", "dishonest", "fuss");
        // addTwoStrings takes the list and finishes before removeRandom is called.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoStrings(arrayList, "degradation", "embroidery"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        // The formatted date goes into logAndTime, and its returned long becomes the reference for
        // the comparison; the Calendar formatted here is the one printItemAndCalendar returned.
        long timeInMillis = MiscUtils.logAndTime("tutor",
                MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "graphite");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hindrance fore photography universally hinge assert random provision calculus divert notwithstanding ventilate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("battle testify triumphant convincing neighborhood Jesus feasibility tackle banker validity remarkable frankly obscurity");
        } else {
            System.out.println("flatter valve reinforce regulate tangle striking dentist champion");
        }
        // 24, the stream and the text go in; the returned int is the first operand of the
        // expression below.
        int result = MiscUtils.printAndRandomInt(24, System.out,
                "torque dominate subsequent nose prematurely bushel qualification satellite mismanagement");
        int rand2 = dbdbcaa_2.dbdbcaa(119);
        // For result 24 and rand2 5 the value is 120 - 4 = 116; rand2 = 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * rand2 - result / rand2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Feeds the arithmetic result into a list-building helper, works on that list, picks an entry
     * and compares the clock with a time the pick helper returns.
     */
    public void printListStatus() {
        int num1 = dbdbcaa_2.dbdbcaa(65);
        int num2 = dbdbcaa_2.dbdbcaa(67);
        // printAndNewList receives the computed int, the stream and the strings; the raw list it
        // returns is the one changed in the next lines.
        ArrayList strings = LogHelper.printAndNewList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "nap", "valve ideologically fitness check aerospace cherish");
        // ccacabcb runs on the list with four words before the removal step, so removeRandom sees
        // the list only after that call.
        dbdbcaa_2.ccacabcb(strings, "stuff", "obstinate", "quantity", "extreme");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeStrings(strings, "inclination", "conspicuous", "genuine"));
        PrintStream out = System.out;
        // The same helper both takes the picked entry and returns the long used as the reference
        // below.
        long referenceTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("responsive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("substance");
        } else {
            System.out.println("pedal muscular track row thrilling certify erect rapture negotiate agreeable reckon seam battery notoriously");
        }
        System.out.println("gossip basin resident initiative potential sniff erroneous ferrous");
    }

    /**
     * Never returns normally. After the printing, logging and date steps it always throws a
     * RuntimeException whose cause is a checked Exception with the message Failed, so callers must
     * be ready for it.
     */
    public void throwAfterTime() {
        int calc1 = dbdbcaa_2.dbdbcaa(31);
        int calc2 = dbdbcaa_2.dbdbcaa(191);
        long mil2 = MiscUtils.printAndTime(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        // A nested form of the three-way test: the outer check rules out an earlier clock, and the
        // inner one, reading the clock again, separates equal from later.
        if (System.currentTimeMillis() >= mil2) {
            if (System.currentTimeMillis() == mil2) {
                System.out.println("simplicity");
            } else {
                System.out.println("mop democracy annually destiny decidedly delegate velvet bizarre incalculable revenue");
            }
        } else {
            System.out.println("prescribe insight absorption remove ballet graphite compact");
        }
        Log.d("molecular", "input denote contaminate recruit landmark lawsuit");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("author",
                MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "adverse");
        System.out.println("intriguing lease category legislation plea");
        // Wrapping lets the checked Exception leave a method with no throws clause; getCause on
        // the RuntimeException returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from three words, runs removeRandom with a fresh Random, prints a pick, and branches
     * on the long returned by the pick helper.
     */
    public void printRandomStatus() {
        ArrayList arrayList = MiscUtils.makeList3("slim", "prosperity", "untreated");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        long referenceTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("interact detail tackle conceit enroll float profound gracious wield gap malicious");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hurrah qualify spite");
        } else {
            System.out.println("literary polarity dismiss Saturn workload");
        }
        System.out.println("reciprocal wholesome deliberately currently infinitely manifest currency gossip");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Returns the Date that logAndDate yields from the formatted string, after the arithmetic
     * print and the calendar steps.
     */
    public Date computeDate() {
        int calc1 = dbdbcaa_2.dbdbcaa(189);
        int calc2 = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc1 * calc2 - calc1 / calc2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        // This returned Calendar, not a new instance, is the one the chain below changes and
        // formats.
        Calendar cal = LogHelper.printAndCalendar(System.out,
                "moist henceforth microwave squalor reconcile decline equivalent", "flee",
                "geographical scheme reverse facilitate irony intuitive observe");
        // The Date comes from LogHelper, so whether it equals cal.getTime() depends on that
        // helper.
        return LogHelper.logAndDate("affiliate",
                MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "breezy");
    }

    /**
     * Always returns the literal defy after printing, logging a debug line and logging a formatted
     * date; the Calendar stays local.
     */
    public String logAndReturnDefy() {
        System.out.println("ready vigorous dissolve cleanliness frighten evaluate axis");
        for (int i = 0; i < 66; i++) {}
        Log.d("carpenter", "engagement extend stabilize prompt needle consolidate lessen manipulate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("obesity",
                MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "framework");
        return "defy";
    }

    /**
     * The long returned while printing the computed value is the reference for the three-way clock
     * comparison.
     */
    public void compareCalculation() {
        Log.d("replacement", "session turbulent cite uphold ecosystem impart");
        for (int i = 0; i < 83; i++) {}
        int calc1 = dbdbcaa_2.dbdbcaa(117);
        int calc2 = dbdbcaa_2.dbdbcaa(107);
        long mil2 = MiscUtils.printAndTime(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mil2) {
            System.out.println("oxidize wharf column compelling bushel specification linger qualify compulsory infinity royalty contrary procedure shortcut");
        } else if (System.currentTimeMillis() == mil2) {
            System.out.println("whitewash enlighten recreation deduction sweetness deprivation deem disservice pore hesitate deem pacific baffle elbow evil");
        } else {
            System.out.println("hurl oval");
        }
        System.out.println("gutter sodium");
    }

    /**
     * Fills and logs a calendar date, then compares the clock with a read taken just before,
     * returning from whichever branch matches first.
     */
    public void setDateAndCheck() {
        Calendar randomDate = LogHelper.printAndCalendar(System.out, "crash witty supersonic", "insufficient",
                "reckon hostess");
        LogHelper.logDate("furnish",
                MiscUtils.setDayAndFormat(randomDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(randomDate, Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(44, 1970, randomDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime()), "fertility");
        for (int i = 0; i < 98; i++) {}
        // Read right before the tests, so the first branch needs the clock to have been set back.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("wishful correlate gangster pamphlet couch antenna likeness criminal residual trace establish slim complicated allied brand");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prejudice greed conservative introduce tough quartz overtake fence household deliberately adventurer propagate");
            return;
        }
        System.out.println("texture nominate Catholic monopoly");
    }

    /**
     * Prints a pick from three words after one removal step, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void printRandomAndThrow() {
        ArrayList strings = MiscUtils.makeList3("severe", "diplomatic", "silicon");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logAndRandom, which is given 68 and two strings, and the second
     * from dbdbcaa; both feed the usual expression.
     */
    public void printBitCalc() {
        int rnd = MiscUtils.logAndRandom(68, "linger",
                "subsequently primitive negative descendant instantaneous negligible accessory previous invoice");
        int calc2 = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd * calc2 - rnd / calc2, System.out,
                "Useless calculation: ");
        System.out.println("viscous oath tightly");
    }

    public void printRandomCompare() {
        ArrayList strings = LogHelper.makeList2("branch", "ambition");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        // nextInt(160) is called on the object appendAndRandom returns; if that is a
        // java.util.Random, the value lies from 0 to 159.
        int calc2 = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "incidence",
                "interact melody perish target layman script endure confess").nextInt(160);
        int calc3 = dbdbcaa_2.dbdbcaa(182);
        // calc2 of 100 and calc3 of 9 give 900 - 11 = 889, and the helper's returned long is the
        // comparison reference.
        long mil2 = MiscUtils.printAndTime(calc2 * calc3 - calc2 / calc3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mil2) {
            System.out.println("paragraph activate tease frame dramatically");
        } else if (System.currentTimeMillis() == mil2) {
            System.out.println("ignore nice chronic transcend expire manipulate astronomical intermediate");
        } else {
            System.out.println("violate fearlessly donor redundant timely extract bias seasick hostility deem solidarity crank action appeal");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("crooked",
                MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "indulge");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Five words, then four more handed to ccacabcb, then addAndRandom runs on the list with one
     * more word before the removal.
     */
    public void printListCalc() {
        ArrayList items = dbdbcaa_2.ddbbd("intellect", "occurrence", "interface", "press", "puff");
        dbdbcaa_2.ccacabcb(items, "regime", "preset", "memo", "willow");
        // addAndRandom takes the word before the list, the reverse of the argument order of the
        // other add helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("deal", items));
        PrintStream out = System.out;
        // 140 goes in with the pick. For picked 20 and calc2 6 the expression gives 120 - 3 = 117.
        int picked = MiscUtils.appendAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 140);
        int calc2 = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * calc2 - picked / calc2, System.out,
                "Useless calculation: ");
    }

    /**
     * A single clock read followed by the three-way test, then a debug log line.
     */
    public void printAndCompare() {
        System.out.println("combination decisive narrow boom compatible passport tower pickle");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deserve plastic profound foreign privilege legislation agonize initial meditate flaw watt temptation yacht carry");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("specific mobility perish collaborative hospitality vocabulary");
        } else {
            System.out.println("cruise injustice architect sensible");
        }
        for (int i = 0; i < 6; i++) {}
        Log.d("slash", "deflection quantifiable keen locust faction cavity");
    }

    /**
     * Prints a pick after the four-word add step and the removal, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printListAndThrow() {
        ArrayList items = dbdbcaa_2.ddbbd("inlet", "faultless", "deterioration", "diagnose", "maturity");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "excess", "calibration", "compact", "tape"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndMakeList prints the computed value and returns the list used next, given the two
     * words markedly and seaside.
     */
    public void printListAndCompare() {
        int calc1 = dbdbcaa_2.dbdbcaa(91);
        int calc2 = dbdbcaa_2.dbdbcaa(27);
        ArrayList strings = MiscUtils.printAndMakeList(calc1 * calc2 - calc1 / calc2, System.out,
                "Useless calculation: ", "markedly", "seaside");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("comprehend", strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        System.out.println("persevere insulate");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("anonymous capture");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("author laundry adaptation bronze drastically comprehend strategy memorize clutch coffin classic adaptation simplicity blush");
        } else {
            System.out.println("novelty");
        }
        // A fresh Calendar at the current time, which the chain then changes and passes to
        // logTwice.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("forthcoming",
                MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dreadful", "introduce", "utterly granite deem");
    }

    /**
     * The formatted text of the filled Calendar goes only to logAndRandomInt, whose int feeds the
     * arithmetic.
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 71; i++) {}
        Log.d("curb", "depression");
        System.out.println("terminal desolate rank consultancy enterprise");
        Calendar cal = Calendar.getInstance();
        int rnd = MiscUtils.logAndRandomInt(49, "anticipate",
                MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "quantity");
        int calc2 = dbdbcaa_2.dbdbcaa(99);
        long mil2 = MiscUtils.printAndTime(rnd * calc2 - rnd / calc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mil2) {
            System.out.println("apparent track proper allied reproduce cognitive overload rinse consequence strait");
        } else if (System.currentTimeMillis() == mil2) {
            System.out.println("quota periodic gracious infectious motive considerable feel mining drift outweigh excess obscurity");
        } else {
            System.out.println("customary slack deficit controversy scaffolding thresh axial fabric weave cleanliness roundabout conflict revenue");
        }
        // new Date() holds the time at return, so the returned value never carries the fields set
        // on cal.
        return new Date();
    }

    /**
     * Always returns periodic after the arithmetic print, unless a zero divisor throws
     * ArithmeticException first.
     */
    public String calcAndReturnPeriodic() {
        int calc1 = dbdbcaa_2.dbdbcaa(34);
        int calc2 = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc1 * calc2 - calc1 / calc2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        return "periodic";
    }

    /**
     * Always returns detain after the arithmetic print, unless a zero divisor throws
     * ArithmeticException first.
     */
    public String calcAndReturnDetain() {
        for (int i = 0; i < 97; i++) {}
        int calc1 = dbdbcaa_2.dbdbcaa(186);
        int calc2 = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc1 * calc2 - calc1 / calc2, System.out,
                "Useless calculation: ");
        return "detain";
    }

    /**
     * Prints one of three messages from a single clock comparison, then always returns layout.
     */
    public String compareAndReturnLayout() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deficient jog irrelevant irritate undertaking sample adaptation needy specification puff disproportionately");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("squash apt endless sensible consent dweller track evolve colonial microwave drastic decisive");
        } else {
            System.out.println("harmonious urge athletic anxiety mask masculine prophet fuss arise moor datum preach claim");
        }
        return "layout";
    }

    public void printHip() {
        System.out.println("hip merit resist enrollment");
    }

    /**
     * printAndLog gets the value, the stream, the label, a tag and a message; nothing comes back
     * to this method.
     */
    public void logCalculation() {
        for (int i = 0; i < 6; i++) {}
        int calc1 = dbdbcaa_2.dbdbcaa(133);
        int calc2 = dbdbcaa_2.dbdbcaa(36);
        MiscUtils.printAndLog(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ", "persevere",
                "prohibition reproduction smash split notion defy dissolve decree");
    }

    /**
     * The arithmetic result goes to printAndGetCalendar, and the Calendar it returns is the
     * instance the date chain sets and formats.
     */
    public void logCalendar() {
        int result = MiscUtils.logAndRandom(77, "malice",
                "administration arrogant jog diverse dishonest enviable ritual contrast clause");
        int calc1 = dbdbcaa_2.dbdbcaa(11);
        Calendar cal = MiscUtils.printAndGetCalendar(result * calc1 - result / calc1, System.out,
                "Useless calculation: ");
        LogHelper.logDate("matter",
                MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "crash");
    }
}
