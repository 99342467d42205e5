package com.tornedor.toolkit;

// Constants for pixel data entries, render feature flags, the binary resource file name,
// and resource bundle IDs.
public interface ResourceIDs {
	/**
	 * Each bundle ID equals its suffix plus 57, e.g. RID_BUNDLE_0 = 0 + 57 = 57 and RID_BUNDLE_47
	 * = 47 + 57 = 104. Keep that offset when adding an entry so the name and value stay in step.
	 */
	public final static int RID_BUNDLE_0 = 57;
	public final static int RID_BUNDLE_1 = 58;
	public final static int RID_BUNDLE_2 = 59;
	public final static int RID_BUNDLE_3 = 60;
	public final static int RID_BUNDLE_4 = 61;
	/**
	 * Suffixes 5 to 9 have no constant here, so values 62 to 66 are not named. The offset of 57
	 * still holds across the gap: 10 + 57 = 67.
	 */
	public final static int RID_BUNDLE_10 = 67;
	public final static int RID_BUNDLE_11 = 68;
	public final static int RID_BUNDLE_12 = 69;
	public final static int RID_BUNDLE_13 = 70;
	public final static int RID_BUNDLE_14 = 71;
	public final static int RID_BUNDLE_15 = 72;
	public final static int RID_BUNDLE_16 = 73;
	public final static int RID_BUNDLE_17 = 74;
	public final static int RID_BUNDLE_18 = 75;
	public final static int RID_BUNDLE_19 = 76;
	public final static int RID_BUNDLE_20 = 77;
	public final static int RID_BUNDLE_21 = 78;
	public final static int RID_BUNDLE_22 = 79;
	public final static int RID_BUNDLE_23 = 80;
	public final static int RID_BUNDLE_24 = 81;
	public final static int RID_BUNDLE_25 = 82;
	public final static int RID_BUNDLE_26 = 83;
	public final static int RID_BUNDLE_27 = 84;
	public final static int RID_BUNDLE_28 = 85;
	public final static int RID_BUNDLE_29 = 86;
	public final static int RID_BUNDLE_30 = 87;
	public final static int RID_BUNDLE_31 = 88;
	public final static int RID_BUNDLE_32 = 89;
	public final static int RID_BUNDLE_33 = 90;
	public final static int RID_BUNDLE_34 = 91;
	public final static int RID_BUNDLE_35 = 92;
	public final static int RID_BUNDLE_36 = 93;
	public final static int RID_BUNDLE_37 = 94;
	public final static int RID_BUNDLE_38 = 95;
	public final static int RID_BUNDLE_39 = 96;
	public final static int RID_BUNDLE_40 = 97;
	public final static int RID_BUNDLE_41 = 98;
	public final static int RID_BUNDLE_42 = 99;
	public final static int RID_BUNDLE_43 = 100;
	public final static int RID_BUNDLE_44 = 101;
	public final static int RID_BUNDLE_45 = 102;
	public final static int RID_BUNDLE_46 = 103;
	public final static int RID_BUNDLE_47 = 104;
	/**
	 * Interface fields are implicitly public, static and final even without the modifiers, so
	 * these flags are compile-time constants. Code that branches on them can have the dead branch
	 * removed. Because the value is inlined into each user, changing a flag only takes effect
	 * after the classes that read it are recompiled.
	 */
	final static boolean PIXEL_FORMAT = false;
	/**
	 * The RENDERABLE_*_USED flags all compile as constant true. Flipping one to false turns any
	 * branch guarded by it into dead code in every class that reads it.
	 */
	final static boolean RENDERABLE_DRAW_RECT_USED = true;
	final static boolean RENDERABLE_PARTICLE_EMITTER_USED = true;
	final static boolean RENDERABLE_CLIP_RECT_USED = true;
	final static boolean RENDERABLE_NESTED_ANIMATION_USED = true;
	final static boolean RENDERABLE_LINE_USED = true;
	final static boolean RENDERABLE_FILLED_RECT_USED = true;
	final static boolean RENDERABLE_FILLED_PATH_USED = true;

