/*
 * Holds numeric identifiers as public static int fields in three nested holder classes, Dimens,
 * Ids and Values. The file has no methods and no behaviour beyond storing these numbers. Each
 * field's value is the same number its name carries after the prefix, so other code reads a field
 * by name instead of writing the literal. The fields are static but not final, so they are not
 * compile-time constants. Reads fetch the current value at run time, the compiler does not inline
 * them into callers, and they cannot be used as case labels in a switch. The three groups share no
 * state and need no call order.
 */
package app.resource2;

/**
 * Final, so no subclass can extend this holder. It declares no fields or methods of its own, only
 * the three nested classes. Since no constructor is written, Java supplies a public no-argument
 * one.
 */
final
public class AppResources {

	/**
	 * Largest group: every field is named dimen followed by the same digits as its value, and all
	 * values fall between 2131165184 and 2131165843. Declaration order does not follow numeric
	 * order: the first field holds 2131165192 and the second holds 2131165184. Code must look
	 * these up by name and never assume that a field's position or its neighbour gives the next
	 * number.
	 */
	public static final
	class Dimens {
		/**
		 * Each initializer here is a run-time assignment to a non-final static. It runs when the
		 * Dimens class is initialized on the first access to any of its fields. That happens
		 * separately from the initialization of AppResources or the other nested holders.
		 */
		public static int dimen2131165192 = 2131165192;

		/**
		 * Lowest number held in Dimens, declared after a larger one.
		 */
		public static int dimen2131165184 = 2131165184;

		public static int dimen2131165185 = 2131165185;

		public static int dimen2131165186 = 2131165186;

		public static int dimen2131165187 = 2131165187;

		public static int dimen2131165189 = 2131165189;

		public static int dimen2131165188 = 2131165188;

		public static int dimen2131165190 = 2131165190;

		public static int dimen2131165191 = 2131165191;

		public static int dimen2131165193 = 2131165193;

		public static int dimen2131165194 = 2131165194;

		public static int dimen2131165195 = 2131165195;

		public static int dimen2131165197 = 2131165197;

		public static int dimen2131165196 = 2131165196;

		public static int dimen2131165198 = 2131165198;

		public static int dimen2131165199 = 2131165199;

		public static int dimen2131165201 = 2131165201;

		public static int dimen2131165200 = 2131165200;

		public static int dimen2131165202 = 2131165202;

		public static int dimen2131165207 = 2131165207;

		public static int dimen2131165204 = 2131165204;

		public static int dimen2131165203 = 2131165203;

		public static int dimen2131165205 = 2131165205;

		public static int dimen2131165206 = 2131165206;

		public static int dimen2131165209 = 2131165209;

		public static int dimen2131165208 = 2131165208;

		public static int dimen2131165210 = 2131165210;

		public static int dimen2131165212 = 2131165212;

		public static int dimen2131165211 = 2131165211;

		public static int dimen2131165213 = 2131165213;

		public static int dimen2131165214 = 2131165214;

		public static int dimen2131165225 = 2131165225;

		public static int dimen2131165218 = 2131165218;

		public static int dimen2131165215 = 2131165215;

		public static int dimen2131165216 = 2131165216;

		public static int dimen2131165217 = 2131165217;

		public static int dimen2131165219 = 2131165219;

		public static int dimen2131165220 = 2131165220;

		public static int dimen2131165222 = 2131165222;

		public static int dimen2131165221 = 2131165221;

		public static int dimen2131165223 = 2131165223;

		public static int dimen2131165224 = 2131165224;

		public static int dimen2131165229 = 2131165229;

		public static int dimen2131165227 = 2131165227;

		public static int dimen2131165226 = 2131165226;

		public static int dimen2131165228 = 2131165228;

		public static int dimen2131165230 = 2131165230;

		public static int dimen2131165232 = 2131165232;

		public static int dimen2131165233 = 2131165233;

		public static int dimen2131165234 = 2131165234;

		public static int dimen2131165235 = 2131165235;

		public static int dimen2131165236 = 2131165236;

		public static int dimen2131165237 = 2131165237;

		public static int dimen2131165238 = 2131165238;

		public static int dimen2131165239 = 2131165239;

		public static int dimen2131165240 = 2131165240;

		public static int dimen2131165241 = 2131165241;

		public static int dimen2131165243 = 2131165243;

		public static int dimen2131165242 = 2131165242;

		public static int dimen2131165244 = 2131165244;

		public static int dimen2131165245 = 2131165245;

