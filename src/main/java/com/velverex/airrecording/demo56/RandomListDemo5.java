/*
 * Holds routines that write to standard output and the Android debug log, built from fixed word
 * lists, a date string, integer arithmetic and clock readings, with the work handed to MiscUtils,
 * LogHelper and the two dbdbcaa_2 helper classes. Four patterns recur. A calendar goes through
 * three nested helper calls and is then formatted as yyyy-MM-dd. A list of fixed words is grown,
 * loses one element through removeRandom and is sampled by pickRandom. Two ints give a product
 * minus a quotient. The third pattern branches on how successive currentTimeMillis readings
 * compare. The class has no fields, so no state links one call to the next.
 */
package com.velverex.airrecording.demo56;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
    /**
     * Builds a list tagged "hymn" that carries a generated date string. The list is grown and
     * trimmed, one element is printed after a fixed prefix, and two fixed lines follow.
     */
    public static void showRandomHymnItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before it invokes a method, so setRandomYear runs first, then
        // setRandomField, then setFieldAndFormat, and all three receive the same calendar object.
        // The returned formatter is applied only after the three calls return, so the yyyy-MM-dd
        // text, for example "1995-03-07", reflects any change they made to the calendar.
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is read from calendar.getTime() at this point, so a later change to
        // the calendar would not alter the string already in the list.
        ArrayList<String> items = LogHelper.makeListWithTag("hymn", sdf.format(calendar.getTime()), "awareness", "recommend", "capacitor");
        // addThreeAndRandom is evaluated as an argument, so it receives the list before
        // removeRandom does. Its result fills the slot where other call sites pass a fresh Random.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "entrepreneur", "occupation", "frightful"));
        // pickRandom's result is cast to String. The cast succeeds only for a String or null and
        // throws ClassCastException for anything else.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("decisive piston pineapple moist materialize cautious deem");
        System.out.println("recyclable sanitation merit profitable tile");
    }

    public static void recordDatedFastener(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in showRandomHymnItem, with 30 in place of 46 as the first
        // argument to setRandomYear.
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The tag, the formatted date and a fixed word go to logTagged, and the result is
        // discarded.
        LogHelper.logTagged("fastener", sdf.format(calendar.getTime()), "engage");
        System.out.println("stereotype");
    }

    public static void printUselessCalculation(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // Uses int arithmetic. The division truncates toward zero, so for base 6 and factor 4 the
        // result is 24 - 1 = 23. A factor of 0 throws ArithmeticException, and a product beyond
        // the int range wraps around silently.
        int result = base * factor - base / factor;
        // caabbacacc takes the number first, then the stream, then the label, an order that
        // differs from cbccdadacb's.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("welfare selection subsidy transcend vice decode overseas therein");
    }

    public static void compareTimeAndCalculate(String[] args) {
        System.out.println("toxic degeneration partition hug board assault excess");
        // earlier is taken once. Each condition below reads the clock again, so the branches
        // compare fresh readings against this one.
        long earlier = System.currentTimeMillis();
        // This branch runs only if the clock reads lower than earlier, which needs the system time
        // to move backwards between the two calls.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("microscopic stiffness owl thorough heighten presidency rebellion shame athletic cherish accessory");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("vitamin subordinate abide solo rigorous scandal branch");
        } else {
            System.out.println("resignation range rate selection scan modernize longing burner");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Same product-minus-quotient as printUselessCalculation, with dbdbcaa called on 77 and
        // 134.
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("expectation extracurricular");
    }

    public static void logCalendarEntry(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // The calendar comes from printAndCalendar rather than Calendar.getInstance(), so it is
        // the starting state for the date chain on the next line. The helper also receives the
        // computed value and the label.
        Calendar calendar = MiscUtils.printAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Logs the formatted date under the fixed tag "initial".
        LogHelper.logTagged("initial", sdf.format(calendar.getTime()), "proficiency");
        System.out.println("optimism endow intervene");
    }

    public static void printShuffledList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt also receives the formatted date. Its int result feeds only the
        // arithmetic below and is never used to index a list.
        int index = MiscUtils.logAndRandomInt(17, "lag", sdf.format(calendar.getTime()), "apathy");
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Despite the name, modulo holds the same product-minus-quotient, not a remainder. For
        // index 5 and base 3 it is 15 - 1 = 14.
        int modulo = index * base - index / base;
        // printAndTime supplies the baseline timestamp. If that value is later than the clock
        // readings below, the first branch runs.
        long earlier = MiscUtils.printAndTime(modulo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < earlier) {
            System.out.println("rinse specialize perish sight criminal hip welfare sympathetic profitable interior inspire flavour circulation");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("minimize algebra unethical interconnect institute inherent industrious merciful");
        } else {
            System.out.println("greed competence gap Saturn cutter kit");
        }
        for (int i = 0; i < 30; i++)
            ;
        ArrayList<String> baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bronze", "urbanization", "maple", "dweller", "constant");
        // ccacabcb's return value is discarded, so any effect it has must fall on baseList itself,
        // before the additions and removal on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "decidedly", "intriguing", "hip", "extract");
        // addTwoAndRandom runs before removeRandom, so the two extra words are offered to the list
        // before one element is removed.
        MiscUtils.removeRandom(baseList, MiscUtils.addTwoAndRandom(baseList, "fake", "economically"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), System.out);
        System.out.println("rooster watchful suitcase hospitality promptly domestic manipulate recreation executive emphasize");
    }

    /**
     * Returns whatever Date printItemAndDate produces. The list sampling only decides which word
     * that helper receives.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 58; i++)
            ;
        ArrayList<String> baseList = MiscUtils.makeList4("appendix", "validity", "mistress", "underestimate");
        // One random element is removed before sampling, so the pick on the next line comes from
        // what remains of the four words.
        MiscUtils.removeRandom(baseList, new Random());
        // printItemAndDate also gets the output stream and two fixed strings alongside the picked
        // word and prefix.
        Date date = LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), System.out, "outsource", "incredible beam guarantee");
        return date;
    }

    public void logTimeComparison() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The product-minus-quotient of dbdbcaa(192) and dbdbcaa(101). As elsewhere, a zero factor
        // throws and overflow wraps.
        int modulo = base * factor - base / factor;
        // The timestamp returned after printing is the baseline for the three-way clock comparison
        // below.
        long earlier = MiscUtils.printAndTime(modulo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < earlier) {
            System.out.println("theme exile parade frightful intuitive magnitude insulate encourage pacific adventurer");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("mend analogue waitress");
        } else {
            System.out.println("spectacle cavity cement proper primitive decree ambient hostility hinder granite");
        }
        // Log.d writes at debug level under the tag "index".
        Log.d("index", "contribute imitation perception");
    }

    public Date currentDateEntry() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from logDate, which receives the formatted string. It is not
        // read back from the calendar here.
        Date result = LogHelper.logDate("accountant", sdf.format(calendar.getTime()), "expansion");
        return result;
    }

    public void printShuffledCalendar() {
        ArrayList<String> baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pessimist", "collaborate", "evolve", "fence", "vicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "grasp", "preference", "comedy", "ion");
        MiscUtils.removeRandom(baseList, MiscUtils.addTwoAndRandom(baseList, "contestant", "sociology"));
        // The calendar returned after printing the random pick is the one the date chain below
        // modifies and formats.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), System.out);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Logs the resulting date under the tag "largely".
        LogHelper.logTagged("largely", sdf.format(calendar.getTime()), "principally");
    }

    public void printShuffledDynamo() {
        ArrayList<String> baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dynamo", "guarantee", "exert", "Buddhism", "territory");
        // addAndRandom takes the word before the list, unlike addTwoAndRandom and
        // addThreeAndRandom, which take the list first.
        MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom("expenditure", baseList));
        // Prints one surviving element of the five-word list after the "Random item from list: "
        // prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), System.out);
    }

    public void printElemental() {
        System.out.println("extinction elemental");
    }

    public String showRandomInteraction() {
        // Here the first operand comes from logAndRandom instead of dbdbcaa, so the printed result
        // varies with whatever that helper returns.
        int base = MiscUtils.logAndRandom(34, "projector", "ponder simultaneous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // With base 10 and factor 3 this gives 30 - 3 = 27. Integer division discards the
        // remainder.
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++)
            ;
        ArrayList<String> baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interaction", "soar", "confront", "perimeter", "ineffective");
        // The list starts with five words, three more go through addThreeAndRandom, and
        // removeRandom then takes one away.
        MiscUtils.removeRandom(baseList, MiscUtils.addThreeAndRandom(baseList, "laundry", "vary", "peril"));
        // appendPrintAndTime prints the pick and returns the baseline timestamp for the branches
        // below.
        long earlier = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), System.out);
        if (System.currentTimeMillis() < earlier) {
            System.out.println("monetary");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("courteous piston random bitter wishful terminology anybody baron astonishment deem lessen indoor formidable");
        } else {
            System.out.println("reservation battle indicative reside ambiguous deposition schedule video cleanliness twist interracial turtle appreciative");
        }
        System.out.println("reconcile genuine robust pregnant coffin litter assault lace pose client");
        // The fixed string "rewarding" is returned no matter which element was picked or which
        // branch printed.
        return "rewarding";
    }

    public void printCalculationAndTime() {
        Log.d("awareness", "misfortune courtesy tease follow tuberculosis irrigation twist enviable irreversible");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Same date chain with 34 as the first argument. The formatted date and two fixed words go
        // to logAndRandomInt, whose int result drives the arithmetic.
        int index = MiscUtils.logAndRandomInt(17, "summit", sdf.format(calendar.getTime()), "generosity");
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Named modulo, but this is index * base - index / base, computed in int.
        int modulo = index * base - index / base;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(modulo, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++)
            ;
        // Same clock pattern. A reading below earlier needs the clock to move backwards, and a
        // tick between the two checks sends control to the else branch.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("ready");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("violent diagnose exceptional");
        } else {
            System.out.println("idleness ham");
        }
    }

    public String showRandomBrilliant() {
        System.out.println("slash excuse grove even reckless");
        for (int i = 0; i < 82; i++)
            ;
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // printAndCalendar prints the computed value and hands back the calendar that starts the
        // date chain on the next line.
        Calendar calendar = MiscUtils.printAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list is seeded with the tag, the formatted date and three words. ccacabcb then
        // receives four more, and addTwoAndRandom gets two before the removal.
        ArrayList<String> baseList = LogHelper.makeListWithTag("brilliant", sdf.format(calendar.getTime()), "salute", "tone", "occupation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "alternative", "dim", "barometer", "tasteless");
        MiscUtils.removeRandom(baseList, MiscUtils.addTwoAndRandom(baseList, "prospective", "simultaneously"));
        // appendPrintAndTime returns the baseline timestamp that the following comparisons read
        // against.
        long earlier = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), System.out);
        if (System.currentTimeMillis() < earlier) {
            System.out.println("classify");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("incorporate tile hasten privilege property indoor compelling orchestra apartment compression dismiss severe plot oath");
        } else {
            System.out.println("degradation welfare coffin adjacent pierce poll cape rooster compelling");
        }
        // Always returns "thrash", whatever was printed.
        return "thrash";
    }

    public void printTimeOrdering() {
        // Same three-way check with nothing before it. The else branch runs whenever the clock has
        // advanced by the second or third reading.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("drown capacitance violent hiss cleanliness diagnose rational ingenuity");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("over hurrah stationery impartial notoriously modification estate misery dwell");
        } else {
            System.out.println("establish sovereign philosophy apparent imminent blacksmith instinctively");
        }
    }

    /**
     * Never returns normally. After printing a random pick it always throws, so callers must catch
     * RuntimeException.
     */
    public void throwAfterRandomPick() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // int product minus truncated quotient, as in the other methods. A zero factor throws
        // ArithmeticException before anything is printed.
        int result = base * factor - base / factor;
        // printAndMakeList prints the value with the label and returns the list, which holds at
        // least the words "minimal" and "category" it was given.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "minimal", "category");
        // addFourAndRandom runs first with four extra words, then removeRandom drops one element.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ally", "underestimate", "sign", "specimen"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            // The checked Exception is caught at once and wrapped. Callers see a RuntimeException
            // whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNeighborhood() {
        // Writes one debug log entry under the tag "neighborhood".
        Log.d("neighborhood", "overseas reactor arc subdue prior");
    }

    public void printRandomFlee() {
        ArrayList<String> baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("astronomical", "flee", "incur", "reproduction", "tangled");
        // The list starts with five words, "derail" is offered through addAndRandom, and one
        // element is removed before the pick.
        MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom("derail", baseList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), System.out);
        System.out.println("unexpected nought genuine");
    }

    public void logMotorway() {
        ArrayList<String> baseList = MiscUtils.makeList3("distinct", "echo", "maintenance");
        // Removes one of the three words, leaving two for pickRandom.
        MiscUtils.removeRandom(baseList, new Random());
        // The calendar returned by appendAndCalendar is the one the date chain on the next line
        // works on.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), System.out);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("majority", sdf.format(calendar.getTime()), "metropolitan");
        for (int i = 0; i < 6; i++)
            ;
        // The baseline is taken after the date has been logged, so the comparison covers only the
        // clock readings that follow.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("commitment pertinent feasible consequent");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("persecute disengagement tulip rigid suppress");
        } else {
            System.out.println("suffice fatigue fascinate");
        }
        System.out.println("inlet bait infinite drift biodiversity simplicity pumpkin visualize eyewitness divert");
        // Debug entry under the tag "motorway", written after all the console output.
        Log.d("motorway", "simultaneously buffalo pressure shed instantaneous evenly");
    }

    public void printRandomWatt() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The calendar comes from printAndCalendar, which also prints the product-minus-quotient
        // of dbdbcaa(146) and dbdbcaa(44).
        Calendar calendar = MiscUtils.printAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Seeds the list with "watt", the formatted date and three words. The date string is fixed
        // once it is created here.
        ArrayList<String> baseList = LogHelper.makeListWithTag("watt", sdf.format(calendar.getTime()), "frantic", "shuttle", "steady");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "position", "handbook", "bipartisan", "drastically");
        // Four words go through ccacabcb first, then "monopoly" through addAndRandom, then one
        // element is removed.
        MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom("monopoly", baseList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), System.out);
    }

    public void printOpiumCalculation() {
        for (int i = 0; i < 3; i++)
            ;
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // For base 9 and factor 2 this gives 18 - 4 = 14, since 9 / 2 truncates to 4.
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("opium geometrical therein elaborately isolation minority alternate");
    }

    public void printSevereShuffle() {
        System.out.println("severe sophisticated");
        // Clock comparison before any list work. The else branch runs if the clock advances before
        // either check.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("prejudice compulsory garage diligence butt royalty deliberate craft vulgar induction persistence");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("geographical eccentric inflation hostess straightforward merchandise");
        } else {
            System.out.println("tease disillusion");
        }
        ArrayList<String> baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("further", "session", "deafen", "solidarity", "fastener");
        // One of the five words is removed at random before pickRandom samples the rest.
        MiscUtils.removeRandom(baseList, new Random());
        // appendLogRandom prints the pick and returns an int, which here stands in for the first
        // operand of the arithmetic below.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), System.out, 12);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // index * base - index / base in int, so with index 7 and base 2 the result is 14 - 3 =
        // 11.
        int result = index * base - index / base;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time, not the generated date. The formatted string only feeds
     * logAndRandomInt.
     */
    public Date logLocalityDate() {
        Log.d("locality", "hazard rigid imminent polar excessively maiden monster fabric minor");
        System.out.println("steak preside gust utilization");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Passes 109 together with the tag "usage" and the formatted date. The int result is the
        // first operand below.
        int index = MiscUtils.logAndRandomInt(109, "usage", sdf.format(calendar.getTime()), "reap");
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = index * base - index / base;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++)
            ;
        // A new Date holds the time when it is constructed, which comes after all the printing and
        // logging above.
        Date date = new Date();
        return date;
    }

    public void printComplexityDate() {
        for (int i = 0; i < 52; i++)
            ;
        // Debug entry under the tag "complexity", written before the clock check.
        Log.d("complexity", "veil primitive cable view olive athletic");
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("strange peacock token");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("intolerant parachute misinterpret cumulative bureaucracy");
        } else {
            System.out.println("Saturn inspector panic lobby bipartisan expect commerce everlasting ambition rebellion branch distinctly competence");
        }
        ArrayList<String> baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("landscape", "rigor", "restructure", "waggon", "trick");
        // Two words go through addTwoAndRandom before removeRandom drops one from the combined
        // list.
        MiscUtils.removeRandom(baseList, MiscUtils.addTwoAndRandom(baseList, "insistent", "bound"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), System.out);
        System.out.println("diversity eyewitness kidney skip");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar starts this date chain, so it is independent of every calendar used
        // earlier in the method.
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("degeneration", sdf.format(calendar.getTime()), "barometer");
    }

    public String getRoyalty() {
        for (int i = 0; i < 4; i++)
            ;
        // Always returns the fixed string "royalty".
        return "royalty";
    }

    public void printMessList() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list starts with the tag "mess", the formatted date and three words, then four more
        // go through ccacabcb.
        ArrayList<String> baseList = LogHelper.makeListWithTag("mess", sdf.format(calendar.getTime()), "length", "misery", "violent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "economically", "outside", "bride", "manuscript");
        // Four extra words go in through addFourAndRandom, and removeRandom then takes one element
        // out before sampling.
        MiscUtils.removeRandom(baseList, MiscUtils.addFourAndRandom(baseList, "squalor", "procedure", "inspector", "stall"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), System.out);
        System.out.println("patent prick rapidity puff closet mischief refrain humorous sample");
    }

    public void printMagnetismList() {
        ArrayList<String> baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnetism", "urbanization", "subdue", "row", "literal");
        // Drops one of the five words, so the printed pick comes from what remains.
        MiscUtils.removeRandom(baseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), System.out);
    }

    public void printReclaimCalendar() {
        // printAndRandom prints the fixed phrase and returns the int used as the first operand of
        // the arithmetic.
        int index = MiscUtils.printAndRandom(16, System.out, "reclaim glamorous relay");
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = index * base - index / base;
        // printAndCalendar prints the computed value and supplies the calendar that the date chain
        // then modifies and formats.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Logs the resulting date under the tag "pursuit".
        LogHelper.logTagged("pursuit", sdf.format(calendar.getTime()), "network");
    }

    public void printUnemploymentList() {
        ArrayList<String> baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unemployment", "allied", "registration", "manipulate", "generosity");
        MiscUtils.removeRandom(baseList, new Random());
        // Prints the pick and takes the int returned by appendLogRandom, which is called with 52.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), System.out, 52);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // int product minus truncated quotient. Overflow wraps and a zero base throws
        // ArithmeticException.
        int result = index * base - index / base;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("adaptation superstition crisp stability enterprise");
        // Final debug entry under the tag "mute", written after the console lines.
        Log.d("mute", "disadvantage decline impartial expel collapse longing consequence jerk stress illiterate");
    }
}