	/**
	 * This flag sits apart from the other RENDERABLE_* flags but follows the same rule: a constant
	 * true, inlined at every use.
	 */
	final static boolean RENDERABLE_ELLIPSE_USED = true;

	/**
	 * Numbering resumes at 100 and keeps the same offset of 57, e.g. 100 + 57 = 157. Suffixes 48
	 * to 99, and so values 105 to 156, have no constant in this interface. The modifier public is
	 * omitted from here on, but interface fields are public regardless.
	 */
	final static int RID_BUNDLE_100 = 157;
	final static int RID_BUNDLE_101 = 158;
	final static int RID_BUNDLE_102 = 159;
	final static int RID_BUNDLE_103 = 160;
	final static int RID_BUNDLE_104 = 161;
	final static int RID_BUNDLE_105 = 162;
	final static int RID_BUNDLE_106 = 163;
	final static int RID_BUNDLE_107 = 164;
	final static int RID_BUNDLE_108 = 165;
	final static int RID_BUNDLE_109 = 166;
	final static int RID_BUNDLE_110 = 167;
	final static int RID_BUNDLE_111 = 168;
	final static int RID_BUNDLE_112 = 169;
	final static int RID_BUNDLE_113 = 170;
	final static int RID_BUNDLE_114 = 171;
	final static int RID_BUNDLE_115 = 172;
	final static int RID_BUNDLE_116 = 173;
	final static int RID_BUNDLE_117 = 174;
	final static int RID_BUNDLE_118 = 175;
	final static int RID_BUNDLE_119 = 176;
	final static int RID_BUNDLE_120 = 177;
	final static int RID_BUNDLE_121 = 178;
	final static int RID_BUNDLE_122 = 179;
	final static int RID_BUNDLE_123 = 180;
	final static int RID_BUNDLE_124 = 181;
	final static int RID_BUNDLE_125 = 182;
	final static int RID_BUNDLE_126 = 183;
	final static int RID_BUNDLE_127 = 184;
	final static int RID_BUNDLE_128 = 185;
	final static int RID_BUNDLE_129 = 186;
	final static int RID_BUNDLE_130 = 187;
	final static int RID_BUNDLE_131 = 188;
	final static int RID_BUNDLE_132 = 189;
	final static int RID_BUNDLE_133 = 190;
	final static int RID_BUNDLE_134 = 191;
	final static int RID_BUNDLE_135 = 192;
	final static int RID_BUNDLE_136 = 193;
	final static int RID_BUNDLE_137 = 194;
	final static int RID_BUNDLE_138 = 195;
	final static int RID_BUNDLE_139 = 196;
	final static int RID_BUNDLE_140 = 197;
	final static int RID_BUNDLE_141 = 198;
	final static int RID_BUNDLE_142 = 199;
	final static int RID_BUNDLE_143 = 200;
	final static int RID_BUNDLE_144 = 201;
	final static int RID_BUNDLE_145 = 202;
	final static int RID_BUNDLE_146 = 203;
	final static int RID_BUNDLE_147 = 204;
	final static int RID_BUNDLE_148 = 205;
	final static int RID_BUNDLE_149 = 206;
	final static int RID_BUNDLE_150 = 207;
	final static int RID_BUNDLE_151 = 208;
	final static int RID_BUNDLE_152 = 209;
	final static int RID_BUNDLE_153 = 210;
	final static int RID_BUNDLE_154 = 211;
	final static int RID_BUNDLE_155 = 212;
	final static int RID_BUNDLE_156 = 213;
	final static int RID_BUNDLE_157 = 214;
	final static int RID_BUNDLE_158 = 215;
	final static int RID_BUNDLE_159 = 216;
	final static int RID_BUNDLE_160 = 217;
	final static int RID_BUNDLE_161 = 218;
	final static int RID_BUNDLE_162 = 219;
	final static int RID_BUNDLE_163 = 220;
	final static int RID_BUNDLE_164 = 221;
	final static int RID_BUNDLE_165 = 222;
	final static int RID_BUNDLE_166 = 223;
	final static int RID_BUNDLE_167 = 224;
	final static int RID_BUNDLE_168 = 225;
	final static int RID_BUNDLE_169 = 226;
	final static int RID_BUNDLE_170 = 227;
	final static int RID_BUNDLE_171 = 228;
	final static int RID_BUNDLE_172 = 229;
	final static int RID_BUNDLE_173 = 230;
	final static int RID_BUNDLE_174 = 231;
	final static int RID_BUNDLE_175 = 232;
	final static int RID_BUNDLE_176 = 233;
	final static int RID_BUNDLE_177 = 234;
	final static int RID_BUNDLE_178 = 235;
	final static int RID_BUNDLE_179 = 236;
	final static int RID_BUNDLE_180 = 237;
	final static int RID_BUNDLE_181 = 238;
	final static int RID_BUNDLE_182 = 239;
	final static int RID_BUNDLE_183 = 240;
	final static int RID_BUNDLE_184 = 241;
	final static int RID_BUNDLE_185 = 242;
	final static int RID_BUNDLE_186 = 243;
	final static int RID_BUNDLE_187 = 244;
	final static int RID_BUNDLE_188 = 245;
	final static int RID_BUNDLE_189 = 246;
	final static int RID_BUNDLE_190 = 247;
	final static int RID_BUNDLE_191 = 248;
	final static int RID_BUNDLE_192 = 249;
	final static int RID_BUNDLE_193 = 250;
	final static int RID_BUNDLE_194 = 251;
	final static int RID_BUNDLE_195 = 252;
	final static int RID_BUNDLE_196 = 253;
	final static int RID_BUNDLE_197 = 254;
	final static int RID_BUNDLE_198 = 255;
	final static int RID_BUNDLE_199 = 256;
	final static int RID_BUNDLE_200 = 257;
	final static int RID_BUNDLE_201 = 258;
	final static int RID_BUNDLE_202 = 259;
	final static int RID_BUNDLE_203 = 260;
	final static int RID_BUNDLE_204 = 261;
	final static int RID_BUNDLE_205 = 262;
	final static int RID_BUNDLE_206 = 263;
	final static int RID_BUNDLE_207 = 264;
	final static int RID_BUNDLE_208 = 265;
	final static int RID_BUNDLE_209 = 266;
	final static int RID_BUNDLE_210 = 267;
	final static int RID_BUNDLE_211 = 268;
	final static int RID_BUNDLE_212 = 269;
	final static int RID_BUNDLE_213 = 270;
	final static int RID_BUNDLE_214 = 271;
	final static int RID_BUNDLE_215 = 272;
	final static int RID_BUNDLE_216 = 273;
	final static int RID_BUNDLE_217 = 274;
	final static int RID_BUNDLE_218 = 275;
	final static int RID_BUNDLE_219 = 276;
	final static int RID_BUNDLE_220 = 277;
	final static int RID_BUNDLE_221 = 278;
	final static int RID_BUNDLE_222 = 279;
	final static int RID_BUNDLE_223 = 280;
	final static int RID_BUNDLE_224 = 281;
	final static int RID_BUNDLE_225 = 282;
	final static int RID_BUNDLE_226 = 283;
	final static int RID_BUNDLE_227 = 284;
	final static int RID_BUNDLE_228 = 285;
	final static int RID_BUNDLE_229 = 286;
	final static int RID_BUNDLE_230 = 287;
	final static int RID_BUNDLE_231 = 288;
	final static int RID_BUNDLE_232 = 289;
	final static int RID_BUNDLE_233 = 290;
	final static int RID_BUNDLE_234 = 291;
	final static int RID_BUNDLE_235 = 292;
	final static int RID_BUNDLE_236 = 293;
	final static int RID_BUNDLE_237 = 294;
	final static int RID_BUNDLE_238 = 295;
	final static int RID_BUNDLE_239 = 296;
	final static int RID_BUNDLE_240 = 297;
	final static int RID_BUNDLE_241 = 298;
	final static int RID_BUNDLE_242 = 299;
	final static int RID_BUNDLE_243 = 300;
	final static int RID_BUNDLE_244 = 301;
	final static int RID_BUNDLE_245 = 302;
	final static int RID_BUNDLE_246 = 303;
	final static int RID_BUNDLE_247 = 304;
	final static int RID_BUNDLE_248 = 305;
	final static int RID_BUNDLE_249 = 306;
	final static int RID_BUNDLE_250 = 307;
	final static int RID_BUNDLE_251 = 308;
	final static int RID_BUNDLE_252 = 309;
	final static int RID_BUNDLE_253 = 310;
	final static int RID_BUNDLE_254 = 311;
	final static int RID_BUNDLE_255 = 312;
	final static int RID_BUNDLE_256 = 313;
	final static int RID_BUNDLE_257 = 314;
	final static int RID_BUNDLE_258 = 315;
	final static int RID_BUNDLE_259 = 316;
	final static int RID_BUNDLE_260 = 317;
	final static int RID_BUNDLE_261 = 318;
	final static int RID_BUNDLE_262 = 319;
	final static int RID_BUNDLE_263 = 320;
	final static int RID_BUNDLE_264 = 321;
	final static int RID_BUNDLE_265 = 322;
	final static int RID_BUNDLE_266 = 323;
	final static int RID_BUNDLE_267 = 324;
	final static int RID_BUNDLE_268 = 325;
	final static int RID_BUNDLE_269 = 326;
	final static int RID_BUNDLE_270 = 327;
	final static int RID_BUNDLE_271 = 328;
	final static int RID_BUNDLE_272 = 329;
	final static int RID_BUNDLE_273 = 330;
	final static int RID_BUNDLE_274 = 331;
	final static int RID_BUNDLE_275 = 332;
	final static int RID_BUNDLE_276 = 333;
	final static int RID_BUNDLE_277 = 334;
	final static int RID_BUNDLE_278 = 335;
	final static int RID_BUNDLE_279 = 336;
	final static int RID_BUNDLE_280 = 337;
	final static int RID_BUNDLE_281 = 338;
	final static int RID_BUNDLE_282 = 339;
	final static int RID_BUNDLE_283 = 340;
	final static int RID_BUNDLE_284 = 341;
	final static int RID_BUNDLE_285 = 342;
	final static int RID_BUNDLE_286 = 343;
	final static int RID_BUNDLE_287 = 344;
	final static int RID_BUNDLE_288 = 345;
	final static int RID_BUNDLE_289 = 346;
	final static int RID_BUNDLE_290 = 347;
	final static int RID_BUNDLE_291 = 348;
	final static int RID_BUNDLE_292 = 349;
	final static int RID_BUNDLE_293 = 350;
	final static int RID_BUNDLE_294 = 351;
	final static int RID_BUNDLE_295 = 352;
	final static int RID_BUNDLE_296 = 353;
	final static int RID_BUNDLE_297 = 354;
	final static int RID_BUNDLE_298 = 355;
	final static int RID_BUNDLE_299 = 356;
	final static int RID_BUNDLE_300 = 357;
	final static int RID_BUNDLE_301 = 358;
	final static int RID_BUNDLE_302 = 359;
	final static int RID_BUNDLE_303 = 360;
	final static int RID_BUNDLE_304 = 361;
	final static int RID_BUNDLE_305 = 362;
	final static int RID_BUNDLE_306 = 363;
	final static int RID_BUNDLE_307 = 364;
	final static int RID_BUNDLE_308 = 365;
	final static int RID_BUNDLE_309 = 366;
	final static int RID_BUNDLE_310 = 367;
	final static int RID_BUNDLE_311 = 368;
	final static int RID_BUNDLE_312 = 369;
	final static int RID_BUNDLE_313 = 370;
	final static int RID_BUNDLE_314 = 371;
	final static int RID_BUNDLE_315 = 372;
	final static int RID_BUNDLE_316 = 373;
	final static int RID_BUNDLE_317 = 374;
	final static int RID_BUNDLE_318 = 375;
	final static int RID_BUNDLE_319 = 376;
	final static int RID_BUNDLE_320 = 377;
	final static int RID_BUNDLE_321 = 378;
	final static int RID_BUNDLE_322 = 379;
	final static int RID_BUNDLE_323 = 380;
	final static int RID_BUNDLE_324 = 381;
	final static int RID_BUNDLE_325 = 382;
	final static int RID_BUNDLE_326 = 383;
	final static int RID_BUNDLE_327 = 384;
	final static int RID_BUNDLE_328 = 385;
	final static int RID_BUNDLE_329 = 386;
	final static int RID_BUNDLE_330 = 387;
	final static int RID_BUNDLE_331 = 388;
	final static int RID_BUNDLE_332 = 389;
	final static int RID_BUNDLE_333 = 390;
	final static int RID_BUNDLE_334 = 391;
	final static int RID_BUNDLE_335 = 392;
	final static int RID_BUNDLE_336 = 393;
	final static int RID_BUNDLE_337 = 394;
	final static int RID_BUNDLE_338 = 395;
	final static int RID_BUNDLE_339 = 396;
	final static int RID_BUNDLE_340 = 397;
	final static int RID_BUNDLE_341 = 398;
	final static int RID_BUNDLE_342 = 399;
	final static int RID_BUNDLE_343 = 400;
	final static int RID_BUNDLE_344 = 401;
	final static int RID_BUNDLE_345 = 402;
	final static int RID_BUNDLE_346 = 403;
	final static int RID_BUNDLE_347 = 404;
	final static int RID_BUNDLE_348 = 405;
	final static int RID_BUNDLE_349 = 406;
	final static int RID_BUNDLE_350 = 407;
	final static int RID_BUNDLE_351 = 408;
	final static int RID_BUNDLE_352 = 409;
	final static int RID_BUNDLE_353 = 410;
	final static int RID_BUNDLE_354 = 411;
	final static int RID_BUNDLE_355 = 412;
	final static int RID_BUNDLE_356 = 413;
	final static int RID_BUNDLE_357 = 414;
	final static int RID_BUNDLE_358 = 415;
	final static int RID_BUNDLE_359 = 416;
	final static int RID_BUNDLE_360 = 417;
	final static int RID_BUNDLE_361 = 418;
	final static int RID_BUNDLE_362 = 419;
	final static int RID_BUNDLE_363 = 420;
	final static int RID_BUNDLE_364 = 421;
	final static int RID_BUNDLE_365 = 422;
	final static int RID_BUNDLE_366 = 423;
	final static int RID_BUNDLE_367 = 424;
	final static int RID_BUNDLE_368 = 425;
	final static int RID_BUNDLE_369 = 426;
	final static int RID_BUNDLE_370 = 427;
	final static int RID_BUNDLE_371 = 428;
	final static int RID_BUNDLE_372 = 429;
	final static int RID_BUNDLE_373 = 430;
	final static int RID_BUNDLE_374 = 431;
	final static int RID_BUNDLE_375 = 432;
	final static int RID_BUNDLE_376 = 433;
	final static int RID_BUNDLE_377 = 434;
	final static int RID_BUNDLE_378 = 435;
	final static int RID_BUNDLE_379 = 436;
	final static int RID_BUNDLE_380 = 437;
	final static int RID_BUNDLE_381 = 438;
	final static int RID_BUNDLE_382 = 439;
	final static int RID_BUNDLE_383 = 440;
	final static int RID_BUNDLE_384 = 441;
	final static int RID_BUNDLE_385 = 442;
	final static int RID_BUNDLE_386 = 443;
	final static int RID_BUNDLE_387 = 444;
	final static int RID_BUNDLE_388 = 445;
	final static int RID_BUNDLE_389 = 446;
	final static int RID_BUNDLE_390 = 447;
	final static int RID_BUNDLE_391 = 448;
	final static int RID_BUNDLE_392 = 449;
	final static int RID_BUNDLE_393 = 450;
	final static int RID_BUNDLE_394 = 451;
	final static int RID_BUNDLE_395 = 452;
	final static int RID_BUNDLE_396 = 453;
	final static int RID_BUNDLE_397 = 454;
	final static int RID_BUNDLE_398 = 455;
	final static int RID_BUNDLE_399 = 456;
	final static int RID_BUNDLE_400 = 457;
	final static int RID_BUNDLE_401 = 458;
	final static int RID_BUNDLE_402 = 459;
	final static int RID_BUNDLE_403 = 460;
	final static int RID_BUNDLE_404 = 461;
	final static int RID_BUNDLE_405 = 462;
	final static int RID_BUNDLE_406 = 463;
	final static int RID_BUNDLE_407 = 464;
	final static int RID_BUNDLE_408 = 465;
	final static int RID_BUNDLE_409 = 466;
	final static int RID_BUNDLE_410 = 467;
	final static int RID_BUNDLE_411 = 468;
	final static int RID_BUNDLE_412 = 469;
	final static int RID_BUNDLE_413 = 470;
	final static int RID_BUNDLE_414 = 471;
	final static int RID_BUNDLE_415 = 472;
	final static int RID_BUNDLE_416 = 473;
	final static int RID_BUNDLE_417 = 474;
	final static int RID_BUNDLE_418 = 475;
	final static int RID_BUNDLE_419 = 476;
	final static int RID_BUNDLE_420 = 477;
	final static int RID_BUNDLE_421 = 478;
	final static int RID_BUNDLE_422 = 479;
	final static int RID_BUNDLE_423 = 480;