		/**
		 * Values jump here from the 2131165240s up to 2131165560 and then back down to 2131165359,
		 * so the list has no numeric order. Moving a declaration within the class changes nothing
		 * for callers. Renaming a field breaks every caller that reads it by that name.
		 */
		public static int dimen2131165560 = 2131165560;

		public static int dimen2131165359 = 2131165359;

		public static int dimen2131165301 = 2131165301;

		public static int dimen2131165277 = 2131165277;

		public static int dimen2131165268 = 2131165268;

		public static int dimen2131165265 = 2131165265;

		public static int dimen2131165266 = 2131165266;

		public static int dimen2131165267 = 2131165267;

		public static int dimen2131165270 = 2131165270;

		public static int dimen2131165269 = 2131165269;

		public static int dimen2131165271 = 2131165271;

		public static int dimen2131165272 = 2131165272;

		public static int dimen2131165273 = 2131165273;

		public static int dimen2131165275 = 2131165275;

		public static int dimen2131165276 = 2131165276;

		public static int dimen2131165284 = 2131165284;

		public static int dimen2131165281 = 2131165281;

		public static int dimen2131165278 = 2131165278;

		public static int dimen2131165282 = 2131165282;

		public static int dimen2131165286 = 2131165286;

		public static int dimen2131165285 = 2131165285;

		public static int dimen2131165287 = 2131165287;

		public static int dimen2131165288 = 2131165288;

		public static int dimen2131165290 = 2131165290;

		public static int dimen2131165289 = 2131165289;

		public static int dimen2131165291 = 2131165291;

		public static int dimen2131165274 = 2131165274;

		public static int dimen2131165295 = 2131165295;

		public static int dimen2131165292 = 2131165292;

		public static int dimen2131165293 = 2131165293;

		public static int dimen2131165294 = 2131165294;

		public static int dimen2131165280 = 2131165280;

		public static int dimen2131165296 = 2131165296;

		public static int dimen2131165297 = 2131165297;

		public static int dimen2131165298 = 2131165298;

		public static int dimen2131165279 = 2131165279;

		public static int dimen2131165299 = 2131165299;

		public static int dimen2131165300 = 2131165300;

		public static int dimen2131165317 = 2131165317;

		public static int dimen2131165310 = 2131165310;

		public static int dimen2131165308 = 2131165308;

		public static int dimen2131165302 = 2131165302;

		public static int dimen2131165309 = 2131165309;

		public static int dimen2131165306 = 2131165306;

		public static int dimen2131165313 = 2131165313;

		public static int dimen2131165311 = 2131165311;

		public static int dimen2131165304 = 2131165304;

		public static int dimen2131165314 = 2131165314;

		public static int dimen2131165315 = 2131165315;

		public static int dimen2131165316 = 2131165316;

		public static int dimen2131165283 = 2131165283;

		public static int dimen2131165318 = 2131165318;

		public static int dimen2131165312 = 2131165312;

		public static int dimen2131165320 = 2131165320;

		public static int dimen2131165321 = 2131165321;

		public static int dimen2131165264 = 2131165264;

		public static int dimen2131165322 = 2131165322;

		public static int dimen2131165323 = 2131165323;

		public static int dimen2131165327 = 2131165327;

		public static int dimen2131165307 = 2131165307;

		public static int dimen2131165324 = 2131165324;

		public static int dimen2131165325 = 2131165325;

		public static int dimen2131165326 = 2131165326;

		public static int dimen2131165303 = 2131165303;

		public static int dimen2131165328 = 2131165328;

		public static int dimen2131165329 = 2131165329;

		public static int dimen2131165305 = 2131165305;

		public static int dimen2131165330 = 2131165330;

		public static int dimen2131165331 = 2131165331;

		public static int dimen2131165332 = 2131165332;

		public static int dimen2131165334 = 2131165334;

		public static int dimen2131165333 = 2131165333;

		public static int dimen2131165335 = 2131165335;

		public static int dimen2131165336 = 2131165336;

		public static int dimen2131165339 = 2131165339;

		public static int dimen2131165338 = 2131165338;

		public static int dimen2131165340 = 2131165340;

		public static int dimen2131165341 = 2131165341;

		public static int dimen2131165343 = 2131165343;

		public static int dimen2131165342 = 2131165342;

		public static int dimen2131165344 = 2131165344;

		public static int dimen2131165345 = 2131165345;

		public static int dimen2131165231 = 2131165231;

		public static int dimen2131165346 = 2131165346;

		public static int dimen2131165351 = 2131165351;

		public static int dimen2131165348 = 2131165348;

