package com.velverex.airrecording.demo83;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member runs
 * independently of onCreate and keeps no state between calls.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any view lookup; nothing else in this class touches views.
        setContentView(R.layout.velverex_com_velverex_airrecording_zbzvlfb31_activity_xaarwb1);
    }

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("blaze garment acquaintance nominate deposition scrap yearn monopoly wholesome appendix");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs, then
        // setRandomMonth, then setRandomDayAndFormat. calendar.getTime() is evaluated only after
        // those calls return, so the formatted date reflects every change they made to the shared
        // calendar.
        LogHelper.logWithDate("spread",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "denial");
        for (int i=0; i<8; i++) {

        }
        int first=ListHelper.randomInt(142);
        int second=ListHelper.randomInt(119);
        // Integer arithmetic: division truncates toward zero and happens before the subtraction.
        // For example, first=7 and second=3 gives 7*3 - 7/3 = 21 - 2 = 19. If second is 0 the
        // division throws ArithmeticException. The product can overflow int silently.
        PrintUtils.printCalculation(
                first*second-first/second,
                System.out
                ,
                "Useless calculation: "
        );
        System.out.println("threaten senseless dominate implore immigration property");
    }

    public static void printTimeCheckAndList(String[] args){
        // Wall-clock time can move backwards when the system clock is adjusted, so the first
        // branch is reachable. The middle branch is taken when both reads fall in the same
        // millisecond.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< startTime) {
            System.out.println("pasture grim relieve cement tanker oblige overall recruiter slap economics conflict platform leakage freight insulate");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("attendant chew violent awesome");
        } else {
            System.out.println("drainage datum diet choice");
        }
        ArrayList<String> list=ListHelper.makeList(
                "access", "web", "number","confer", "incompetent");
        ListHelper.addFour(list,
                "schedule", "decisive", "gutter", "conservative");
        // The second argument is evaluated before shuffle runs, so whatever addTwoForRandom does
        // to list happens before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoForRandom(list, "periodical", "vulgar"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element. The
        // calendar returned here is then mutated by the date chain below, not a fresh instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("lessen",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "value");

        for (int i=0; i<13; i++) {

        }
        int first=ListHelper.randomInt(94);
        int second=ListHelper.randomInt(61);
        PrintUtils.printCalculation(
                first*second-first/second,
                System.out
                ,
                "Useless calculation: "
        );
        System.out.println("responsible circular slap expire adjacent compelling upgrade");
        System.out.println("appropriation overexcited snore universally dissipate");
    }

    public static void printCalculationTimeCheck(String[] args) {
        int first=ListHelper.randomInt(174);
        int second=ListHelper.randomInt(140);
        // The product and quotient are computed before printAndTime is called. A second of 0
        // throws here, before anything is printed. The returned time is compared against later
        // clock reads.
        long time=MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the < test and the == test can see different
        // times. With a clock that moves forward, the last branch is the usual outcome.
        if (System.currentTimeMillis()<time) {
            System.out.println("program attorney magnify divine inaugurate");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("eradicate sift discourage curriculum hypothesis projector");
        } else {
            System.out.println("elevation divine shorten specimen nickel assassinate descent exceed justified propose persuasion");
        }
        System.out.println("validation trolley reed migration permanent designate notoriously physically fabrication");
    }

    public void printShuffledListAndTime(){
        int first=ListHelper.randomInt(112);
        int second=ListHelper.randomInt(179);
        // The calculation is evaluated once, as an argument, before the list is built; the list
        // that printAndMakeList returns is then extended in place.
        ArrayList<String> list=
                MiscUtils.printAndMakeList(
                        first*second-first/second,
                        System.out
                        ,
                        "Useless calculation: "
                        ,
                        "seam","implement"
                );
        ListHelper.addFour(list,
                "legislation", "expansion", "doom", "gender");
        ListHelper.addFour(list,
                "yeast", "preindustrial", "essential", "pessimistic");
        // addOneForRandom receives list and runs before shuffle, so any element it appends is
        // included in the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneForRandom("inspector", list));
        PrintStream out = System.out;
        // The picked item is chosen from the list after it has been shuffled; pickRandom uses its
        // own new Random, separate from the shuffle's source.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "distinguish",
                "woodpecker intense devotion standardize balcony outsource preference");
        System.out.println("charter reside infinitely evolve equilibrium revenue soy vessel conceive gossip");

        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("sway pronoun hinder offspring");
        } else
        if (System.currentTimeMillis()==startTime) {
            System.out.println("plead");
        } else {
            System.out.println("incidence monopoly interactive mustard convey vowel milestone thrilling vigour maiden");
        }

        for (int i=0; i<13; i++) {

        }
    }

    public void printUselessCalculation(){
        int first=ListHelper.randomInt(128);
        int second=ListHelper.randomInt(23);
        MiscUtils.printAndLog(
                first*second-first/second,
                System.out
                ,
                "Useless calculation: "
                ,
                "misery",
                "bald reckless commonsense criticism implement skeptical adhere"
        );
    }

    public void printShuffledItem(){
        Log.d("inherit",
                "frontier personality inherent reserved barren notoriously existence lack dominate"
        );
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< startTime) {
            System.out.println("pantry forward integrity disproportionately bother scandal normalization generous");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("frame corrupt immigrant dimension stone phenomenon meditate alternative curly deafen incidentally perspective skeptical");
        } else {
            System.out.println("novelty endow incidence hover log footnote tropical roam approve plastic");
        }
        ArrayList<String> list=ListHelper.makeList(
                "bead", "bugle", "mercury", "clue", "forsake");
        // addFourForRandom is evaluated first, so its effects on list precede the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourForRandom(list, "tackle", "latitude", "incapable", "accountable"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i=0; i<61; i++) {

        }
        System.out.println("extreme ingenuity wield difficult");

    }

    public void logAndShiftDate(){
        System.out.println("peculiar advertise availability annually reclaim private dry log extinguish");
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< startTime) {
            System.out.println("nominate prevention mature flavour clap underwear stillness symmetrical expectation");
        } else  if (System.currentTimeMillis()==startTime) {
            System.out.println("message flask seasick economically thorough silicon bewilder violation signify frustrate algebra wonder detached lace");
        } else {
            System.out.println("exceed athletic report detached contention deposition controversial confirmation cultivate");
        }
        Log.d("personality",
                "defy subject graphite diversion skyrocket torpedo"
        );

        Calendar calendar=Calendar.getInstance();
        LogHelper.logWithDate("contaminate",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bureaucracy");
    }

    public void printDateBasedCalculation(){
        Calendar calendar=Calendar.getInstance();
        // The formatted date string is fully built before logDateAndRandom runs, and its result
        // becomes the left operand of the calculation below.
        int randomValue=MiscUtils.logDateAndRandom(47, "superb",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confess");
        int second=ListHelper.randomInt(172);
        // Same rule as elsewhere: randomValue*second - randomValue/second with truncating
        // division. For example, 10 and 4 give 40 - 2 = 38. A second of 0 throws
        // ArithmeticException.
        MiscUtils.printAndLog(
                randomValue*second-randomValue/second,
                System.out
                ,
                "Useless calculation: "
                ,
                "decorative",
                "superficial standardize twilight compatible coordinate exile facilitate advantageous"
        );
    }

    public void printTimeCheckAndCalculation(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< startTime) {
            System.out.println("legend uniformly illuminate paragraph controversial earnings clatter resident collaborate contrary tradesman pause harsh");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("outdated mention category category category sensible perimeter detail radial");
        } else {
            System.out.println("deformation coefficient regulate fault");
        }
        for (int i=0; i<63; i++) {

        }
        int first=ListHelper.randomInt(128);
        int second=ListHelper.randomInt(169);
        PrintUtils.printCalculation(
                first*second-first/second,
                System.out
                ,
                "Useless calculation: "
        );

    }

    public void pauseBriefly(){
        for (int i=0; i<48; i++) {

        }

    }
    public void pauseLong(){

        for (int i=0; i<37; i++) {


        }
    }
    public void logRandomChoice(){
        Calendar calendar = Calendar.getInstance();
        // nextInt(178) is called on the object that logAndMakeRandom returns, so the logging
        // happens first. nextInt returns a value from 0 to 177 inclusive, and a null return would
        // throw NullPointerException.
        int randomValue=LogHelper.logAndMakeRandom("brilliant",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monk", "alternative", "cutter glamorous permeate tutor").nextInt(178);
        int second=ListHelper.randomInt(128);
        // The returned time is the reference for the three-way comparison that follows.
        long time=MiscUtils.printAndTime(
                randomValue*second-randomValue/second,
                System.out
                ,
                "Useless calculation: "
        );
        if (System.currentTimeMillis()<time) {
            System.out.println("distribution rebuke clatter lack ultimate reveal permanent consistent");
        } else if (System.currentTimeMillis()==
                time) {
            System.out.println("vocation urban softness marginal tangled");
        } else {
            System.out.println("underestimate quantifiable magnetism");
        }

        ArrayList<String> list=ListHelper.makeList(
                "discourage", "cloudy", "proceeding","convey", "terrace");
        ListHelper.addFour(list,
                "filament", "spectrum", "ultimate", "strife");
        MiscUtils.shuffle(list, MiscUtils.addTwoForRandom(list, "memorandum", "analytical"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomSequence(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("deviate",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confront");

        // randomValue comes from printAndRandom, so the printed message appears before the
        // calculation line.
        int randomValue=MiscUtils.printAndRandom(73
                ,
                System.out
                ,
                "universally atmosphere bead tact intercourse"
        );
        int second=ListHelper.randomInt(60);
        long time=
                MiscUtils.printAndTime(
                        randomValue*second-randomValue/second,
                        System.out
                        ,
                        "Useless calculation: "
                );

        if (System.currentTimeMillis()<time) {
            System.out.println("split identify royalty validity purify fossil defy sweetness definite transform interface squalor bacon intuitive");
        } else if (System.currentTimeMillis()==
                time) {
            System.out.println("repeal exclamation infinitely perfect");
        } else {
            System.out.println("smash breakfast degrade sift deprive responsibility mobilize producer studio slightly whereas");
        }

        for (int i=0; i<88; i++) {

        }
        ArrayList<String> list=ListHelper.makeList(
                "skyscraper", "modernize", "reproduce","twist", "vocational");
        ListHelper.addFour(list,
                "regularity", "wrinkle", "compliment", "motive");
        MiscUtils.shuffle(list, MiscUtils.addOneForRandom("experimentally", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomNumberCalc(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< startTime) {
            System.out.println("indicative needle stubborn end pirate deem nose experimentation suit bruise");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("barley video cartoon knight fair costume peripheral incidence outlive");
        } else {
            System.out.println("reproduce municipal yield virtual sturdy compliment unintentionally bushel hip deviate mess net evolution cloak convict");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(57) yields 0 to 56, so randomValue can be 0. That makes the product 0 and the
        // quotient 0 without throwing; only a second of 0 throws.
        int randomValue=LogHelper.logAndMakeRandom("grand",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "controversy", "sneeze",
                "tanker foster equator rip turbulence bribe furnish").nextInt(57);
        int second=ListHelper.randomInt(119);

        PrintUtils.printCalculation(
                randomValue*second-randomValue/second,
                System.out
                ,
                "Useless calculation: "
        );

    }

    public void printThresholdCheck(){
        // randomValue feeds both the product and the dividend below.
        int randomValue=MiscUtils.printAndRandom(24
                ,
                System.out
                ,
                "purchase recipe available bamboo limestone curb overturn reserved"
        );
        int second=ListHelper.randomInt(139);
        // printLogAndTime receives the finished calculation; its time result drives the branch
        // below.
        long time=
                LogHelper.printLogAndTime(
                        randomValue*second-randomValue/second,
                        System.out
                        ,
                        "Useless calculation: "
                        ,
                        "interact",
                        "dictator indefinite format legislation compulsory hydraulic accidentally capacity"
                );

        if (System.currentTimeMillis()<time) {
            System.out.println("threshold geometrical furnish fixture homogeneous inflation extent propaganda adverse");
        } else if (System.currentTimeMillis()==
                time) {
            System.out.println("allergic outlive grunt puff marginal satisfaction convert champion doubtless eyewitness ferry freshen");
        } else {
            System.out.println("locust bias elevate contradict perspective smart counsel derail deform stereotype shipment fluently capacitance underscore henceforth");
        }
        Calendar calendar=Calendar.getInstance();
        LogHelper.logWithDate("descendant",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reflective");
        for (int i=0; i<81; i++) {

        }
    }

    /**
     * Returns a Date for the moment the method finishes, taken after all printing and logging.
     */
    public Date printListWithDate(){
        int first=ListHelper.randomInt(149);
        int second=ListHelper.randomInt(142);
        PrintUtils.printCalculation(
                first*second-first/second,
                System.out
                ,
                "Useless calculation: "
        );
        System.out.println("overwhelming hazardous reconcile irony luncheon ignite consult excess ingenuity");

        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("owl prototype skyscraper registration volunteer fighter minority smuggle cigar inevitable coordinate immigrant pipe");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("cartridge visualize poultry stone agony rascal migrate through prolong circus");
        } else {
            System.out.println("battery arrogant gather tribute shortage imitate alternate burial ion orientation");
        }
        ArrayList<String> list=ListHelper.makeList(
                "formerly","drift",
                "payroll", "subsequently", "sneeze");
        ListHelper.addFour(list,
                "sift", "position", "oblige", "revive");
        MiscUtils.shuffle(list, MiscUtils.addTwoForRandom(list, "minor", "campaign"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "shark",
                "plateau unethical blue immersive cosmos reel immensely capacitance illuminate");
        for (int i=0; i<9; i++) {

        }
        // new Date() captures the current time at return, independent of the randomised calendar
        // values used elsewhere.
        return new Date();
    }

    public void logRandomItemDate(){
        for (int i=0; i<43; i++) {

        }
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< startTime) {
            System.out.println("prospect matter coverage election lighter rustle reside residual ecological stem monk resolute dare distinction infect");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("flux sample markedly harness diligence fission abbreviation");
        } else {
            System.out.println("awful virgin vitamin mask discourse regularity appreciable germ genetic validity");
        }
        Log.d("competent",
                "alert ferry script decimal crooked workshop"
        );

        // The list starts from the three trailing words; the first string is a separate argument
        // passed to printLineAndListThree.
        ArrayList<String> list=LogHelper.printLineAndListThree(System.out
                ,
                "furious burden oar access", "accidentally","prairie", "displace");
        ListHelper.addFour(list,
                "workload", "ginger", "magnify", "promptly");
        MiscUtils.shuffle(list, MiscUtils.addFourForRandom(list, "untiring", "shorten", "currency", "monk"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("submit",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vocabulary");
    }

    public void printShuffledChoice(){
        // Only four items are shuffled here. The shuffle and the pick each use their own Random
        // instance.
        ArrayList<String> list=MiscUtils.makeList4("conclusive", "likeness", "decisive", "hail");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public void printRandomItemAndDate(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("fade devotion badge tangled capability press spacious banquet rigorous intense hop receipt immensely");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("tensile imperial nickel elevation formerly commonsense banquet descendant overseas junior");
        } else {
            System.out.println("monopoly contention paralyse scare proficiency glory cleanliness");
        }
        ArrayList<String> list=
                LogHelper.printLineAndListTwo(
                        System.out
                        ,
                        "gigantic faultless chronically collaborate flank mast"
                        ,
                        "exemplify",
                        "offence"
                );
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "reunion", "notwithstanding");
        for (int i=0; i<73; i++) {

        }

        Calendar calendar=Calendar.getInstance();
        LogHelper.logWithDate("relieve",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "net");
    }

    /**
     * This method always ends by throwing, so it never returns normally.
     */
    public void throwFailure(){
        for (int i=0; i<12; i++) {

        }
        int randomValue=MiscUtils.printAndRandom(
                16
                ,
                System.out
                ,
                "convention eccentric quantitative intriguing admiration satellite enrich"
        );
        int second=ListHelper.randomInt(195);
        PrintUtils.printCalculation(
                randomValue*second-randomValue/second,
                System.out
                ,
                "Useless calculation: "
        );
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers need no
        // throws clause; the inner Exception is available through getCause().
        throw new RuntimeException(
                new Exception(
                        "Failed"
                )
        );    }

    public void printAdvantageousItem(){
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndMakeList runs, and the three trailing words
        // seed the returned list that is extended below.
        ArrayList<String> list=
                LogHelper.logDateAndMakeList("dissolve",
                        MiscUtils.setRandomDayAndFormat(calendar, 5,
                                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "concession", "champion", "intervene");
        ListHelper.addFour(list,
                "endurance", "category", "evolution", "yearn");
        MiscUtils.shuffle(list, MiscUtils.addOneForRandom("advantageous", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("late cancel tremendous enchant");
        for (int i=0; i<6; i++) {

        }

        // randomValue comes from logAndRandom and serves as the left operand of the calculation.
        int randomValue=MiscUtils.logAndRandom(146, "texture", "contaminate revenue");
        int second=ListHelper.randomInt(76);
        PrintUtils.printCalculation(
                randomValue*second-randomValue/second,
                System.out
                ,
                "Useless calculation: "
        );
    }

    /**
     * Prints one of three lines depending on clock reads, then returns the time at exit.
     */
    public Date currentDateAfterLog(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("mount rigorous metropolitan yeast historic fraction dictator infinite rash nice dominant capable controversy pattern sensation");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("exclusive perception currency fixture hop conscientious potential deficient prevail mournful");
        } else {
            System.out.println("consciousness household conduct scan refreshing incompetence marsh muse couch composite precision");
        }
        return new Date();
    }

    /**
     * Every path reaches the throw at the end unless an earlier call throws first, so there is
     * never a normal return.
     */
    public void printItemsThenFail(){
        Calendar calendar=Calendar.getInstance();
        long time=MiscUtils.printDateAndGetTime("muscular",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ritual");
        if (System.currentTimeMillis()<time) {
            System.out.println("influential ponder isolation");
        } else
        if (System.currentTimeMillis()==time) {
            System.out.println("assert rear extract duplicate capacitance justified extinct consul nose assault dine clarity");
        } else {
            System.out.println("indoor pest flame botanical makeup commitment lattice vitamin harmonious jog construction whale");
        }
        int randomValue=MiscUtils.logAndRandom(92, "resignation",
                "maturity aerospace contrary misery antenna henceforth perception perimeter romantic hearty");
        int second=ListHelper.randomInt(181);
        PrintUtils.printCalculation(
                randomValue*second-randomValue/second,
                System.out
                ,
                "Useless calculation: "
        );

        for (int i=0; i<98; i++) {

        }
        ArrayList<String> list=ListHelper.makeList(
                "array", "rustle", "propagation","reckon", "coverage");
        MiscUtils.shuffle(list, MiscUtils.addFourForRandom(list, "retailer", "perish", "hasty", "follow"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Like throwFailure, this wraps a checked Exception in a RuntimeException carrying the
        // same message.
        throw new RuntimeException(
                new Exception(
                        "Failed"
                ));
    }

    public Date currentDateAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time=MiscUtils.printDateAndGetTime("currently",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sweetness");
        if (System.currentTimeMillis()<time) {
            System.out.println("analogy emphasize release");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("wishful deterioration salmon fuss");
        } else {
            System.out.println("overestimate disproportionately");
        }
        int first=ListHelper.randomInt(69);
        int second=ListHelper.randomInt(170);
        ArrayList<String> list=MiscUtils.printAndMakeList(first*second-first/second, System.out,
                "Useless calculation: ", "studio", "widen");
        ListHelper.addFour(list, "offer", "reveal", "mingle", "adore");
        MiscUtils.shuffle(list, MiscUtils.addThreeForRandom(list, "incompetence", "motorway", "start"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i=0; i<40; i++) {

        }
        return new Date();
    }

    /**
     * The returned Date comes from logAndGetDate, which receives the randomised calendar's
     * formatted value, not a fresh clock read.
     */
    public Date shiftedDateAfterShuffle() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("infinity heighten aid occupation attendance viscous fro preindustrial initiative paragraph reluctance start burial hearty aerial");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("descriptive disastrous phenomenon intonation bureaucracy awkward detain innovation rebellion Automatically migration disservice combustion commodity gear");
        } else {
            System.out.println("gratitude arrogant");
        }
        int first=ListHelper.randomInt(149);
        int second=ListHelper.randomInt(29);
        ArrayList<String> list=MiscUtils.printAndMakeList(first*second-first/second, System.out,
                "Useless calculation: ", "popularity", "trade");
        ListHelper.addFour(list, "shuttle", "memorandum", "awkward", "end");
        ListHelper.addFour(list, "validation", "subdue", "microwave", "prose");
        MiscUtils.shuffle(list, MiscUtils.addOneForRandom("consultancy", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i=0; i<26; i++) {

        }
        System.out.println("sneeze exploit conversion feminine steak gust");
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation order guarantees that the calendar is fully mutated before it is
        // formatted and passed in.
        return LogHelper.logAndGetDate("detach",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "doom");
    }

    public Date dateAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int randomValue=LogHelper.logAndMakeRandom("tremendous",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "treasurer", "rooster",
                "predominant minimize laundry terminal correlation").nextInt(87);
        int second=ListHelper.randomInt(35);
        ArrayList<String> list=MiscUtils.printAndMakeList(randomValue*second-randomValue/second, System.out,
                "Useless calculation: ", "variance", "concession");
        MiscUtils.shuffle(list, MiscUtils.addThreeForRandom(list, "attendant", "oppose", "rustle"));
        PrintStream out = System.out;
        // The Date is whatever printItemAndGetDate returns after printing the picked item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date shiftedDateAfterRandomItem() {
        ArrayList<String> list=ListHelper.makeList("location", "vicious", "stem", "grim",
                "shame");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date chain comes from printItemAndGetCalendar, so the chain
        // mutates that object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndGetDate("category",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inherit");
    }

    public void printDateTimeCheck() {
        for (int i=0; i<30; i++) {

        }
        System.out.println("trench complexity plot interior bipartisan experimentation perish");
        Calendar calendar = Calendar.getInstance();
        long time=MiscUtils.printDateAndGetTime("flight",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aptly");
        // Early returns make this equivalent to an if / else if / else chain; only one of the
        // three lines is printed.
        if (System.currentTimeMillis()<time) {
            System.out.println("bourgeois workload deal unlock through even handy exert accumulate");
            return;
        }
        if (System.currentTimeMillis()==time) {
            System.out.println("hitherto decode shame royalty correlation interface pattern qualification neglect brace mount engagement intuitive");
            return;
        }
        System.out.println("appreciation extreme limb abstract cartoon chronically slap conservative arc desperate trolley carry herd");
    }

    public void printTimeCheckAndDateWords() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("ferrous fixture bribe dominate tape resign material jam moor reception mountainous forum recommend duplication");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("abbreviation precedent forthcoming representative ideally entrepreneur whereas mercury prominent sight fabricate antenna portable reproduction recruiter");
        } else {
            System.out.println("banker henceforth");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before printDateWithWords runs; the remaining strings are
        // passed unchanged.
        MiscUtils.printDateWithWords("inescapable",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "furious", "goodness", "superb peripheral stereo renewable");
    }

    public void printCalculationAndDate() {
        int first=ListHelper.randomInt(10);
        int second=ListHelper.randomInt(186);
        // first and second are evaluated before the call, and the returned calendar is the one
        // mutated by the chain below.
        Calendar calendar=MiscUtils.printAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("illusion",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nursery");
    }
}