	/**
	 * From here to RID_BUNDLE_476 the same offset applies, e.g. 424 + 57 = 481 and 476 + 57 = 533.
	 * The blank lines between entries do not change any value.
	 */
	final static int RID_BUNDLE_424 = 481;

	final static int RID_BUNDLE_425 = 482;

	final static int RID_BUNDLE_426 = 483;

	final static int RID_BUNDLE_427 = 484;

	final static int RID_BUNDLE_428 = 485;

	final static int RID_BUNDLE_429 = 486;

	final static int RID_BUNDLE_430 = 487;

	final static int RID_BUNDLE_431 = 488;

	final static int RID_BUNDLE_432 = 489;

	final static int RID_BUNDLE_433 = 490;

	final static int RID_BUNDLE_434 = 491;

	final static int RID_BUNDLE_435 = 492;

	final static int RID_BUNDLE_436 = 493;

	final static int RID_BUNDLE_437 = 494;

	final static int RID_BUNDLE_438 = 495;

	final static int RID_BUNDLE_439 = 496;

	final static int RID_BUNDLE_440 = 497;

	final static int RID_BUNDLE_441 = 498;

	final static int RID_BUNDLE_442 = 499;

	final static int RID_BUNDLE_443 = 500;

	final static int RID_BUNDLE_444 = 501;