		public static int dimen2131165347 = 2131165347;

		public static int dimen2131165349 = 2131165349;

		public static int dimen2131165350 = 2131165350;

		public static int dimen2131165353 = 2131165353;

		public static int dimen2131165352 = 2131165352;

		public static int dimen2131165354 = 2131165354;

		public static int dimen2131165356 = 2131165356;

		public static int dimen2131165355 = 2131165355;

		public static int dimen2131165357 = 2131165357;

		public static int dimen2131165358 = 2131165358;

		public static int dimen2131165401 = 2131165401;

		public static int dimen2131165374 = 2131165374;

		public static int dimen2131165365 = 2131165365;

		public static int dimen2131165363 = 2131165363;

		public static int dimen2131165360 = 2131165360;

		public static int dimen2131165364 = 2131165364;

		public static int dimen2131165366 = 2131165366;

		public static int dimen2131165368 = 2131165368;

		public static int dimen2131165369 = 2131165369;

		public static int dimen2131165371 = 2131165371;

		public static int dimen2131165370 = 2131165370;

		public static int dimen2131165372 = 2131165372;

		public static int dimen2131165248 = 2131165248;

		public static int dimen2131165376 = 2131165376;

		public static int dimen2131165375 = 2131165375;

		public static int dimen2131165377 = 2131165377;

		public static int dimen2131165378 = 2131165378;

		public static int dimen2131165381 = 2131165381;

		public static int dimen2131165379 = 2131165379;

		public static int dimen2131165382 = 2131165382;

		public static int dimen2131165383 = 2131165383;

		public static int dimen2131165386 = 2131165386;

		public static int dimen2131165384 = 2131165384;

		public static int dimen2131165387 = 2131165387;

		public static int dimen2131165388 = 2131165388;

		public static int dimen2131165394 = 2131165394;

		public static int dimen2131165391 = 2131165391;

		public static int dimen2131165389 = 2131165389;

		public static int dimen2131165392 = 2131165392;

		public static int dimen2131165393 = 2131165393;

		public static int dimen2131165395 = 2131165395;

		public static int dimen2131165396 = 2131165396;

		public static int dimen2131165397 = 2131165397;

		public static int dimen2131165399 = 2131165399;

		public static int dimen2131165398 = 2131165398;

		public static int dimen2131165400 = 2131165400;

		public static int dimen2131165414 = 2131165414;

		public static int dimen2131165405 = 2131165405;

		public static int dimen2131165402 = 2131165402;

		public static int dimen2131165403 = 2131165403;

		public static int dimen2131165404 = 2131165404;

		public static int dimen2131165407 = 2131165407;

		public static int dimen2131165406 = 2131165406;

		public static int dimen2131165408 = 2131165408;

		public static int dimen2131165410 = 2131165410;

		public static int dimen2131165409 = 2131165409;

		public static int dimen2131165411 = 2131165411;

		public static int dimen2131165412 = 2131165412;

		public static int dimen2131165419 = 2131165419;

		public static int dimen2131165416 = 2131165416;

		public static int dimen2131165415 = 2131165415;

		public static int dimen2131165417 = 2131165417;

		public static int dimen2131165421 = 2131165421;

		public static int dimen2131165420 = 2131165420;

		public static int dimen2131165422 = 2131165422;

		public static int dimen2131165425 = 2131165425;

		public static int dimen2131165424 = 2131165424;

		public static int dimen2131165426 = 2131165426;

		public static int dimen2131165427 = 2131165427;

		public static int dimen2131165428 = 2131165428;

		public static int dimen2131165429 = 2131165429;

		public static int dimen2131165442 = 2131165442;

		public static int dimen2131165249 = 2131165249;

		public static int dimen2131165432 = 2131165432;

		public static int dimen2131165431 = 2131165431;

		public static int dimen2131165433 = 2131165433;

		public static int dimen2131165435 = 2131165435;

		public static int dimen2131165434 = 2131165434;

		public static int dimen2131165436 = 2131165436;

		public static int dimen2131165438 = 2131165438;

		public static int dimen2131165437 = 2131165437;

		public static int dimen2131165439 = 2131165439;

		public static int dimen2131165440 = 2131165440;

		public static int dimen2131165446 = 2131165446;

		public static int dimen2131165444 = 2131165444;

		public static int dimen2131165443 = 2131165443;

		public static int dimen2131165445 = 2131165445;

		public static int dimen2131165448 = 2131165448;

		public static int dimen2131165447 = 2131165447;

		public static int dimen2131165449 = 2131165449;