	final static int RID_BUNDLE_445 = 502;

	final static int RID_BUNDLE_446 = 503;

	final static int RID_BUNDLE_447 = 504;

	final static int RID_BUNDLE_448 = 505;

	final static int RID_BUNDLE_449 = 506;

	final static int RID_BUNDLE_450 = 507;

	final static int RID_BUNDLE_451 = 508;

	final static int RID_BUNDLE_452 = 509;

	final static int RID_BUNDLE_453 = 510;

	final static int RID_BUNDLE_454 = 511;

	final static int RID_BUNDLE_455 = 512;

	final static int RID_BUNDLE_456 = 513;

	final static int RID_BUNDLE_457 = 514;

	final static int RID_BUNDLE_458 = 515;

	final static int RID_BUNDLE_459 = 516;

	final static int RID_BUNDLE_460 = 517;

	final static int RID_BUNDLE_461 = 518;

	final static int RID_BUNDLE_462 = 519;

	final static int RID_BUNDLE_463 = 520;

	final static int RID_BUNDLE_464 = 521;

	final static int RID_BUNDLE_465 = 522;

	final static int RID_BUNDLE_466 = 523;

	final static int RID_BUNDLE_467 = 524;

	final static int RID_BUNDLE_468 = 525;

	final static int RID_BUNDLE_469 = 526;