		public static int dimen2131165450 = 2131165450;

		public static int dimen2131165452 = 2131165452;

		public static int dimen2131165451 = 2131165451;

		public static int dimen2131165430 = 2131165430;

		public static int dimen2131165453 = 2131165453;

		public static int dimen2131165250 = 2131165250;

		public static int dimen2131165455 = 2131165455;

		public static int dimen2131165454 = 2131165454;

		public static int dimen2131165456 = 2131165456;

		public static int dimen2131165457 = 2131165457;

		public static int dimen2131165459 = 2131165459;

		public static int dimen2131165458 = 2131165458;

		public static int dimen2131165460 = 2131165460;

		public static int dimen2131165461 = 2131165461;

		public static int dimen2131165463 = 2131165463;

		public static int dimen2131165464 = 2131165464;

		public static int dimen2131165500 = 2131165500;

		public static int dimen2131165477 = 2131165477;

		public static int dimen2131165470 = 2131165470;

		public static int dimen2131165466 = 2131165466;

		public static int dimen2131165465 = 2131165465;

		public static int dimen2131165467 = 2131165467;

		public static int dimen2131165468 = 2131165468;

		public static int dimen2131165471 = 2131165471;

		public static int dimen2131165472 = 2131165472;

		public static int dimen2131165474 = 2131165474;

		public static int dimen2131165473 = 2131165473;

		public static int dimen2131165475 = 2131165475;

		public static int dimen2131165476 = 2131165476;

		public static int dimen2131165251 = 2131165251;

		public static int dimen2131165479 = 2131165479;

		public static int dimen2131165478 = 2131165478;

		public static int dimen2131165480 = 2131165480;

		public static int dimen2131165482 = 2131165482;

		public static int dimen2131165481 = 2131165481;

		public static int dimen2131165483 = 2131165483;

		public static int dimen2131165484 = 2131165484;

		public static int dimen2131165486 = 2131165486;

		public static int dimen2131165485 = 2131165485;

		public static int dimen2131165487 = 2131165487;

		public static int dimen2131165488 = 2131165488;

		public static int dimen2131165492 = 2131165492;

		public static int dimen2131165489 = 2131165489;

		public static int dimen2131165490 = 2131165490;

		public static int dimen2131165491 = 2131165491;

		public static int dimen2131165494 = 2131165494;

		public static int dimen2131165493 = 2131165493;

		public static int dimen2131165495 = 2131165495;

		public static int dimen2131165496 = 2131165496;

		public static int dimen2131165498 = 2131165498;

		public static int dimen2131165497 = 2131165497;

		public static int dimen2131165499 = 2131165499;

		public static int dimen2131165506 = 2131165506;

		public static int dimen2131165502 = 2131165502;

		public static int dimen2131165503 = 2131165503;

		public static int dimen2131165504 = 2131165504;

		public static int dimen2131165255 = 2131165255;

		public static int dimen2131165507 = 2131165507;

		public static int dimen2131165254 = 2131165254;

		public static int dimen2131165510 = 2131165510;

		public static int dimen2131165511 = 2131165511;

		public static int dimen2131165512 = 2131165512;

		public static int dimen2131165513 = 2131165513;

		public static int dimen2131165390 = 2131165390;

		public static int dimen2131165514 = 2131165514;

		public static int dimen2131165515 = 2131165515;

		public static int dimen2131165505 = 2131165505;

		public static int dimen2131165516 = 2131165516;

		public static int dimen2131165518 = 2131165518;

		public static int dimen2131165519 = 2131165519;

		public static int dimen2131165521 = 2131165521;

		public static int dimen2131165520 = 2131165520;

		public static int dimen2131165522 = 2131165522;

		public static int dimen2131165523 = 2131165523;

		public static int dimen2131165362 = 2131165362;

		public static int dimen2131165524 = 2131165524;

		public static int dimen2131165517 = 2131165517;

		public static int dimen2131165525 = 2131165525;

		public static int dimen2131165536 = 2131165536;

		public static int dimen2131165527 = 2131165527;

		public static int dimen2131165501 = 2131165501;

		public static int dimen2131165526 = 2131165526;

		public static int dimen2131165530 = 2131165530;

		public static int dimen2131165529 = 2131165529;

		public static int dimen2131165528 = 2131165528;

		public static int dimen2131165531 = 2131165531;

		public static int dimen2131165533 = 2131165533;

		public static int dimen2131165532 = 2131165532;

		public static int dimen2131165534 = 2131165534;

		public static int dimen2131165541 = 2131165541;