	final static int RID_BUNDLE_470 = 527;

	final static int RID_BUNDLE_471 = 528;

	final static int RID_BUNDLE_472 = 529;

	final static int RID_BUNDLE_473 = 530;

	final static int RID_BUNDLE_474 = 531;

	final static int RID_BUNDLE_475 = 532;

	/**
	 * RID_BUNDLE_476 = 533 is the highest bundle ID in this interface.
	 */
	final static int RID_BUNDLE_476 = 533;

	/**
	 * Each pixel data ID equals its first number plus 726, e.g. PIXELDATA_8 = 8 + 726 = 734 and
	 * PIXELDATA_924 = 924 + 726 = 1650. Only the listed numbers have constants: 8, 9, 89 to 99,
	 * and 894 to 924. The pixel data values start above the highest bundle ID of 533, so no shown
	 * pixel data ID collides with a shown bundle ID. Keep the offset of 726 when adding an entry.
	 */
	public final static int PIXELDATA_8_DEFAULT_0 = 734;
	public final static int PIXELDATA_9_DEFAULT_0 = 735;
	/**
	 * The jump from 9 to 89 in the name matches the jump from 735 to 815 in the value, a
	 * difference of 80 in both.
	 */
	public final static int PIXELDATA_89_DEFAULT_0 = 815;
	public final static int PIXELDATA_90_DEFAULT_0 = 816;
	public final static int PIXELDATA_91_DEFAULT_0 = 817;
	public final static int PIXELDATA_92_DEFAULT_0 = 818;
	public final static int PIXELDATA_93_DEFAULT_0 = 819;
	public final static int PIXELDATA_94_DEFAULT_0 = 820;
	public final static int PIXELDATA_95_DEFAULT_0 = 821;
	public final static int PIXELDATA_96_DEFAULT_0 = 822;
	public final static int PIXELDATA_97_DEFAULT_0 = 823;
	public final static int PIXELDATA_98_DEFAULT_0 = 824;
	public final static int PIXELDATA_99_DEFAULT_0 = 825;
	/**
	 * The jump from 99 to 894 is 795 in both the name and the value (825 to 1620), so the offset
	 * of 726 is unchanged.
	 */
	public final static int PIXELDATA_894_DEFAULT_0 = 1620;
	public final static int PIXELDATA_895_DEFAULT_0 = 1621;
	public final static int PIXELDATA_896_DEFAULT_0 = 1622;
	public final static int PIXELDATA_897_DEFAULT_0 = 1623;
	public final static int PIXELDATA_898_DEFAULT_0 = 1624;
	public final static int PIXELDATA_899_DEFAULT_0 = 1625;
	public final static int PIXELDATA_900_DEFAULT_0 = 1626;
	public final static int PIXELDATA_901_DEFAULT_0 = 1627;
	public final static int PIXELDATA_902_DEFAULT_0 = 1628;
	public final static int PIXELDATA_903_DEFAULT_0 = 1629;
	public final static int PIXELDATA_904_DEFAULT_0 = 1630;
	public final static int PIXELDATA_905_DEFAULT_0 = 1631;
	public final static int PIXELDATA_906_DEFAULT_0 = 1632;
	public final static int PIXELDATA_907_DEFAULT_0 = 1633;
	public final static int PIXELDATA_908_DEFAULT_0 = 1634;
	public final static int PIXELDATA_909_DEFAULT_0 = 1635;
	public final static int PIXELDATA_910_DEFAULT_0 = 1636;
	public final static int PIXELDATA_911_DEFAULT_0 = 1637;
	public final static int PIXELDATA_912_DEFAULT_0 = 1638;
	public final static int PIXELDATA_913_DEFAULT_0 = 1639;
	public final static int PIXELDATA_914_DEFAULT_0 = 1640;
	public final static int PIXELDATA_915_DEFAULT_0 = 1641;
	public final static int PIXELDATA_916_DEFAULT_0 = 1642;
	public final static int PIXELDATA_917_DEFAULT_0 = 1643;
	public final static int PIXELDATA_918_DEFAULT_0 = 1644;
	public final static int PIXELDATA_919_DEFAULT_0 = 1645;
	public final static int PIXELDATA_920_DEFAULT_0 = 1646;
	public final static int PIXELDATA_921_DEFAULT_0 = 1647;
	public final static int PIXELDATA_922_DEFAULT_0 = 1648;
	public final static int PIXELDATA_923_DEFAULT_0 = 1649;
	public final static int PIXELDATA_924_DEFAULT_0 = 1650;

	/**
	 * This is the name of the binary resource file, held as a compile-time constant String. Like
	 * the flags, it is inlined into the classes that use it, so renaming it requires recompiling
	 * those classes.
	 */
	final static String RESOURCE_BINARY_FILE = "r";
}