		public static int dimen2131165538 = 2131165538;

		public static int dimen2131165537 = 2131165537;

		public static int dimen2131165539 = 2131165539;

		public static int dimen2131165540 = 2131165540;

		public static int dimen2131165543 = 2131165543;

		public static int dimen2131165542 = 2131165542;

		public static int dimen2131165544 = 2131165544;

		public static int dimen2131165546 = 2131165546;

		public static int dimen2131165545 = 2131165545;

		public static int dimen2131165547 = 2131165547;

		public static int dimen2131165548 = 2131165548;

		public static int dimen2131165252 = 2131165252;

		public static int dimen2131165550 = 2131165550;

		public static int dimen2131165549 = 2131165549;

		public static int dimen2131165551 = 2131165551;

		public static int dimen2131165552 = 2131165552;

		public static int dimen2131165553 = 2131165553;

		public static int dimen2131165554 = 2131165554;

		public static int dimen2131165555 = 2131165555;

		public static int dimen2131165557 = 2131165557;

		public static int dimen2131165556 = 2131165556;

		public static int dimen2131165558 = 2131165558;

		public static int dimen2131165559 = 2131165559;

		public static int dimen2131165656 = 2131165656;

		public static int dimen2131165573 = 2131165573;

		public static int dimen2131165564 = 2131165564;

		public static int dimen2131165561 = 2131165561;

		public static int dimen2131165562 = 2131165562;

		public static int dimen2131165563 = 2131165563;

		public static int dimen2131165565 = 2131165565;

		public static int dimen2131165567 = 2131165567;

		public static int dimen2131165570 = 2131165570;

		public static int dimen2131165569 = 2131165569;

		public static int dimen2131165572 = 2131165572;

		public static int dimen2131165577 = 2131165577;

		public static int dimen2131165574 = 2131165574;

		public static int dimen2131165576 = 2131165576;

		public static int dimen2131165578 = 2131165578;

		public static int dimen2131165579 = 2131165579;

		public static int dimen2131165580 = 2131165580;

		public static int dimen2131165582 = 2131165582;

		public static int dimen2131165583 = 2131165583;

		public static int dimen2131165587 = 2131165587;

		public static int dimen2131165462 = 2131165462;

		public static int dimen2131165584 = 2131165584;

		public static int dimen2131165585 = 2131165585;

		public static int dimen2131165586 = 2131165586;

		public static int dimen2131165588 = 2131165588;

		public static int dimen2131165263 = 2131165263;

		public static int dimen2131165589 = 2131165589;

		public static int dimen2131165592 = 2131165592;

		public static int dimen2131165594 = 2131165594;

		public static int dimen2131165593 = 2131165593;

		public static int dimen2131165595 = 2131165595;

		public static int dimen2131165596 = 2131165596;

		public static int dimen2131165600 = 2131165600;

		public static int dimen2131165598 = 2131165598;

		public static int dimen2131165599 = 2131165599;

		public static int dimen2131165602 = 2131165602;

		public static int dimen2131165601 = 2131165601;

		public static int dimen2131165603 = 2131165603;

		public static int dimen2131165604 = 2131165604;

		public static int dimen2131165605 = 2131165605;

		public static int dimen2131165606 = 2131165606;

		public static int dimen2131165611 = 2131165611;

		public static int dimen2131165608 = 2131165608;

		public static int dimen2131165609 = 2131165609;

		public static int dimen2131165610 = 2131165610;

		public static int dimen2131165615 = 2131165615;

		public static int dimen2131165613 = 2131165613;

		public static int dimen2131165616 = 2131165616;

		public static int dimen2131165618 = 2131165618;

		public static int dimen2131165617 = 2131165617;

		public static int dimen2131165619 = 2131165619;

		public static int dimen2131165612 = 2131165612;

		public static int dimen2131165535 = 2131165535;

		public static int dimen2131165624 = 2131165624;

		public static int dimen2131165621 = 2131165621;

		public static int dimen2131165620 = 2131165620;

		public static int dimen2131165622 = 2131165622;

		public static int dimen2131165623 = 2131165623;

		public static int dimen2131165625 = 2131165625;

		public static int dimen2131165626 = 2131165626;

		public static int dimen2131165627 = 2131165627;

		public static int dimen2131165629 = 2131165629;

		public static int dimen2131165628 = 2131165628;

		public static int dimen2131165631 = 2131165631;

		public static int dimen2131165632 = 2131165632;

		public static int dimen2131165638 = 2131165638;

		public static int dimen2131165635 = 2131165635;

		public static int dimen2131165636 = 2131165636;

		public static int dimen2131165637 = 2131165637;

		public static int dimen2131165640 = 2131165640;

		public static int dimen2131165639 = 2131165639;

		public static int dimen2131165642 = 2131165642;

		public static int dimen2131165645 = 2131165645;

		public static int dimen2131165643 = 2131165643;

		public static int dimen2131165646 = 2131165646;

		public static int dimen2131165647 = 2131165647;

		public static int dimen2131165649 = 2131165649;

		public static int dimen2131165648 = 2131165648;

		public static int dimen2131165641 = 2131165641;

		public static int dimen2131165633 = 2131165633;

		public static int dimen2131165591 = 2131165591;

		public static int dimen2131165361 = 2131165361;

		public static int dimen2131165650 = 2131165650;

		public static int dimen2131165651 = 2131165651;

		public static int dimen2131165653 = 2131165653;

		public static int dimen2131165652 = 2131165652;

		public static int dimen2131165654 = 2131165654;

		public static int dimen2131165655 = 2131165655;

		public static int dimen2131165686 = 2131165686;

		public static int dimen2131165667 = 2131165667;

		public static int dimen2131165657 = 2131165657;

		public static int dimen2131165658 = 2131165658;

		public static int dimen2131165261 = 2131165261;

		public static int dimen2131165661 = 2131165661;

		public static int dimen2131165663 = 2131165663;

		public static int dimen2131165666 = 2131165666;

		public static int dimen2131165664 = 2131165664;

		public static int dimen2131165662 = 2131165662;

		public static int dimen2131165668 = 2131165668;

		public static int dimen2131165669 = 2131165669;

		public static int dimen2131165670 = 2131165670;

		public static int dimen2131165672 = 2131165672;

		public static int dimen2131165677 = 2131165677;

		public static int dimen2131165674 = 2131165674;

		public static int dimen2131165673 = 2131165673;

		public static int dimen2131165675 = 2131165675;

		public static int dimen2131165676 = 2131165676;

		public static int dimen2131165679 = 2131165679;

		public static int dimen2131165678 = 2131165678;

		public static int dimen2131165680 = 2131165680;

		public static int dimen2131165682 = 2131165682;

		public static int dimen2131165683 = 2131165683;

		public static int dimen2131165684 = 2131165684;

		public static int dimen2131165685 = 2131165685;

		public static int dimen2131165689 = 2131165689;

		public static int dimen2131165687 = 2131165687;

		public static int dimen2131165688 = 2131165688;

		public static int dimen2131165691 = 2131165691;

		public static int dimen2131165690 = 2131165690;

		public static int dimen2131165692 = 2131165692;

		public static int dimen2131165693 = 2131165693;

		public static int dimen2131165259 = 2131165259;

		public static int dimen2131165694 = 2131165694;

		public static int dimen2131165695 = 2131165695;

		public static int dimen2131165696 = 2131165696;

		public static int dimen2131165701 = 2131165701;

		public static int dimen2131165699 = 2131165699;

		public static int dimen2131165698 = 2131165698;

		public static int dimen2131165700 = 2131165700;

		public static int dimen2131165703 = 2131165703;

		public static int dimen2131165702 = 2131165702;

		public static int dimen2131165704 = 2131165704;

		public static int dimen2131165705 = 2131165705;

		public static int dimen2131165706 = 2131165706;

		public static int dimen2131165697 = 2131165697;

		public static int dimen2131165707 = 2131165707;

		public static int dimen2131165712 = 2131165712;

		public static int dimen2131165709 = 2131165709;

		public static int dimen2131165708 = 2131165708;

		public static int dimen2131165710 = 2131165710;

		public static int dimen2131165711 = 2131165711;

		public static int dimen2131165714 = 2131165714;

		public static int dimen2131165713 = 2131165713;

		public static int dimen2131165715 = 2131165715;

		public static int dimen2131165717 = 2131165717;

		public static int dimen2131165716 = 2131165716;

		public static int dimen2131165718 = 2131165718;

		public static int dimen2131165719 = 2131165719;

		public static int dimen2131165721 = 2131165721;

		public static int dimen2131165720 = 2131165720;

		public static int dimen2131165722 = 2131165722;

		public static int dimen2131165723 = 2131165723;

		public static int dimen2131165726 = 2131165726;

		public static int dimen2131165724 = 2131165724;

		public static int dimen2131165727 = 2131165727;

		public static int dimen2131165728 = 2131165728;

		public static int dimen2131165730 = 2131165730;

		public static int dimen2131165729 = 2131165729;

		public static int dimen2131165731 = 2131165731;

		public static int dimen2131165732 = 2131165732;

		public static int dimen2131165737 = 2131165737;

		public static int dimen2131165734 = 2131165734;

		public static int dimen2131165733 = 2131165733;

		public static int dimen2131165735 = 2131165735;

		public static int dimen2131165736 = 2131165736;

		public static int dimen2131165738 = 2131165738;

		public static int dimen2131165739 = 2131165739;

		public static int dimen2131165741 = 2131165741;

		public static int dimen2131165740 = 2131165740;

		public static int dimen2131165745 = 2131165745;

		public static int dimen2131165742 = 2131165742;

		public static int dimen2131165743 = 2131165743;

		public static int dimen2131165744 = 2131165744;

		public static int dimen2131165746 = 2131165746;

		public static int dimen2131165671 = 2131165671;

		public static int dimen2131165747 = 2131165747;

		public static int dimen2131165748 = 2131165748;

		public static int dimen2131165750 = 2131165750;

		public static int dimen2131165749 = 2131165749;

		public static int dimen2131165681 = 2131165681;

		public static int dimen2131165783 = 2131165783;

		public static int dimen2131165755 = 2131165755;

		public static int dimen2131165752 = 2131165752;

		public static int dimen2131165751 = 2131165751;

		public static int dimen2131165753 = 2131165753;

		public static int dimen2131165754 = 2131165754;

		public static int dimen2131165760 = 2131165760;

		public static int dimen2131165758 = 2131165758;

		public static int dimen2131165757 = 2131165757;

		public static int dimen2131165759 = 2131165759;

		public static int dimen2131165762 = 2131165762;

		public static int dimen2131165761 = 2131165761;

		public static int dimen2131165766 = 2131165766;

		public static int dimen2131165769 = 2131165769;

		public static int dimen2131165771 = 2131165771;

		public static int dimen2131165770 = 2131165770;

		public static int dimen2131165772 = 2131165772;

		public static int dimen2131165774 = 2131165774;

		public static int dimen2131165775 = 2131165775;

		public static int dimen2131165776 = 2131165776;

		public static int dimen2131165777 = 2131165777;

		public static int dimen2131165779 = 2131165779;

		public static int dimen2131165778 = 2131165778;

		public static int dimen2131165773 = 2131165773;

		public static int dimen2131165260 = 2131165260;

		public static int dimen2131165780 = 2131165780;

		public static int dimen2131165781 = 2131165781;

		public static int dimen2131165782 = 2131165782;

		public static int dimen2131165794 = 2131165794;

		public static int dimen2131165786 = 2131165786;

		public static int dimen2131165785 = 2131165785;

		public static int dimen2131165575 = 2131165575;

		public static int dimen2131165788 = 2131165788;

		public static int dimen2131165790 = 2131165790;

		public static int dimen2131165319 = 2131165319;

		public static int dimen2131165791 = 2131165791;

		public static int dimen2131165792 = 2131165792;

		public static int dimen2131165793 = 2131165793;

		public static int dimen2131165797 = 2131165797;

		public static int dimen2131165795 = 2131165795;

		public static int dimen2131165796 = 2131165796;

		public static int dimen2131165800 = 2131165800;

		public static int dimen2131165799 = 2131165799;

		public static int dimen2131165801 = 2131165801;

		public static int dimen2131165802 = 2131165802;

		public static int dimen2131165804 = 2131165804;

		public static int dimen2131165803 = 2131165803;

		public static int dimen2131165798 = 2131165798;

		public static int dimen2131165809 = 2131165809;

		public static int dimen2131165246 = 2131165246;

		public static int dimen2131165805 = 2131165805;

		public static int dimen2131165806 = 2131165806;

		public static int dimen2131165808 = 2131165808;

		public static int dimen2131165665 = 2131165665;

		public static int dimen2131165810 = 2131165810;

		public static int dimen2131165568 = 2131165568;

		public static int dimen2131165566 = 2131165566;

		public static int dimen2131165812 = 2131165812;

		public static int dimen2131165811 = 2131165811;

		public static int dimen2131165813 = 2131165813;

		public static int dimen2131165831 = 2131165831;

		public static int dimen2131165820 = 2131165820;

		public static int dimen2131165815 = 2131165815;

		public static int dimen2131165814 = 2131165814;

		public static int dimen2131165816 = 2131165816;

		public static int dimen2131165819 = 2131165819;

		public static int dimen2131165822 = 2131165822;

		public static int dimen2131165821 = 2131165821;

		public static int dimen2131165826 = 2131165826;

		public static int dimen2131165828 = 2131165828;

		public static int dimen2131165827 = 2131165827;

		public static int dimen2131165829 = 2131165829;

		public static int dimen2131165830 = 2131165830;

		public static int dimen2131165607 = 2131165607;

		public static int dimen2131165725 = 2131165725;

		public static int dimen2131165784 = 2131165784;

		public static int dimen2131165834 = 2131165834;

		public static int dimen2131165832 = 2131165832;

		public static int dimen2131165833 = 2131165833;

		public static int dimen2131165835 = 2131165835;

		public static int dimen2131165824 = 2131165824;

		public static int dimen2131165836 = 2131165836;

		public static int dimen2131165837 = 2131165837;

		public static int dimen2131165839 = 2131165839;

		public static int dimen2131165838 = 2131165838;

		public static int dimen2131165840 = 2131165840;

		public static int dimen2131165841 = 2131165841;

		/**
		 * Highest number held in Dimens.
		 */
		public static int dimen2131165843 = 2131165843;

		public static int dimen2131165418 = 2131165418;

		public static int dimen2131165842 = 2131165842;

		public static int dimen2131165787 = 2131165787;

		public static int dimen2131165590 = 2131165590;

		public static int dimen2131165581 = 2131165581;

		public static int dimen2131165441 = 2131165441;

		public static int dimen2131165817 = 2131165817;

		public static int dimen2131165825 = 2131165825;

		public static int dimen2131165823 = 2131165823;

		public static int dimen2131165508 = 2131165508;

		public static int dimen2131165765 = 2131165765;

		public static int dimen2131165630 = 2131165630;

		public static int dimen2131165767 = 2131165767;

		public static int dimen2131165818 = 2131165818;

		public static int dimen2131165768 = 2131165768;

		public static int dimen2131165763 = 2131165763;

		public static int dimen2131165597 = 2131165597;

		public static int dimen2131165756 = 2131165756;

		public static int dimen2131165509 = 2131165509;

		public static int dimen2131165256 = 2131165256;

		public static int dimen2131165789 = 2131165789;

		public static int dimen2131165764 = 2131165764;

		public static int dimen2131165257 = 2131165257;

		public static int dimen2131165807 = 2131165807;

		public static int dimen2131165258 = 2131165258;

		public static int dimen2131165571 = 2131165571;

		public static int dimen2131165367 = 2131165367;

		public static int dimen2131165423 = 2131165423;

		public static int dimen2131165253 = 2131165253;

		public static int dimen2131165373 = 2131165373;

		public static int dimen2131165469 = 2131165469;

		public static int dimen2131165413 = 2131165413;

		public static int dimen2131165614 = 2131165614;

		public static int dimen2131165380 = 2131165380;

		public static int dimen2131165262 = 2131165262;

		public static int dimen2131165659 = 2131165659;

		public static int dimen2131165385 = 2131165385;

		public static int dimen2131165644 = 2131165644;

		public static int dimen2131165660 = 2131165660;

		public static int dimen2131165247 = 2131165247;

		public static int dimen2131165634 = 2131165634;

		/**
		 * Last declared field, though its value 2131165337 lies in the middle of the group's
		 * range. Nothing in this file depends on declaration order, so a new entry can go anywhere
		 * in the class.
		 */
		public static int dimen2131165337 = 2131165337;
	}

	/**
	 * Holds four consecutive numbers, 2131362084 through 2131362087, declared in ascending order,
	 * unlike Dimens. As in the other holders, each field name repeats its value after the id
	 * prefix.
	 */
	public static final
	class Ids {
		/**
		 * Lowest of the four; each later field adds one, for example id2131362085 is 2131362084 +
		 * 1.
		 */
		public static int id2131362084 = 2131362084;
		public static int id2131362085 = 2131362085;
		public static int id2131362086 = 2131362086;
		/**
		 * Highest Ids value, equal to 2131362084 + 3.
		 */
		public static int id2131362087 = 2131362087;
	}

	/**
	 * Holds only two numbers, 2131558475 and 2131558568, which are not adjacent: 2131558568 −
	 * 2131558475 = 93.
	 */
	public static final
	class Values {
		/**
		 * Smaller of the two. Like every field in this file it is a non-final static, so later
		 * reads return whatever value was most recently assigned to it.
		 */
		public static int value2131558475 = 2131558475;
		/**
		 * Larger of the two, 93 above value2131558475.
		 */
		public static int value2131558568 = 2131558568;
	}

}
